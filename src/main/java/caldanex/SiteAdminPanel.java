/*
 * Creates the site-wide controls, seeding every one from a single SkinModel instance and its
 * caption from the skin's texts. They are added in one column: checkboxes take a row each, while
 * each text field or spinner follows its JLabelFor label at the tab stop. No listeners are
 * attached, so ticking a box here changes nothing else on the panel.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

/**
 * Site administration: the server, analytics, the cookie policy, and text for search engines.
 */
class SiteAdminPanel extends ControlPanel {
	JTextField uploadPath;
	JCheckBox useMsServer;
	JCheckBox avoidCDNs;
	JCheckBox useExpiry;
	JCheckBox useFavicon;
	JCheckBox debugMode;
	JTextField googleAnalytics;
	JTextField googleSiteID;
	JCheckBox showCookiePolicy;
	JSpinner cookiePolicyStay;
	JTextField cookiePolicyUrl;
	JCheckBox askTrackingConsent;
	JCheckBox addAltTags;
	JTextField titleSEOText;
	JTextField descriptionSEOText;
	final SkinPanel skinPanel;
	SiteAdminPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		uploadPath = new JSmartTextField(defaults.uploadPath, 30);
		useMsServer = new JCheckBox(skinPanel.gui.texts.getString("ui.useMsServer"), defaults.useMsServer);
		avoidCDNs = new JCheckBox(skinPanel.gui.texts.getString("ui.avoidCDNs"), defaults.avoidCDNs);
		useExpiry = new JCheckBox(skinPanel.gui.texts.getString("ui.useExpiry"), defaults.useExpiry);
		useFavicon = new JCheckBox(skinPanel.gui.texts.getString("ui.useFavicon"), defaults.useFavicon);
		debugMode = new JCheckBox(skinPanel.gui.texts.getString("ui.debugMode"), defaults.debugMode);
		// Widths are preferred sizes in columns: 12 for analytics, 20 for the site ID and 30 for
		// the longer path, URL and SEO text fields.
		googleAnalytics = new JSmartTextField(defaults.googleAnalytics, 12);
		googleSiteID = new JSmartTextField(defaults.googleSiteID, 20);
		showCookiePolicy = new JCheckBox(skinPanel.gui.texts.getString("ui.showCookiePolicy"), defaults.showCookiePolicy);
		// The spinner accepts 0 to 999 in steps of 1; a default outside that range throws
		// IllegalArgumentException here.
		cookiePolicyStay = new JSpinner(new SpinnerNumberModel(defaults.cookiePolicyStay, 0, 999, 1));
		cookiePolicyUrl = new JSmartTextField(defaults.cookiePolicyUrl, 30);
		askTrackingConsent = new JCheckBox(skinPanel.gui.texts.getString("ui.askTrackingConsent"), defaults.askTrackingConsent);
		addAltTags = new JCheckBox(skinPanel.gui.texts.getString("ui.addAltTags"), defaults.addAltTags);
		titleSEOText = new JSmartTextField(defaults.titleSEOText, 30);
		descriptionSEOText = new JSmartTextField(defaults.descriptionSEOText, 30);
		// The first add has an empty constraint because it opens the first row; every later row
		// starts with br.
		add("", new JLabelFor(skinPanel.gui.texts.getString("ui.uploadPath"), uploadPath));
		add("tab", uploadPath);
		add("br", useMsServer);
		add("br", avoidCDNs);
		add("br", useExpiry);
		add("br", useFavicon);
		add("br", debugMode);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.googleAnalytics"), googleAnalytics));
		add("tab", googleAnalytics);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.googleSiteID"), googleSiteID));
		add("tab", googleSiteID);
		// The two cookie policy settings follow their checkbox, but nothing here disables them
		// when it is unticked.
		add("br", showCookiePolicy);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.cookiePolicyStay"), cookiePolicyStay));
		add("tab", cookiePolicyStay);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.cookiePolicyUrl"), cookiePolicyUrl));
		add("tab", cookiePolicyUrl);
		add("br", askTrackingConsent);
		add("br", addAltTags);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.titleSEOText"), titleSEOText));
		add("tab", titleSEOText);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.descriptionSEOText"), descriptionSEOText));
		add("tab", descriptionSEOText);
	}
}

/*
 * Checks that, for each listed skin variable, the built settings tree holds a control whose field
 * name matches it and whose starting value equals that field's default in a new SkinModel. collect
 * gathers the controls by field name, as the host binds them. value reads each control as the type
 * the model field holds, so the two can be compared with equals.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.component.ControlPanel;
import se.datadosen.util.Item;

class SkinVariablesTest {
	/**
	 * JUnit supplies a new empty folder for each test, used as the album folder.
	 */
	@TempDir
	Path album;

	/** As the host binds variables: each control held in a field of a panel of the tree, by field name. */
	static void collect(Component c, Map<String, JComponent> controls) throws IllegalAccessException {
		// The loop body runs only for ControlPanel instances. It reads the fields of the runtime
		// class, then those of its superclasses, stopping before ControlPanel, so the panel's own
		// fields are read but not those of ControlPanel or JPanel. putIfAbsent keeps the first
		// control found for a name: the outer panel wins over nested ones, and the subclass wins
		// over its superclass. A field that is still null is stored as null, and a later control
		// of the same name replaces it.
		for (Class<?> k = c.getClass(); c instanceof ControlPanel && k != ControlPanel.class; k = k.getSuperclass()) {
			for (Field f : k.getDeclaredFields()) {
				if (JComponent.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					controls.putIfAbsent(f.getName(), (JComponent) f.get(c));
				}
			}
		}
		if (c instanceof Container k) {
			// Recurses through every container, not only ControlPanels, so panels nested inside
			// plain containers are still found.
			for (Component child : k.getComponents()) collect(child, controls);
		}
	}

	/**
	 * Buttons give a Boolean, spinners their model value, combo boxes the value of the selected
	 * Item; anything else must be a text component. A combo box whose selection is not an Item
	 * throws ClassCastException, and one with nothing selected throws NullPointerException.
	 */
	static Object value(JComponent c) {
		if (c instanceof AbstractButton b) return b.isSelected();
		if (c instanceof JSpinner s) return s.getValue();
		if (c instanceof JComboBox<?> b) return ((Item) b.getSelectedItem()).value;
		return ((JTextComponent) c).getText();
	}

	@Test
	void everyVariableOfTheSixTabsHasAControlOfItsNameAtItsDefault() throws Exception {
		Map<String, JComponent> controls = new HashMap<>();
		collect(Skin.open(album).skinUi, controls);
		SkinModel defaults = new SkinModel();
		for (String name : List.of(
				"topNavigationHome", "topNavigationDepth", "topNavigationIncludeFolders", "topNavigationIncludePages",
				"topNavigationIncludeWebLocations", "showUpButton",
				"thumbStyle", "thumbGap", "fixedShapeThumbs", "preloadThumbs",
				"showMap", "mapType", "mapZoom", "googleApiKey",
				"showShare", "shareFacebook", "shareTwitter", "shareTumblr", "sharePinterest", "shareReddit", "shareLinkedin",
				"shareDigg", "shareDelicious", "shareStumbleupon", "shareEmail", "facebookLike", "facebookAppId", "twitterTweet",
				"pinItButton",
				"folderImageSize", "folderThumbSize", "showTitle", "showDescription", "showDateInHeader", "showDateRange",
				"showImageCount", "showCounts",
				"uploadPath", "useMsServer", "avoidCDNs", "useExpiry", "useFavicon", "debugMode", "googleAnalytics",
				"googleSiteID", "showCookiePolicy", "cookiePolicyStay", "cookiePolicyUrl", "askTrackingConsent", "addAltTags",
				"titleSEOText", "descriptionSEOText")) {
			// The variable name is the failure message, so a failed run names the variable that is
			// missing or wrong.
			assertNotNull(controls.get(name), name);
			// getField finds only public fields. Field.get boxes a primitive default, so an int
			// default of 3 becomes Integer 3 and equals a spinner's Integer 3, but it would not
			// equal a Double 3.0.
			assertEquals(SkinModel.class.getField(name).get(defaults), value(controls.get(name)), name);
		}
	}
}

/*
 * Creates the sharing controls from one SkinModel's defaults and the skin's captions, then lays
 * them out. showShare comes first, then the ten share-site boxes indented beneath it in rows of
 * three with shareEmail alone on the last, then the like, app ID, tweet and pin controls on rows
 * of their own. None of the boxes is tied to showShare here.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

/**
 * Sharing: the share button and the sites it offers, and the like, tweet and pin buttons.
 */
class SocialPanel extends ControlPanel {
	JCheckBox showShare;
	JCheckBox shareFacebook;
	JCheckBox shareTwitter;
	JCheckBox shareTumblr;
	JCheckBox sharePinterest;
	JCheckBox shareReddit;
	JCheckBox shareLinkedin;
	JCheckBox shareDigg;
	JCheckBox shareDelicious;
	JCheckBox shareStumbleupon;
	JCheckBox shareEmail;
	JCheckBox facebookLike;
	JTextField facebookAppId;
	JCheckBox twitterTweet;
	JCheckBox pinItButton;
	final SkinPanel skinPanel;
	SocialPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		showShare = new JCheckBox(skinPanel.gui.texts.getString("ui.showShare"), defaults.showShare);
		shareFacebook = new JCheckBox(skinPanel.gui.texts.getString("ui.shareFacebook"), defaults.shareFacebook);
		shareTwitter = new JCheckBox(skinPanel.gui.texts.getString("ui.shareTwitter"), defaults.shareTwitter);
		shareTumblr = new JCheckBox(skinPanel.gui.texts.getString("ui.shareTumblr"), defaults.shareTumblr);
		sharePinterest = new JCheckBox(skinPanel.gui.texts.getString("ui.sharePinterest"), defaults.sharePinterest);
		shareReddit = new JCheckBox(skinPanel.gui.texts.getString("ui.shareReddit"), defaults.shareReddit);
		shareLinkedin = new JCheckBox(skinPanel.gui.texts.getString("ui.shareLinkedin"), defaults.shareLinkedin);
		shareDigg = new JCheckBox(skinPanel.gui.texts.getString("ui.shareDigg"), defaults.shareDigg);
		shareDelicious = new JCheckBox(skinPanel.gui.texts.getString("ui.shareDelicious"), defaults.shareDelicious);
		shareStumbleupon = new JCheckBox(skinPanel.gui.texts.getString("ui.shareStumbleupon"), defaults.shareStumbleupon);
		shareEmail = new JCheckBox(skinPanel.gui.texts.getString("ui.shareEmail"), defaults.shareEmail);
		facebookLike = new JCheckBox(skinPanel.gui.texts.getString("ui.facebookLike"), defaults.facebookLike);
		// 20 columns wide; its row sits under facebookLike but is not enabled or disabled by it.
		facebookAppId = new JSmartTextField(defaults.facebookAppId, 20);
		twitterTweet = new JCheckBox(skinPanel.gui.texts.getString("ui.twitterTweet"), defaults.twitterTweet);
		pinItButton = new JCheckBox(skinPanel.gui.texts.getString("ui.pinItButton"), defaults.pinItButton);
		add("", showShare);
		// br tab opens a row and moves to the first tab stop, so each row's boxes line up in
		// columns under the row above; each plain tab adds the next box to the same row.
		add("br tab", shareFacebook);
		add("tab", shareTwitter);
		add("tab", shareTumblr);
		add("br tab", sharePinterest);
		add("tab", shareReddit);
		add("tab", shareLinkedin);
		add("br tab", shareDigg);
		add("tab", shareDelicious);
		add("tab", shareStumbleupon);
		// shareEmail starts a fourth indented row on its own.
		add("br tab", shareEmail);
		add("br", facebookLike);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.facebookAppId"), facebookAppId));
		add("tab", facebookAppId);
		add("br", twitterTweet);
		add("br", pinItButton);
	}
}

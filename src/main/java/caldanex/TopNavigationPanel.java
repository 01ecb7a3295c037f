/*
 * Builds the six top menu controls from one SkinModel's defaults with captions from the skin's
 * texts, and adds them one per row, the depth spinner after its label at the tab stop.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

/**
 * The top navigation menu: its home link, depth and contents, and the up button.
 */
class TopNavigationPanel extends ControlPanel {
	JCheckBox topNavigationHome;
	JSpinner topNavigationDepth;
	JCheckBox topNavigationIncludeFolders;
	JCheckBox topNavigationIncludePages;
	JCheckBox topNavigationIncludeWebLocations;
	JCheckBox showUpButton;
	final SkinPanel skinPanel;
	TopNavigationPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		topNavigationHome = new JCheckBox(skinPanel.gui.texts.getString("ui.topNavigationHome"), defaults.topNavigationHome);
		// Depth runs from 1 to 9 in steps of 1, so at least one level is always chosen; a default
		// of 0 or 10 would throw IllegalArgumentException here.
		topNavigationDepth = new JSpinner(new SpinnerNumberModel(defaults.topNavigationDepth, 1, 9, 1));
		topNavigationIncludeFolders = new JCheckBox(skinPanel.gui.texts.getString("ui.topNavigationIncludeFolders"), defaults.topNavigationIncludeFolders);
		topNavigationIncludePages = new JCheckBox(skinPanel.gui.texts.getString("ui.topNavigationIncludePages"), defaults.topNavigationIncludePages);
		topNavigationIncludeWebLocations = new JCheckBox(skinPanel.gui.texts.getString("ui.topNavigationIncludeWebLocations"), defaults.topNavigationIncludeWebLocations);
		showUpButton = new JCheckBox(skinPanel.gui.texts.getString("ui.showUpButton"), defaults.showUpButton);
		add("", topNavigationHome);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.topNavigationDepth"), topNavigationDepth));
		add("tab", topNavigationDepth);
		// The three include boxes are independent of topNavigationHome and of each other; nothing
		// here disables one when another changes.
		add("br", topNavigationIncludeFolders);
		add("br", topNavigationIncludePages);
		add("br", topNavigationIncludeWebLocations);
		add("br", showUpButton);
	}
}

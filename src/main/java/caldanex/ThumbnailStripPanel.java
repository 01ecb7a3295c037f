/*
 * Builds the thumbnail strip controls from one SkinModel's defaults and places each on its own
 * row, the labelled ones after their label at the tab stop.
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
 * The thumbnail strip: its style, the gap between thumbnails, their shape and how many load ahead.
 */
class ThumbnailStripPanel extends ControlPanel {
	JTextField thumbStyle;
	JSpinner thumbGap;
	JCheckBox fixedShapeThumbs;
	JSpinner preloadThumbs;
	final SkinPanel skinPanel;
	ThumbnailStripPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		// Free text 12 columns wide; nothing here checks its value.
		thumbStyle = new JSmartTextField(defaults.thumbStyle, 12);
		// Gap accepts 0 to 50 and preload 0 to 999, both in steps of 1; a default outside its
		// range makes construction throw IllegalArgumentException.
		thumbGap = new JSpinner(new SpinnerNumberModel(defaults.thumbGap, 0, 50, 1));
		fixedShapeThumbs = new JCheckBox(skinPanel.gui.texts.getString("ui.fixedShapeThumbs"), defaults.fixedShapeThumbs);
		preloadThumbs = new JSpinner(new SpinnerNumberModel(defaults.preloadThumbs, 0, 999, 1));
		add("", new JLabelFor(skinPanel.gui.texts.getString("ui.thumbStyle"), thumbStyle));
		add("tab", thumbStyle);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.thumbGap"), thumbGap));
		add("tab", thumbGap);
		add("br", fixedShapeThumbs);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.preloadThumbs"), preloadThumbs));
		add("tab", preloadThumbs);
	}
}

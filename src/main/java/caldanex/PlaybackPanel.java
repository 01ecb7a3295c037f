/*
 * Builds the slideshow playback section: a labelled delay spinner with a note, options for image
 * numbers and the full-screen button, and the nested background music section, which reaches the
 * skin texts through this panel's skinPanel.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

class PlaybackPanel extends ControlPanel {
	/**
	 * Starts at 3 and ranges from 0 to 999 in steps of 1.
	 */
	JSpinner hideControls = new JSpinner(new SpinnerNumberModel(3, 0, 999, 1));
	private String[] hideControlsLabel;
	JCheckBox showFullscreen;
	JCheckBox showImageNumbers;
	ControlPanel backgroundMusic;
	final SkinPanel skinPanel;
	PlaybackPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		// The label text is split around the spinner placeholder
		hideControlsLabel = skinPanel.gui.texts.getString("ui.hideControlsAfter").split("\\{0\\}");
		showFullscreen = new JCheckBox(skinPanel.gui.texts.getString("ui.showFullScreenButton"), true);
		showImageNumbers = new JCheckBox(skinPanel.gui.texts.getString("ui.showNumbers"));
		// Built after skinPanel is assigned, since the music section reads texts through it.
		backgroundMusic = new BackgroundMusicPanel(this, skinPanel.gui.texts.getString("ui.backgroundMusic"));
		showImageNumbers.setToolTipText(skinPanel.gui.texts.getString("ui.showNumbersInfo"));
		add("", new JLabel(hideControlsLabel[0]));
		add("tab", hideControls);
		// 'Hide after {0} s' splits into 'Hide after ' and ' s'; a text without the placeholder,
		// or ending with it, yields one piece, so no trailing label is added.
		if (hideControlsLabel.length > 1) {
			add(new JLabel(hideControlsLabel[1]));
		}
		add("br tab", new JLabel("<html><i>"+skinPanel.gui.texts.getString("ui.hideControlsInfo")+"</i></html>"));
		add("br", showImageNumbers);
		add("br", showFullscreen);
		add(new JLabel(Gui.svgIcon("fullscreen-light")));
		add("br hfill", backgroundMusic);
	}
}

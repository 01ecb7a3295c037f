/*
 * Builds the background music section: a playlist editor on a full-width row, then four playback
 * options arranged two per row in tab-aligned columns. Labels and tooltips come from the localized
 * texts reached through the owning PlaybackPanel and its skinPanel.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;

class BackgroundMusicPanel extends ControlPanel {
	JPlaylist backgroundAudio = new JPlaylist();
	JCheckBox backgroundAudioAutoPlay;
	JCheckBox backgroundAudioSlideshowControl;
	JCheckBox backgroundAudioLoop;
	JCheckBox backgroundAudioRetainPosition;
	final PlaybackPanel playback;
	BackgroundMusicPanel(PlaybackPanel playback, String title) {
		super(title);
		this.playback = playback;
		backgroundAudioAutoPlay = new JCheckBox(playback.skinPanel.gui.texts.getString("ui.autoStart"));
		backgroundAudioSlideshowControl = new JCheckBox(playback.skinPanel.gui.texts.getString("ui.slideshowControl"));
		backgroundAudioLoop = new JCheckBox(playback.skinPanel.gui.texts.getString("ui.loop"));
		// Retaining the playback position is the only option checked by default; the other three
		// start cleared.
		backgroundAudioRetainPosition = new JCheckBox(playback.skinPanel.gui.texts.getString("ui.retainPosition"), true);
		backgroundAudioSlideshowControl.setToolTipText(playback.skinPanel.gui.texts.getString("ui.slideshowControlInfo"));
		backgroundAudioRetainPosition.setToolTipText(playback.skinPanel.gui.texts.getString("ui.retainPositionInfo"));
		// The playlist takes the whole first row; each following pair of options shares a row.
		add("br hfill", backgroundAudio);
		add("br", backgroundAudioAutoPlay);
		add("tab", backgroundAudioSlideshowControl);
		add("br", backgroundAudioLoop);
		add("tab", backgroundAudioRetainPosition);
	}
}

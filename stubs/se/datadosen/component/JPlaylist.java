/*
 * Stands in for jAlbum's JPlaylist, part of the host program: an empty list of audio files here.
 */
package se.datadosen.component;

import javax.swing.JList;

public class JPlaylist extends JList<String> {
	public JPlaylist() {
		setVisibleRowCount(4);
	}
}

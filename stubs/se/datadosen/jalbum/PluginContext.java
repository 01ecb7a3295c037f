/*
 * Stands in for jAlbum's PluginContext, part of the host program.
 */
package se.datadosen.jalbum;

import javax.swing.JPanel;

public class PluginContext {
	private final AlbumObject rootFolder;
	private final JPanel editPanel = new JPanel();

	PluginContext(AlbumObject rootFolder) {
		this.rootFolder = rootFolder;
	}

	/** The host's panel for editing album objects. */
	public JPanel getEditPanel() {
		return editPanel;
	}

	/** The album's root folder. */
	public AlbumObject getRootFolder() {
		return rootFolder;
	}
}

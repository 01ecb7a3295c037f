/*
 * Stands in for jAlbum's JAlbumContext, part of the host program: what the host hands a skin.
 */
package se.datadosen.jalbum;

import java.io.File;

/**
 * The skin folder, the album being edited, the host's window and its licence manager. The context
 * made last is the one that getInstance() returns.
 */
public class JAlbumContext {
	private static JAlbumContext instance;
	private final File skinDirectory;
	private final PluginContext pluginContext;
	private final JAlbumFrame frame = new JAlbumFrame();
	private final LicenseManager licenseManager = new LicenseManager();

	public JAlbumContext(File skinDirectory, File albumFolder) {
		this.skinDirectory = skinDirectory.getAbsoluteFile();
		pluginContext = new PluginContext(new AlbumObject(albumFolder.getAbsoluteFile()));
		instance = this;
	}

	public static JAlbumContext getInstance() {
		return instance;
	}

	public PluginContext getPluginContext() {
		return pluginContext;
	}

	public File getSkinDirectory() {
		return skinDirectory;
	}

	public JAlbumFrame getFrame() {
		return frame;
	}

	public LicenseManager getLicenseManager() {
		return licenseManager;
	}
}

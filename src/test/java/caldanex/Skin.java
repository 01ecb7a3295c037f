package caldanex;

import java.io.File;
import java.nio.file.Path;

import se.datadosen.jalbum.JAlbumContext;

/**
 * Opens the skin as the host does, on the skin folder and an album folder.
 */
final class Skin {
	static final File FOLDER = new File("skins/Caldanex");

	static Gui open(Path album) {
		return open(FOLDER, album);
	}

	static Gui open(File skinFolder, Path album) {
		return new Gui(new JAlbumContext(skinFolder, album.toFile()));
	}

	/** The panel tree as the numbered panels read it. */
	static Gui$2 panel(Gui gui) {
		return (Gui$2) gui.skinUi;
	}

	static String plain(String html) {
		return html.replaceAll("<[^>]*>", "");
	}
}

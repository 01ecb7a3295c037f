/*
 * Builds the skin's Gui over a fresh JAlbumContext made from a skin folder and an album folder,
 * and gives tests ways to read and drive the Swing tree it produces. copy makes an editable
 * duplicate of the skin folder to open in place of the original. answer works from a background
 * thread, so it must be called before the action that shows a modal dialog.
 */
package caldanex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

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

	/** A copy of the skin folder in dir, to change a file of it. */
	static File copy(Path dir) throws IOException {
		// Files.walk yields the folder itself first and each parent before its contents, so every
		// target folder exists before files go into it; the target must not exist yet, or
		// Files.copy throws FileAlreadyExistsException.
		Path from = FOLDER.toPath(), to = dir.resolve(FOLDER.getName());
		List<Path> files;
		try (var walk = Files.walk(from)) {
			files = walk.toList();
		}
		for (Path p : files) Files.copy(p, to.resolve(from.relativize(p).toString()));
		return to.toFile();
	}

	/** The panel tree as the numbered panels read it. */
	static Gui$2 panel(Gui gui) {
		// Throws ClassCastException if skinUi holds any other type.
		return (Gui$2) gui.skinUi;
	}

	static String plain(String html) {
		// Drops every tag, so "<html><b>Map</b></html>" gives "Map"; entities such as &amp; are
		// left as they are.
		return html.replaceAll("<[^>]*>", "");
	}

	/** The first component of the type in the tree, the root included. */
	static <T> T find(Component root, Class<T> type) {
		// Depth first, children in their order, so a match in an earlier branch wins over a
		// shallower one in a later branch; null when nothing matches.
		if (type.isInstance(root)) return type.cast(root);
		if (root instanceof Container k) {
			for (Component child : k.getComponents()) {
				T found = find(child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Answers the next dialog that shows within ten seconds, on the event thread. */
	static void answer(Consumer<JDialog> answer) {
		// Polls every 50 ms, 200 times, for about ten seconds, and answers only the first showing
		// dialog; if none appears, nothing happens and no error is raised. As a daemon thread it
		// never keeps the JVM running.
		Thread t = new Thread(() -> {
			for (int i = 0; i < 200; i++) {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog d && d.isShowing()) {
						SwingUtilities.invokeLater(() -> answer.accept(d));
						return;
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}
}

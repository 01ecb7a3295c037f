/*
 * Stands in for jAlbum, the host program, at its start: it opens a skin for an album as jAlbum does
 * when the skin is selected.
 */
package se.datadosen.jalbum;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Main {
	/** Arguments: the skin folder, then the album folder (made if missing). */
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Main <skin folder> <album folder>");
			System.exit(2);
		}
		new File(args[1]).mkdirs();
		SwingUtilities.invokeLater(() -> {
			JAlbumContext context = new JAlbumContext(new File(args[0]), new File(args[1]));
			new caldanex.Gui();
			context.getFrame().setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			context.getFrame().setVisible(true);
		});
	}
}

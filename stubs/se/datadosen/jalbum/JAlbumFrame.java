/*
 * Stands in for jAlbum's main window, part of the host program: a frame that shows the skin's UI.
 */
package se.datadosen.jalbum;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class JAlbumFrame extends JFrame {
	JAlbumFrame() {
		super("jAlbum");
	}

	/** Shows the skin's settings in the window, in place of the last skin's. */
	public void setSkinUI(JComponent ui) {
		getContentPane().removeAll();
		getContentPane().add(ui);
		revalidate();
	}
}

/*
 * Stands in for jAlbum's ChooserFactory, part of the host program.
 */
package se.datadosen.component;

import java.awt.Component;

public class ChooserFactory {
	/** A file chooser for dialogs over the given window. */
	public static FileChooser createFileChooser(Component parent) {
		return new FileChooser();
	}
}

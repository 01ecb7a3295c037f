/*
 * Stands in for jAlbum's FileChooser, part of the host program: Swing's file chooser here.
 */
package se.datadosen.component;

import javax.swing.JFileChooser;

public class FileChooser extends JFileChooser {
}

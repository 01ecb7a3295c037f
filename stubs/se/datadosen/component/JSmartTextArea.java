/*
 * Stands in for jAlbum's JSmartTextArea, part of the host program: a plain text area here.
 */
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {
	public JSmartTextArea(int rows, int columns) {
		super(rows, columns);
	}

	public JSmartTextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}
}

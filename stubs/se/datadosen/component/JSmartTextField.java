/*
 * Stands in for jAlbum's JSmartTextField, part of the host program: a plain text field here.
 */
package se.datadosen.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField {
	public JSmartTextField(int columns) {
		super(columns);
	}

	public JSmartTextField(String text, int columns) {
		super(text, columns);
	}
}

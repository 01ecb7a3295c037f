/*
 * Stands in for jAlbum's JLabelFor, part of the host program: a label for a control, or with an icon.
 */
package se.datadosen.component;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

public class JLabelFor extends JLabel {
	public JLabelFor(String text, Component labelled) {
		super(text);
		setLabelFor(labelled);
	}

	public JLabelFor(String text, Icon icon) {
		super(text, icon, LEADING);
	}

	/** Names the label and returns it. */
	public JLabelFor name(String name) {
		setName(name);
		return this;
	}
}

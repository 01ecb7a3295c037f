/*
 * Stands in for jAlbum's WrappableJLabel, part of the host program: an HTML label that wraps at a set width.
 */
package se.datadosen.component;

import javax.swing.JLabel;

public class WrappableJLabel extends JLabel {
	public WrappableJLabel(String html) {
		super(html);
	}

	/** Wraps the text at the given width. */
	public void setPreferredWidth(int width) {
		setText(getText().replaceFirst("^<html>", "<html><div style='width:" + width + "px'>"));
	}
}

/*
 * Stands in for jAlbum's DeferredSVGIcon, part of the host program. The SVG renderer and the skin's
 * art are not rebuilt: this is a blank icon of its preferred size.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;

public class DeferredSVGIcon implements Icon {
	private Dimension size = new Dimension(16, 16);

	public DeferredSVGIcon(Class<?> base, String path) {
	}

	public void setAntiAlias(boolean antiAlias) {
	}

	public void setPreferredSize(Dimension size) {
		this.size = size;
	}

	public void setAutosize(int mode) {
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
	}

	public int getIconWidth() {
		return size.width;
	}

	public int getIconHeight() {
		return size.height;
	}
}

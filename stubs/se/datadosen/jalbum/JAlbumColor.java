/*
 * Stands in for jAlbum's JAlbumColor, part of the host program: the host's colours.
 */
package se.datadosen.jalbum;

import java.awt.Color;

public class JAlbumColor {
	public static final Color imageBorder = new Color(0x808080);
}

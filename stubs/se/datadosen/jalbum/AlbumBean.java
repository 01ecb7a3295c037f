/*
 * Stands in for jAlbum's AlbumBean, part of the host program.
 */
package se.datadosen.jalbum;

public class AlbumBean {
	/** The host's version: this stand-in's own. */
	public static String getInternalVersion() {
		return "38.0";
	}
}

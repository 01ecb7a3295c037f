/*
 * Stands in for jAlbum's JAlbumSite, part of the host program: the host's web site.
 */
package se.datadosen.jalbum;

import se.datadosen.tags.ElementException;

public class JAlbumSite {
	private static final JAlbumSite instance = new JAlbumSite();

	public static JAlbumSite getTrueInstance() {
		return instance;
	}

	/** The page where a user buys a licence. */
	public String getMyJAlbumUpgradeUrl() throws ElementException {
		return "https://jalbum.net/upgrade";
	}
}

/*
 * Stands in for jAlbum's JAlbum class, part of the host program.
 */
package se.datadosen.jalbum;

import java.util.logging.Logger;

public class JAlbum {
	public static final Logger logger = Logger.getLogger("jalbum");
}

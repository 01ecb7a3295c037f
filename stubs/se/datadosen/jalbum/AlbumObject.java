/*
 * Stands in for jAlbum's album object, part of the host program: a folder or file of the album.
 */
package se.datadosen.jalbum;

import java.io.File;

public class AlbumObject {
	private final File file;

	AlbumObject(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}
}

/*
 * Stands in for jAlbum's SkinProperties, part of the host program: the skin folder's skin.properties.
 */
package se.datadosen.jalbum;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

public class SkinProperties extends Properties {
	public SkinProperties(File skinDirectory) {
		try (Reader in = new FileReader(new File(skinDirectory, "skin.properties"))) {
			load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

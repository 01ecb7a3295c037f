/*
 * Stands in for jAlbum's IO utilities, part of the host program.
 */
package se.datadosen.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class IO {
	/** Copies the file into the folder under its own name, replacing a file of that name. */
	public static void copyFile(File file, File folder) throws IOException {
		Files.copy(file.toPath(), new File(folder, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}

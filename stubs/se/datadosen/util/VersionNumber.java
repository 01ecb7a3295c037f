/*
 * Stands in for jAlbum's VersionNumber, part of the host program.
 */
package se.datadosen.util;

public class VersionNumber {
	private final String version;

	public VersionNumber(String version) {
		this.version = version;
	}
}

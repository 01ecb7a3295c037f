/*
 * Stands in for jAlbum's licence manager, part of the host program. It always refuses: no licence
 * is ever valid here.
 */
package se.datadosen.jalbum;

public class LicenseManager {
	public boolean isLicenseValid() {
		return false;
	}

	public String getUserName() {
		return "";
	}
}

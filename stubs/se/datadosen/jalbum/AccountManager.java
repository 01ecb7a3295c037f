/*
 * Stands in for jAlbum's AccountManager, part of the host program's sign-in service, which is not
 * rebuilt: with nobody signed in there is no account id.
 */
package se.datadosen.jalbum;

public class AccountManager {
	public static String getCid(String userName, String password) {
		return "";
	}
}

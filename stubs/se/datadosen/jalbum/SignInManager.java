/*
 * Stands in for jAlbum's SignInManager, part of the host program's sign-in service: nobody is ever
 * signed in here.
 */
package se.datadosen.jalbum;

public class SignInManager {
	private static final SignInManager instance = new SignInManager();

	public static SignInManager getInstance() {
		return instance;
	}

	public boolean isSignedIn() {
		return false;
	}

	public String getUserName() {
		return null;
	}

	public String getPassword() {
		return null;
	}
}

/*
 * Stands in for the browser: BrowserLauncher opens a page in the user's browser; this one prints
 * the page's URL instead.
 */
package edu.stanford.ejalbert;

import java.io.IOException;

public class BrowserLauncher {
	public static void openURL(String url) throws IOException {
		// Never throws, unlike the real one.
		System.out.println("Opening " + url);
	}
}

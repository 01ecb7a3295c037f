/*
 * Stands in for jAlbum's PropertyBinder, part of the host program, which writes saved settings
 * into a skin's controls.
 */
package se.datadosen.util;

public class PropertyBinder {
	/** True while the host writes saved settings into the controls. */
	public static boolean synchingUI;

	public static boolean isSynchingUI() {
		return synchingUI;
	}
}

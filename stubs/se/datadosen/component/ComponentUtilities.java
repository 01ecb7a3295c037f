/*
 * Stands in for jAlbum's ComponentUtilities, part of the host program. Written from the skin's calls.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities {
	/** Keeps the components, and all that they hold, enabled only while the button is selected. */
	public static void whenSelectedEnable(AbstractButton button, JComponent[] components) {
		Runnable update = () -> {
			for (JComponent c : components) setEnabled(c, button.isSelected());
		};
		button.addItemListener(e -> update.run());
		update.run();
	}

	private static void setEnabled(Component c, boolean enabled) {
		c.setEnabled(enabled);
		if (c instanceof Container k) {
			for (Component child : k.getComponents()) setEnabled(child, enabled);
		}
	}
}

/*
 * Stands in for jAlbum's StateMonitor, part of the host program. Written from the skin's calls.
 */
package se.datadosen.component;

import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Calls onChange() whenever a registered control changes, with source set to that control.
 */
public abstract class StateMonitor {
	protected Object source;
	private Consumer<StateMonitor> action;

	public abstract void onChange();

	/** Registers a button, combo box, spinner or text component. */
	public void add(JComponent c) {
		Runnable changed = () -> {
			source = c;
			onChange();
		};
		if (c instanceof AbstractButton b) {
			b.addItemListener(e -> changed.run());
		} else if (c instanceof JComboBox<?> b) {
			b.addActionListener(e -> changed.run());
		} else if (c instanceof JSpinner s) {
			s.addChangeListener(e -> changed.run());
		} else if (c instanceof JTextComponent t) {
			t.getDocument().addDocumentListener(new DocumentListener() {
				public void insertUpdate(DocumentEvent e) {
					changed.run();
				}

				public void removeUpdate(DocumentEvent e) {
					changed.run();
				}

				public void changedUpdate(DocumentEvent e) {
					changed.run();
				}
			});
		}
	}

	/** A monitor of the given controls; the action given to onChange runs on each change. */
	public static StateMonitor monitoring(JComponent[] components) {
		StateMonitor monitor = new StateMonitor() {
			public void onChange() {
				if (super.action != null) super.action.accept(this);
			}
		};
		for (JComponent c : components) monitor.add(c);
		return monitor;
	}

	public StateMonitor onChange(Consumer<StateMonitor> action) {
		this.action = action;
		return this;
	}
}

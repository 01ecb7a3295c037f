/*
 * Stands in for jAlbum's colour control, part of the host program: a swatch button beside a hex text field.
 */
package se.datadosen.component;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The colour is the text component's "#RRGGBB" or "#AARRGGBB"; clicking the swatch picks another
 * one, keeping the number of digits.
 */
public class JColorField extends JButton {
	private final JTextField text;

	public JColorField(String hex) {
		text = new JSmartTextField(hex, 9);
		setPreferredSize(new Dimension(32, 22));
		StateMonitor.monitoring(new JComponent[] {text}).onChange(monitor -> repaint());
		addActionListener(e -> {
			boolean alpha = text.getText().length() == 9;
			Color c = JColorChooser.showDialog(this, getToolTipText(), color(), alpha);
			if (c != null) {
				text.setText(alpha ? String.format("#%08x", c.getRGB()) : String.format("#%06x", c.getRGB() & 0xffffff));
			}
		});
	}

	public JTextField getTextComponent() {
		return text;
	}

	private Color color() {
		String hex = text.getText().trim().replaceFirst("^#", "");
		try {
			return hex.length() == 8 ? new Color((int) Long.parseLong(hex, 16), true) : new Color(Integer.parseInt(hex, 16));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Color c = color();
		if (c != null) {
			g.setColor(c);
			g.fillRect(5, 5, getWidth() - 10, getHeight() - 10);
		}
	}
}

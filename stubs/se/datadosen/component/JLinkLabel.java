/*
 * Stands in for jAlbum's JLinkLabel, part of the host program: a label that opens its URL when clicked.
 */
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.JLabel;

import edu.stanford.ejalbert.BrowserLauncher;

public class JLinkLabel extends JLabel {
	public JLinkLabel(String url, String text) {
		super("<html><u>" + text + "</u></html>");
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				try {
					BrowserLauncher.openURL(url);
				} catch (IOException ex) {
					System.err.println(ex);
				}
			}
		});
	}

	public JLinkLabel(String url, String text, String toolTip) {
		this(url, text);
		setToolTipText(toolTip);
	}
}

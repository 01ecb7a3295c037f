/*
 * Stands in for jAlbum's HTML view, part of the host program. The host's browser view is not
 * rebuilt: this one shows the HTML with Swing's own HTML support.
 */
package se.datadosen.jalbum;

import javax.swing.JComponent;
import javax.swing.JEditorPane;

public class HtmlView {
	private final JEditorPane view = new JEditorPane("text/html", "");
	private String content = "";

	public HtmlView() {
		view.setEditable(false);
	}

	public JComponent getView() {
		return view;
	}

	/** Shows the page. */
	public void setContent(String html) {
		content = html;
		view.setText(html);
	}

	/** The page last shown. */
	public String getContent() {
		return content;
	}
}

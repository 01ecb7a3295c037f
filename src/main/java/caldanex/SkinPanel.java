/*
 * Owns the colour fields and font lists that every preview reads, and turns their current values
 * into a small HTML page. previewPage wraps any body in a style block built from them, and
 * drawDesignPreview fills designPreview with sample texts. A StateMonitor redraws it whenever any
 * of previewControls changes, and Gui$2 reuses both methods for its title preview.
 */
package caldanex;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JColorField;
import se.datadosen.component.StateMonitor;
import se.datadosen.jalbum.HtmlView;

/**
 * The skin's settings panel: the Gui, the design preview, and the colours and fonts that several
 * panels share, each starting at its SkinModel default.
 */
class SkinPanel extends ControlPanel {
	/**
	 * Field initialisers run top to bottom, so defaults must stay above the fields that read it.
	 */
	private final SkinModel defaults = new SkinModel();
	HtmlView designPreview = new HtmlView();
	JColorField backgroundColor = new JColorField(defaults.backgroundColor);
	JColorField textColor = new JColorField(defaults.textColor);
	JColorField buttonColor = new JColorField(defaults.buttonColor);
	JColorField buttonTextColor = new JColorField(defaults.buttonTextColor);
	JColorField panelBackgroundColor = new JColorField(defaults.panelBackgroundColor);
	JColorField panelTextColor = new JColorField(defaults.panelTextColor);
	/**
	 * The default stack is item 0 and so the starting selection; the other stacks carry their own
	 * quotes because the value goes into CSS unchanged.
	 */
	JComboBox<String> fontFamily = new JComboBox<>(new String[] {
		defaults.fontFamily,
		"\"Helvetica Neue\", Helvetica, Arial, sans-serif",
		"Verdana, Geneva, sans-serif",
		"Georgia, \"Times New Roman\", Times, serif",
		"\"Courier New\", Courier, monospace"
	});
	JComboBox<String> headlineFont = new JComboBox<>(new String[] {
		defaults.headlineFont, "Oswald", "Raleway", "Roboto Slab", "Open Sans"
	});
	final Gui gui;
	SkinPanel(Gui gui) {
		super();
		this.gui = gui;
		// Drawn now, and again whenever a colour or a font changes.
		StateMonitor.monitoring(previewControls()).onChange(listener -> drawDesignPreview());
		// gui is assigned first because drawDesignPreview reads gui.texts and gui.getRgba.
		drawDesignPreview();
	}
	/**
	 * The colour and font controls that the previews show.
	 */
	JComponent[] previewControls() {
		// The colour fields are watched through their text components, so typing a colour is
		// enough to trigger a redraw.
		return new JComponent[] {
			backgroundColor.getTextComponent(), textColor.getTextComponent(),
			buttonColor.getTextComponent(), buttonTextColor.getTextComponent(),
			panelBackgroundColor.getTextComponent(), panelTextColor.getTextComponent(),
			fontFamily, headlineFont
		};
	}
	/**
	 * A preview page around the given body, in the page's colours and fonts. Eight-digit colours
	 * become CSS rgba().
	 */
	String previewPage(String body) {
		// The body is inserted unescaped. headlineFont is single-quoted as one family name, so
		// Roboto Slab gives font-family: 'Roboto Slab', while fontFamily is a whole stack written
		// as is.
		return "<html><head><style>\n"
				+ "body { background: " + css(backgroundColor) + "; color: " + css(textColor) + "; font-family: " + fontFamily.getSelectedItem() + "; }\n"
				+ "h1, h2 { font-family: '" + headlineFont.getSelectedItem() + "'; }\n"
				+ ".button { background: " + css(buttonColor) + "; color: " + css(buttonTextColor) + "; }\n"
				+ ".panel { background: " + css(panelBackgroundColor) + "; color: " + css(panelTextColor) + "; padding: 6px; }\n"
				+ "</style></head><body>" + body + "</body></html>";
	}
	private String css(JColorField color) {
		// Reads the typed text and lets Gui.getRgba convert it; #dddddd, for example, comes back
		// unchanged.
		return gui.getRgba(color.getTextComponent().getText());
	}
	void drawDesignPreview() {
		designPreview.setContent(previewPage("<h2>" + gui.texts.getString("ui.sampleHeadline") + "</h2>"
				+ "<p>" + gui.texts.getString("ui.sampleText") + "</p>"
				+ "<p><span class=\"button\">&nbsp;" + gui.texts.getString("ui.button") + "&nbsp;</span></p>"
				+ "<div class=\"panel\">" + gui.texts.getString("ui.samplePanelText") + "</div>"));
	}
}

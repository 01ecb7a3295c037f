package caldanex;

import javax.swing.JComboBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JColorField;
import se.datadosen.jalbum.HtmlView;

/**
 * The skin's settings panel: the Gui, the design preview, and the colours and fonts that several
 * panels share, each starting at its SkinModel default.
 */
class SkinPanel extends ControlPanel {
	private final SkinModel defaults = new SkinModel();
	HtmlView designPreview = new HtmlView();
	JColorField backgroundColor = new JColorField(defaults.backgroundColor);
	JColorField textColor = new JColorField(defaults.textColor);
	JColorField buttonColor = new JColorField(defaults.buttonColor);
	JColorField buttonTextColor = new JColorField(defaults.buttonTextColor);
	JColorField panelBackgroundColor = new JColorField(defaults.panelBackgroundColor);
	JColorField panelTextColor = new JColorField(defaults.panelTextColor);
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
	}
}

/*
 * Builds the map settings, starting each control at one SkinModel's defaults with captions from
 * the skin's texts. They are placed as a checkbox row followed by three label-and-control rows.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

/**
 * The map of where the photos were taken: its type, zoom and Google API key.
 */
class MapPanel extends ControlPanel {
	JCheckBox showMap;
	JComboBox mapType;
	JSpinner mapZoom;
	JTextField googleApiKey;
	final SkinPanel skinPanel;
	MapPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		showMap = new JCheckBox(skinPanel.gui.texts.getString("ui.showMap"), defaults.showMap);
		// Item values are Google's map type names; index 0 is the default, roadmap.
		mapType = new JComboBox(new Object[] {
			new Item("roadmap", skinPanel.gui.texts.getString("ui.roadmap")),
			new Item("satellite", skinPanel.gui.texts.getString("ui.satellite")),
			new Item("hybrid", skinPanel.gui.texts.getString("ui.hybrid")),
			new Item("terrain", skinPanel.gui.texts.getString("ui.terrain"))
		});
		// Zoom runs from 0 to 21 in steps of 1; a default outside that range makes the
		// SpinnerNumberModel constructor throw IllegalArgumentException.
		mapZoom = new JSpinner(new SpinnerNumberModel(defaults.mapZoom, 0, 21, 1));
		googleApiKey = new JSmartTextField(defaults.googleApiKey, 30);
		add("", showMap);
		// br starts a new row and tab moves to the next tab stop, so each control lines up after
		// its JLabelFor label.
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.mapType"), mapType));
		add("tab", mapType);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.mapZoom"), mapZoom));
		add("tab", mapZoom);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.googleApiKey"), googleApiKey));
		add("tab", googleApiKey);
	}
}

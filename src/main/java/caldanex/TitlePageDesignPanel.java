/*
 * Creates the title page's two size fields and six header checkboxes, seeding each from one
 * SkinModel. The two labelled size fields are added first, then one checkbox per row.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

/**
 * The title page's design: its image sizes, and what its header shows.
 */
class TitlePageDesignPanel extends ControlPanel {
	JTextField folderImageSize;
	JTextField folderThumbSize;
	JCheckBox showTitle;
	JCheckBox showDescription;
	JCheckBox showDateInHeader;
	JCheckBox showDateRange;
	JCheckBox showImageCount;
	JCheckBox showCounts;
	final SkinPanel skinPanel;
	TitlePageDesignPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		SkinModel defaults = new SkinModel();
		// Sizes are width "x" height.
		folderImageSize = new JSmartTextField(defaults.folderImageSize, 10);
		// The text is kept as typed; nothing here parses it or checks that it has that form.
		folderThumbSize = new JSmartTextField(defaults.folderThumbSize, 10);
		showTitle = new JCheckBox(skinPanel.gui.texts.getString("ui.showTitle"), defaults.showTitle);
		showDescription = new JCheckBox(skinPanel.gui.texts.getString("ui.showDescription"), defaults.showDescription);
		showDateInHeader = new JCheckBox(skinPanel.gui.texts.getString("ui.showDateInHeader"), defaults.showDateInHeader);
		showDateRange = new JCheckBox(skinPanel.gui.texts.getString("ui.showDateRange"), defaults.showDateRange);
		showImageCount = new JCheckBox(skinPanel.gui.texts.getString("ui.showImageCount"), defaults.showImageCount);
		showCounts = new JCheckBox(skinPanel.gui.texts.getString("ui.showCounts"), defaults.showCounts);
		// Each size field follows its JLabelFor label at the tab stop, so both fields line up.
		add("", new JLabelFor(skinPanel.gui.texts.getString("ui.folderImageSize"), folderImageSize));
		add("tab", folderImageSize);
		add("br", new JLabelFor(skinPanel.gui.texts.getString("ui.folderThumbSize"), folderThumbSize));
		add("tab", folderThumbSize);
		// The checkboxes are independent: unticking showTitle, for example, leaves showDescription
		// and the date boxes enabled and as they were.
		add("br", showTitle);
		add("br", showDescription);
		add("br", showDateInHeader);
		add("br", showDateRange);
		add("br", showImageCount);
		add("br", showCounts);
	}
}

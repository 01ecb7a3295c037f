/*
 * Stacks the page design and typography sections above the shared design preview, each on its own
 * full-width row, with the preview held to 200 pixels tall and 480 to 720 wide.
 */
package caldanex;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;

class AppearancePanel extends ControlPanel {
	ControlPanel pageDesign;
	ControlPanel typography;
	final SkinPanel skinPanel;
	AppearancePanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
		// Both sections read texts and shared widgets through this panel's skinPanel, so that
		// field must be assigned first.
		pageDesign = new PageDesignPanel(this, skinPanel.gui.texts.getString("ui.pageDesign"));
		typography = new TypographyPanel(this, skinPanel.gui.texts.getString("ui.typography"));
		skinPanel.designPreview.getView().setMinimumSize(new Dimension(480, 200));
		skinPanel.designPreview.getView().setPreferredSize(new Dimension(560, 200));
		skinPanel.designPreview.getView().setMaximumSize(new Dimension(720, 200));
		add("hfill", pageDesign);
		add("br hfill", typography);
		add("br hfill", skinPanel.designPreview.getView());
	}
}

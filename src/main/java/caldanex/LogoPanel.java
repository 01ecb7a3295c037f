/*
 * Keeps the owning SkinPanel; the constructor adds no components and leaves logoName null.
 */
package caldanex;

import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;

/**
 * A panel with a logo file name field, which LogoSelectListener fills.
 */
class LogoPanel extends ControlPanel {
	JTextField logoName;
	final SkinPanel skinPanel;
	LogoPanel(SkinPanel skinPanel) {
		super();
		this.skinPanel = skinPanel;
	}
}

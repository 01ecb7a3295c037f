/*
 * Runs Gui.getFileToRes for image files, putting the copied file's name into the logo panel's name
 * field.
 */
package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LogoSelectListener implements ActionListener {
  final LogoPanel panel;
  LogoSelectListener(LogoPanel panel) {
    this.panel = panel;
  }
  public void actionPerformed(ActionEvent e) {
    panel.skinPanel.gui.getFileToRes(panel.skinPanel.gui.imageFiles, panel.logoName, panel.skinPanel.gui.skinUi);
  }
}

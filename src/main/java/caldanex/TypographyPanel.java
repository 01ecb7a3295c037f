/*
 * Lays out the typography section: the shared body font chooser with a link to the skin's font
 * sample page, then the headline font chooser, which is made editable.
 */
package caldanex;

import java.io.File;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class TypographyPanel extends ControlPanel {
  final AppearancePanel appearance;
  TypographyPanel(AppearancePanel appearance, String title) {
    super(title);
    this.appearance = appearance;
    appearance.skinPanel.headlineFont.setEditable(true);
    add(new JLabel(appearance.skinPanel.gui.texts.getString("ui.fontFamily")));
    add("tab", appearance.skinPanel.fontFamily);
    // The link target is a file URL built from the skin directory and font-samples.html.
    add(" ", new JLinkLabel("file:///"+appearance.skinPanel.gui.skinDirectory+File.separator+"font-samples.html", appearance.skinPanel.gui.texts.getString("ui.fontSamples"), appearance.skinPanel.gui.texts.getString("ui.seeFontSamples")));
    add("br", new JLabel(appearance.skinPanel.gui.texts.getString("ui.headlineFamily")));
    add("tab", appearance.skinPanel.headlineFont);
  }
}

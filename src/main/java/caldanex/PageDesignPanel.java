/*
 * Builds the page design section: a background image field with a picker that copies the chosen
 * image into the album's res folder, position and repeat choices, six colour choosers and a theme
 * choice for modal windows. Combo boxes hold Item values pairing a stored keyword with a localized
 * label. The colour choosers belong to SkinPanel; this panel sets their tooltips and fonts and
 * places each chooser beside its text component.
 */
package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

class PageDesignPanel extends ControlPanel {
  JTextField backgroundImageName = new JSmartTextField(30);
  JButton selectImage = new JButton();
  JComboBox backgroundPos;
  JComboBox backgroundRepeat;
  JComboBox modalWindowsTheme;
  WrappableJLabel lightboxNote;
  final AppearancePanel appearance;
  PageDesignPanel(AppearancePanel appearance, String title) {
    super(title);
    this.appearance = appearance;
    // Uses Gui's nine background positions, so the default index set below depends on their order.
    backgroundPos = new JComboBox(appearance.skinPanel.gui.getPosition());
    // Order matters here too: the default chosen below is picked by index.
    backgroundRepeat = new JComboBox(new Object[] {
        new Item("no-repeat", appearance.skinPanel.gui.texts.getString("ui.bg_no_repeat")),
        new Item("repeat-x",  appearance.skinPanel.gui.texts.getString("ui.bg_repeat_x")),
        new Item("repeat-y",  appearance.skinPanel.gui.texts.getString("ui.bg_repeat_y")),
        new Item("repeat",    appearance.skinPanel.gui.texts.getString("ui.bg_repeat_both")),
        new Item("stretch",   appearance.skinPanel.gui.texts.getString("ui.bg_stretch"))
    });
    // No default is set, so the first item, auto, shows initially.
    modalWindowsTheme = new JComboBox(new Object[] {
        new Item("auto",  appearance.skinPanel.gui.texts.getString("ui.auto")),
        new Item("light", appearance.skinPanel.gui.texts.getString("ui.light")),
        new Item("dark",  appearance.skinPanel.gui.texts.getString("ui.dark"))
    });
    lightboxNote = new WrappableJLabel("<html><i>"+appearance.skinPanel.gui.texts.getString("ui.pushesDownLightboxIfOpaque")+"</i></html>");
    selectImage.setText(appearance.skinPanel.gui.texts.getString("ui.select"));
    // Copies the picked image into the album's res folder and writes its name into
    // backgroundImageName.
    selectImage.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        appearance.skinPanel.gui.getFileToRes(appearance.skinPanel.gui.imageFiles, backgroundImageName, appearance.skinPanel.gui.skinUi);
      }
    });
    // Index 4 in Gui.getPosition's row-by-row grid is center center.
    backgroundPos.setSelectedIndex(4);
    // Index 3 is repeat, tiling both ways.
    backgroundRepeat.setSelectedIndex(3);
    // The colour choosers are SkinPanel fields shared with other code; this panel sets tooltips on
    // four of the six and the 12-point monospaced font on every text component.
    appearance.skinPanel.backgroundColor.setToolTipText(appearance.skinPanel.gui.texts.getString("ui.backgroundColorInfo"));
    appearance.skinPanel.backgroundColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.textColor.setToolTipText(appearance.skinPanel.gui.texts.getString("ui.textColorInfo"));
    appearance.skinPanel.textColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.buttonColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.buttonTextColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.panelBackgroundColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.panelBackgroundColor.setToolTipText(appearance.skinPanel.gui.texts.getString("ui.panelBackgroundColorInfo"));
    appearance.skinPanel.panelTextColor.getTextComponent().setFont(appearance.skinPanel.gui.mono);
    appearance.skinPanel.panelTextColor.setToolTipText(appearance.skinPanel.gui.texts.getString("ui.panelTextColorInfo"));
    // Each row puts a label, then the widget at a tab stop; colour rows add the chooser and then
    // its text component, two colours per row.
    add("", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.backgroundImage"), backgroundImageName));
    add("tab", backgroundImageName);
    add("", selectImage);
    // Starts a new row beginning at a tab stop for the position and repeat choices.
    add("br tab", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.position"), backgroundPos));
    add("", backgroundPos);
    add(" ", backgroundRepeat);
    add("br", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.backgroundColor"), appearance.skinPanel.backgroundColor));
    add("tab", appearance.skinPanel.backgroundColor);
    add("", appearance.skinPanel.backgroundColor.getTextComponent());
    add("tab", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.textColor"), appearance.skinPanel.textColor));
    add("tab", appearance.skinPanel.textColor);
    add("", appearance.skinPanel.textColor.getTextComponent());
    // The label joins the button and highlight texts with a slash, as one colour is chosen for
    // both.
    add("br", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.button")+" / "+appearance.skinPanel.gui.texts.getString("ui.highlight"), appearance.skinPanel.buttonColor));
    add("tab", appearance.skinPanel.buttonColor);
    add("", appearance.skinPanel.buttonColor.getTextComponent());
    add("tab", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.buttonTextColor"), appearance.skinPanel.buttonTextColor));
    add("tab", appearance.skinPanel.buttonTextColor);
    add("", appearance.skinPanel.buttonTextColor.getTextComponent());
    add("br", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.panelBackgroundColor"), appearance.skinPanel.panelBackgroundColor));
    add("tab", appearance.skinPanel.panelBackgroundColor);
    add("", appearance.skinPanel.panelBackgroundColor.getTextComponent());
    add("tab", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.panelTextColor"), appearance.skinPanel.panelTextColor));
    add("tab", appearance.skinPanel.panelTextColor);
    add("", appearance.skinPanel.panelTextColor.getTextComponent());
    add("br", new JLabelFor(appearance.skinPanel.gui.texts.getString("ui.modalWindowsTheme"), modalWindowsTheme));
    add("tab", modalWindowsTheme);
  }
}

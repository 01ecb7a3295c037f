/*
 * Builds the photo data panel: a show-label checkbox that starts checked, a reset button, a
 * monospaced non-wrapping template area in a scroll pane that fills the remaining space, and an
 * italic hint below. The reset behaviour is handled by Gui$2$15$2$1, which receives this panel.
 */
package caldanex;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class Gui$2$15$2 extends ControlPanel
{
JCheckBox showPhotoDataLabel;
JTextArea photoDataTemplate;
JScrollPane photoDataPane;
JButton reset;
WrappableJLabel listMetadataHint;
final Gui$2$15 this$2;

Gui$2$15$2(Gui$2$15 this$2)
{
this.this$2 = this$2;
super();
showPhotoDataLabel = new JCheckBox(this.this$2.this$1.this$0.texts.getString("ui.showLabel"), true);
photoDataTemplate = new JSmartTextArea(12, 30);
photoDataPane = new JScrollPane(photoDataTemplate);
reset = new JButton(this.this$2.this$1.this$0.texts.getString("ui.resetToDefaults"));
// Wrapping the text in html and i tags makes Swing render it as italic HTML.
listMetadataHint = new WrappableJLabel(
"<html><i>" + this.this$2.this$1.this$0.texts.getString("ui.listMetadataHint") + "</i></html>");

         showPhotoDataLabel.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.showLabelInfo"));

         {
         photoDataTemplate.setEditable(true);
         photoDataTemplate.setLineWrap(false);
         photoDataTemplate.setFont(this.this$2.this$1.this$0.mono);
         }

         // An action listener, so the mouse and the keyboard both reset, and only while enabled.
         reset.addActionListener(new Gui$2$15$2$1(this));

         // A fixed preferred width of 480 gives the hint a width at which to wrap.
         listMetadataHint.setPreferredWidth(480);
         add(" ", showPhotoDataLabel);
         add(" ", reset);
         add("br hfill vfill", photoDataPane);
         add("br", listMetadataHint);
}
}

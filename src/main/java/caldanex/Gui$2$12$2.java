/*
 * Builds a panel holding one monospaced, non-wrapping text area for custom footer code, inside a
 * titled scroll pane that fills the panel. It reads mono and texts through this$2.this$1.this$0,
 * so those links must be set before construction.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class Gui$2$12$2 extends ControlPanel
{
JTextArea footerContent = new JSmartTextArea(7, 20);
JScrollPane footerPane = new JScrollPane(footerContent);
final Gui$2$12 this$2;

Gui$2$12$2(Gui$2$12 this$2)
{
this.this$2 = this$2;
super();

      {
      footerContent.setEditable(true);
      footerContent.setLineWrap(false);
      footerContent.setFont(this.this$2.this$1.this$0.mono);
      footerContent.setTabSize(2);
      }

      footerPane.setBorder(BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.footer")));
      add("hfill vfill", footerPane);
}
}

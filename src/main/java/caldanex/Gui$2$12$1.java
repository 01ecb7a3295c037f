/*
 * Builds a panel holding one monospaced, non-wrapping text area for custom header code, inside a
 * titled scroll pane that fills the panel. It reads mono and texts through this$2.this$1.this$0,
 * so those links must be set before construction.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class Gui$2$12$1 extends ControlPanel
{
JTextArea headerContent = new JSmartTextArea(7, 20);
JScrollPane headerPane = new JScrollPane(headerContent);
final Gui$2$12 this$2;

Gui$2$12$1(Gui$2$12 this$2)
{
this.this$2 = this$2;
super();

      {
      headerContent.setEditable(true);
      headerContent.setLineWrap(false);
      headerContent.setFont(this.this$2.this$1.this$0.mono);
      headerContent.setTabSize(2);
      }

      headerPane.setBorder(BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.header")));
      add("hfill vfill", headerPane);
}
}

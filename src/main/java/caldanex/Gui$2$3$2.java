/*
 * Builds the editor for text to insert into the page body: a monospace area of seven rows by
 * twenty columns, in a titled scroll pane stretched to fill the panel.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class Gui$2$3$2 extends ControlPanel {
	JTextArea bodyHook = new JSmartTextArea(
	                                         7,20
	                                         );
	JScrollPane bodyHookPane = new JScrollPane(bodyHook);
	final Gui$2$3 this$2;
Gui$2$3$2(Gui$2$3 this$2){
this.this$2 = this$2;
bodyHook.setEditable(true);
// Wrapping stays off, so long lines of code scroll sideways instead of breaking.
bodyHook.setLineWrap(false);
bodyHook.setFont(this.this$2.this$1.this$0.mono);
// Tab characters use a width of two columns, matching the head editor.
bodyHook.setTabSize(2);
bodyHookPane.setBorder(
                        BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.bodyText"))
                        );
this.add("hfill vfill",
        bodyHookPane);
}
}

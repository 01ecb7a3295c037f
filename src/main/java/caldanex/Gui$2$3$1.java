/*
 * Builds the editor for text to insert into the page head: a monospace text area of seven rows by
 * twenty columns, inside a titled scroll pane that fills the panel.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class Gui$2$3$1 extends ControlPanel {
	JTextArea headHook = new JSmartTextArea(
	                                         7,20
	                                         );
	JScrollPane headHookPane = new JScrollPane(headHook);
	final Gui$2$3 this$2;
Gui$2$3$1(Gui$2$3 this$2){
this.this$2 = this$2;
headHook.setEditable(true);
// With line wrap off, each code line stays on one visual line, and the scroll pane scrolls
// horizontally instead.
headHook.setLineWrap(false);
headHook.setFont(this.this$2.this$1.this$0.mono);
// Tab characters display two columns wide.
headHook.setTabSize(2);
headHookPane.setBorder(
                        BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.headText"))
                        );
this.add("hfill vfill",
        headHookPane);
}
}

/*
 * Builds the custom JavaScript editor: a monospace text area of 15 rows by 30 columns in a titled
 * scroll pane filling the panel, with an italic hint on the row below.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class Gui$2$3$4 extends ControlPanel {
	JTextArea jsHook = new JSmartTextArea(
	                                       15,30
	                                       );
	JScrollPane jsHookPane = new JScrollPane(jsHook);
	WrappableJLabel info;
	final Gui$2$3 this$2;
Gui$2$3$4(Gui$2$3 this$2){
this.this$2 = this$2;
info = new WrappableJLabel("<html><i>" + this.this$2.this$1.this$0.texts.getString("ui.javascriptText") + "</i></html>");
jsHook.setEditable(true);
// With wrapping off, long script lines scroll sideways rather than breaking across rows.
jsHook.setLineWrap(false);
jsHook.setFont(this.this$2.this$1.this$0.mono);
jsHook.setTabSize(2);
jsHookPane.setBorder(
                      BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.javascriptTitle"))
                      );
// The 480 preferred width keeps the hint's requested width bounded, the same as in the CSS editor.
info.setPreferredWidth(480);
this.add("hfill vfill",
        jsHookPane);
this.add("br",
        info);
}
}

/*
 * Builds the custom CSS editor: a monospace text area of 15 rows by 30 columns in a titled scroll
 * pane that fills the panel, with an italic hint on the row below.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class Gui$2$3$3 extends ControlPanel {
	JTextArea cssHook = new JSmartTextArea(
	                                        15,30
	                                        );
	JScrollPane cssHookPane = new JScrollPane(cssHook);
	WrappableJLabel info;
	final Gui$2$3 this$2;
Gui$2$3$3(Gui$2$3 this$2){
this.this$2 = this$2;
info = new WrappableJLabel("<html><i>" + this.this$2.this$1.this$0.texts.getString("ui.cssText") + "</i></html>");
cssHook.setEditable(true);
// Line wrap is off so each CSS line keeps its own row, and long lines scroll horizontally.
cssHook.setLineWrap(false);
cssHook.setFont(this.this$2.this$1.this$0.mono);
cssHook.setTabSize(2);
cssHookPane.setBorder(
                       BorderFactory.createTitledBorder(this.this$2.this$1.this$0.texts.getString("ui.cssTitle"))
                       );
// Sets the hint's preferred width to 480, which bounds how wide the hint asks its row to be.
info.setPreferredWidth(480);
this.add("hfill vfill",
        cssHookPane);
this.add("br",
        info);
}
}

/*
 * Builds the tab set for the four custom code editors, in the order head, body, CSS and
 * JavaScript. The titles are fixed strings, not localized. The hook panels are read from Gui$2$3,
 * so they must already be built.
 */
package caldanex;

import javax.swing.JTabbedPane;

class Gui$2$3$5 extends JTabbedPane {
	final Gui$2$3 this$2;
Gui$2$3$5(Gui$2$3 this$2){
this.this$2 = this$2;
// These titles do not start with <html>, so Swing shows "<HEAD>" and "<BODY>" as literal text.
this.addTab(
           "<HEAD>",
           Gui.svgIcon("code"),
           this.this$2.headHookTab
           );
this.addTab(
           "<BODY>",
           Gui.svgIcon("code"),
           this.this$2.bodyHookTab
           );
this.addTab(
           "CSS",
           Gui.svgIcon("css"),
           this.this$2.cssHookTab
           );
this.addTab(
           "JavaScript",
           Gui.svgIcon("js"),
           this.this$2.jsHookTab
           );
}
}

/*
 * Builds a tab pane showing the header and footer panels of this$2, which must already exist when
 * it is built.
 */
package caldanex;

import javax.swing.JTabbedPane;

class Gui$2$12$3 extends JTabbedPane
{
final Gui$2$12 this$2;

Gui$2$12$3(Gui$2$12 this$2)
{
this.this$2 = this$2;
super();
addTab(this.this$2.this$1.this$0.texts.getString("ui.header"), Gui.svgIcon("header"), this.this$2.headerTab);
addTab(this.this$2.this$1.this$0.texts.getString("ui.footer"), Gui.svgIcon("footer"), this.this$2.footerTab);
}
}

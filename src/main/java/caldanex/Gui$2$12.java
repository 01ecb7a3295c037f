/*
 * Hosts the header/footer tab pane. Field initializers run in order after super(), so both tabs
 * exist before customCodeTabs reads them.
 */
package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$12 extends ControlPanel
{
ControlPanel headerTab = new Gui$2$12$1(this);
ControlPanel footerTab = new Gui$2$12$2(this);
JTabbedPane customCodeTabs = new Gui$2$12$3(this);
final Gui$2 this$1;

Gui$2$12(Gui$2 this$1)
{
this.this$1 = this$1;
super();

      add("hfill vfill", customCodeTabs);
}
}

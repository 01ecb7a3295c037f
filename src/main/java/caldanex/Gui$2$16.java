/*
 * Hosts the site tab set as the panel's only child, stretched to fill both directions.
 */
package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$16 extends ControlPanel {
	JTabbedPane siteTabs;
	final Gui$2 this$1;
Gui$2$16(Gui$2 this$1){
this.this$1 = this$1;
siteTabs = new Gui$2$16$1(this);
this.add("hfill vfill",
        siteTabs);
}
}

/*
 * Hosts the lightbox tab set as its only child, stretched to fill both directions.
 */
package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$19 extends ControlPanel {
	JTabbedPane lightboxTabs;
	final Gui$2 this$1;
Gui$2$19(Gui$2 this$1){
this.this$1 = this$1;
lightboxTabs = new Gui$2$19$1(this);
this.add("hfill vfill",
        lightboxTabs);
}
}

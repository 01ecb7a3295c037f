/*
 * Lays out the about tab. The info panel sits beside the Gui's shared about pane, which is given a
 * 400 by 400 preferred size and stretched to fill the remaining space.
 */
package caldanex;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;

class Gui$2$20 extends ControlPanel {
	ControlPanel info;
	final Gui$2 this$1;
Gui$2$20(Gui$2 this$1){
this.this$1 = this$1;
info = new Gui$2$20$1(this);
this.this$1.this$0.aboutPane.setPreferredSize(new 
                                             Dimension(400,400));
this.add(info);
this.add("hfill vfill",
        this.this$1.this$0.aboutPane);
}
}

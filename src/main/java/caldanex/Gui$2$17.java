/*
 * Lays out the controls section. The control tab set fills the height and has a 3-pixel matte line
 * on its right edge. The ordering panel is added beside it with the BorderLayout.EAST constraint.
 */
package caldanex;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.JAlbumColor;

class Gui$2$17 extends ControlPanel {
	ControlPanel ordering;
	JTabbedPane controlTabs;
	final Gui$2 this$1;
Gui$2$17(Gui$2 this$1){
this.this$1 = this$1;
ordering = new Gui$2$17$1(this);
controlTabs = new Gui$2$17$2(this);
// Insets of 0,0,0,3 draw only a right-hand line, in the imageBorder colour.
controlTabs.setBorder(
                       BorderFactory.createMatteBorder(0,0,0,3,JAlbumColor.imageBorder)
                       );
this.add("vfill",
        controlTabs);
this.add(ordering,
        BorderLayout.EAST);
}
}

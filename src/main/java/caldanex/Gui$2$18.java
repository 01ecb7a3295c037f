/*
 * Lays out the title page section. The first row holds an info icon and italic hint text. The
 * title page tab set follows on a new row, filling the remaining width and height, with a 3-pixel
 * matte line down its right edge.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.JAlbumColor;

class Gui$2$18 extends ControlPanel {
	JTabbedPane titlePageTabs;
	final Gui$2 this$1;
Gui$2$18(Gui$2 this$1){
this.this$1 = this$1;
titlePageTabs = new Gui$2$18$1(this);
titlePageTabs.setBorder(
                         BorderFactory.createMatteBorder(0,0,0,3,JAlbumColor.imageBorder)
                         );
this.add("center",
        new JLabel(
                    this.this$1.infoIcon
                    ));
this.add("",
        new JLabel(
                    "<html><i>" + this.this$1.this$0.texts.getString("ui.titlePageInfo") + "</i></html>"
                    ));
this.add("br hfill vfill",
        titlePageTabs);
}
}

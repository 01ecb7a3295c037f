/*
 * Builds a small panel where the user reorders five page controls by dragging: navigation,
 * thumbnails, title, map and social. Each list entry is a label with localized text, an icon and a
 * fixed name such as "navigation". That name gives each entry a key that does not depend on the UI
 * language. A heading sits above the list and an italic hint below it.
 */
package caldanex;

import javax.swing.JLabel;
import javax.swing.JList;

import net.jalbum.component.JDraggableList;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class Gui$2$17$1 extends ControlPanel {
	/**
	 * Holds the five labels in their current order. The starting order is the array order below.
	 */
	JList controlsOrder;
	/**
	 * Enclosing Gui$2$17. Texts are read through this$2.this$1.this$0.
	 */
	final Gui$2$17 this$2;
Gui$2$17$1(Gui$2$17 this$2){
this.this$2 = this$2;
// The list holds the value returned by each name(...) call. The icons match those used for the
// same controls' tabs in Gui$2$17$2.
controlsOrder = new JDraggableList(new 
                                     Object[]{
                                             new JLabelFor(
                                                            this.this$2.this$1.this$0.texts.getString("ui.navigation"),Gui.svgIcon("menu-light")
                                                            ).name("navigation"),new 
                                                                                   JLabelFor(
                                                                                              this.this$2.this$1.this$0.texts.getString("ui.thumbnails"),Gui.svgIcon("index-light")
                                                                                              ).name("thumbnails"),new 
                                                                                                                    JLabelFor(
                                                                                                                               this.this$2.this$1.this$0.texts.getString("ui.title"),Gui.svgIcon("text")
                                                                                                                               ).name("title"),new 
                                                                                                                                                 JLabelFor(
                                                                                                                                                            this.this$2.this$1.this$0.texts.getString("ui.map"),Gui.svgIcon("location")
                                                                                                                                                            ).name("map"),new 
                                                                                                                                                                              JLabelFor(
                                                                                                                                                                                         this.this$2.this$1.this$0.texts.getString("ui.social"),Gui.svgIcon("share-light")
                                                                                                                                                                                         ).name("social")
                                             });
// The 'center' constraint centres the heading, and the 'br' on the next add starts a new row for
// the list.
this.add("center",
        new JLabel(
                    "<html><h4>" + this.this$2.this$1.this$0.texts.getString("ui.ordering") + "</h4></html>"
                    ));
this.add("br",
        controlsOrder);
// 'br center' puts the drag hint on its own centred row below the list.
this.add("br center",
        new JLabel(
                    "<html><i>" + this.this$2.this$1.this$0.texts.getString("ui.dragToReorder") + "</i></html>"
                    ));
}
}

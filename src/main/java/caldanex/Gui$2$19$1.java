/*
 * Builds the left-side tab set for the lightbox settings: main image, caption and buttons. Only
 * the main image panel is wrapped, in a scroll pane that scrolls vertically. The caption and
 * buttons panels from Gui$2 are added directly, and all three receive the shared empty border
 * before being added.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

class Gui$2$19$1 extends JTabbedPane {
	JScrollPane mainImagePanel;
	final Gui$2$19 this$2;
Gui$2$19$1(Gui$2$19 this$2){
this.this$2 = this$2;
// Horizontal scrolling is never offered; the vertical bar appears only when the content is taller
// than the view.
mainImagePanel = new JScrollPane(
                                  this.this$2.this$1.mainImage,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                                  );
mainImagePanel.setBorder(
                          this.this$2.this$1.this$0.emptyBorder
                          );
// Caption and buttons get the border on the panels themselves, because no scroll pane sits around
// them.
this.this$2.this$1.imageCaption.setBorder(
                                           this.this$2.this$1.this$0.emptyBorder
                                           );
this.this$2.this$1.buttons.setBorder(
                                      this.this$2.this$1.this$0.emptyBorder
                                      );
this.setTabPlacement(SwingConstants.LEFT);
// Tab titles are localized h4 headings padded 2px top and bottom and 5px left and right.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.mainImage")+
                                                   "</h4></html>",
           Gui.svgIcon("photo"),
           mainImagePanel
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.caption")+
                                                   "</h4></html>",
           Gui.svgIcon("comment"),
           this.this$2.this$1.imageCaption
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.buttons")+
                                                   "</h4></html>",
           Gui.svgIcon("button"),
           this.this$2.this$1.buttons
           );
}
}

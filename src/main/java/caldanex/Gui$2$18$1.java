/*
 * Builds the left-side tab set for the title page, with a design tab and a custom content tab. The
 * design panel is wrapped in a scroll pane that scrolls only vertically. The custom content panel
 * is added directly, and both receive the shared empty border.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

class Gui$2$18$1 extends JTabbedPane {
	JScrollPane titlePagePanel;
	final Gui$2$18 this$2;
Gui$2$18$1(Gui$2$18 this$2){
this.this$2 = this$2;
titlePagePanel = new JScrollPane(
                                  this.this$2.this$1.titlePageDesign,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                                  );
this.setTabPlacement(SwingConstants.LEFT);
titlePagePanel.setBorder(
                          this.this$2.this$1.this$0.emptyBorder
                          );
// The border goes on the Gui$2-owned custom content panel itself, because no scroll pane wraps it.
this.this$2.this$1.titlePageCustomCode.setBorder(
                                                  this.this$2.this$1.this$0.emptyBorder
                                                  );
// Both tab titles use the same padded h4 HTML as the other inner tab sets.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.design")+
                                                   "</h4></html>",
           Gui.svgIcon("design"),
           titlePagePanel
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.customContent")+
                                                   "</h4></html>",
           Gui.svgIcon("code"),
           this.this$2.this$1.titlePageCustomCode
           );
}
}

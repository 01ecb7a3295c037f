/*
 * Builds a tab set with its tabs down the left side for the site settings: design, extra, custom
 * code and site administration. The design, extra and site-admin panels come from the Gui$2
 * instance. Each is wrapped in a scroll pane that scrolls only vertically and is given the Gui's
 * shared empty border. Tab titles are HTML h4 headings built from localized text, each paired with
 * an icon.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

class Gui$2$16$1 extends JTabbedPane {
	JScrollPane designPanel;
	JScrollPane extraPanel;
	JScrollPane siteAdminPanel;
	/**
	 * Enclosing Gui$2$16. this$2.this$1 reaches the Gui$2 that owns the content panels, and
	 * this$2.this$1.this$0 reaches the Gui that holds texts and emptyBorder.
	 */
	final Gui$2$16 this$2;
Gui$2$16$1(Gui$2$16 this$2){
this.this$2 = this$2;
// No horizontal scrollbar is ever shown; a vertical one appears only when the panel is taller than
// the visible area.
designPanel = new JScrollPane(
                               this.this$2.this$1.design,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                               );
extraPanel = new JScrollPane(
                              this.this$2.this$1.extra,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                              );
siteAdminPanel = new JScrollPane(
                                  this.this$2.this$1.siteAdmin,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                                  );
// The shared empty border replaces the scroll pane's default border on each of the three wrappers.
designPanel.setBorder(
                       this.this$2.this$1.this$0.emptyBorder
                       );
extraPanel.setBorder(
                      this.this$2.this$1.this$0.emptyBorder
                      );
siteAdminPanel.setBorder(
                          this.this$2.this$1.this$0.emptyBorder
                          );
// Left placement stacks the tab titles in a vertical column beside the content.
this.setTabPlacement(SwingConstants.LEFT);
// The title is HTML so the padding style can space the label; a localized text X yields <html><h4
// style='padding:2px 5px;'>X</h4></html>.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.design")+
                                                   "</h4></html>",
           Gui.svgIcon("design"),
           designPanel
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.extra")+
                                                   "</h4></html>",
           Gui.svgIcon("more"),
           extraPanel
           );
// Unlike the other three tabs, the custom-code panel is added as it is, with no scroll pane and no
// border set here.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.customCode")+
                                                   "</h4></html>",
           Gui.svgIcon("code"),
           this.this$2.this$1.customCode
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.siteAdmin")+
                                                   "</h4></html>",
           Gui.svgIcon("advanced"),
           siteAdminPanel
           );
}
}

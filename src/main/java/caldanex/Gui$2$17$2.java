/*
 * Builds the left-side tab set for the controls settings: navigation, thumbnails, title, map,
 * social and lightbox controls. Every content panel is taken from the Gui$2 instance. Only the
 * social panel is wrapped, in a scroll pane that scrolls vertically. For the first five tabs, the
 * order matches the starting order of the draggable list in Gui$2$17$1. A sixth lightbox-controls
 * tab follows, with no entry in that list.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

class Gui$2$17$2 extends JTabbedPane {
	JScrollPane socialPanel;
	final Gui$2$17 this$2;
Gui$2$17$2(Gui$2$17 this$2){
this.this$2 = this$2;
// Only the social panel gets a scroll pane; its vertical bar appears as needed and it never shows
// a horizontal one.
socialPanel = new JScrollPane(
                               this.this$2.this$1.social,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER
                               );
this.setTabPlacement(SwingConstants.LEFT);
// The border is set on the Gui$2-owned panel object itself, not on a wrapper, so the change stays
// with that panel.
this.this$2.this$1.thumbnailStrip.setBorder(
                                             this.this$2.this$1.this$0.emptyBorder
                                             );
socialPanel.setBorder(
                       this.this$2.this$1.this$0.emptyBorder
                       );
this.this$2.this$1.titlePanel.setBorder(
                                         this.this$2.this$1.this$0.emptyBorder
                                         );
this.this$2.this$1.map.setBorder(
                                  this.this$2.this$1.this$0.emptyBorder
                                  );
// The navigation panel and, later, the lightbox controls panel go in as they are, with no border
// set here.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.navigation")+
                                                   "</h4></html>",
           Gui.svgIcon("menu-light"),
           this.this$2.this$1.topNavigation
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.thumbnails")+
                                                   "</h4></html>",
           Gui.svgIcon("index-light"),
           this.this$2.this$1.thumbnailStrip
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.title")+
                                                   "</h4></html>",
           Gui.svgIcon("text"),
           this.this$2.this$1.titlePanel
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.map")+
                                                   "</h4></html>",
           Gui.svgIcon("location"),
           this.this$2.this$1.map
           );
// This tab holds the scroll pane wrapper rather than the social panel itself.
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.social")+
                                                   "</h4></html>",
           Gui.svgIcon("share-light"),
           socialPanel
           );
this.addTab(
           "<html><h4 style='padding:2px 5px;'>" +
                                                   this.this$2.this$1.this$0.texts.getString("ui.lightboxControls")+
                                                   "</h4></html>",
           Gui.svgIcon("lightbox"),
           this.this$2.this$1.lightboxControlsPanel
           );
}
}

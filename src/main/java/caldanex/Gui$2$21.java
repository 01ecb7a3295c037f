/*
 * Builds the top-level settings tab set with five tabs: site, controls, title page, lightbox and
 * about. Every content panel is read from the Gui$2 instance, so each must already be built when
 * this constructor runs.
 */
package caldanex;

import javax.swing.JTabbedPane;

class Gui$2$21 extends JTabbedPane {
	final Gui$2 this$1;
Gui$2$21(Gui$2 this$1){
this.this$1 = this$1;
// Top-level titles use an even 5px padding and keep the default top tab placement, unlike the
// inner tab sets that place tabs on the left.
this.addTab(
           "<html><h4 style='padding:5px;'>" +
                                               this.this$1.this$0.texts.getString("ui.site")+
                                               "</h4></html>",
           Gui.svgIcon("site"),
           this.this$1.site
           );
this.addTab(
           "<html><h4 style='padding:5px;'>" +
                                               this.this$1.this$0.texts.getString("ui.controls")+
                                               "</h4></html>",
           Gui.svgIcon("top-bar"),
           this.this$1.controls
           );
this.addTab(
           "<html><h4 style='padding:5px;'>" +
                                               this.this$1.this$0.texts.getString("ui.titlePage")+
                                               "</h4></html>",
           Gui.svgIcon("hero"),
           this.this$1.titlePage
           );
this.addTab(
           "<html><h4 style='padding:5px;'>" +
                                               this.this$1.this$0.texts.getString("ui.lightbox")+
                                               "</h4></html>",
           Gui.svgIcon("lightbox-2"),
           this.this$1.lightbox
           );
this.addTab(
           "<html><h4 style='padding:5px;'>" +
                                               this.this$1.this$0.texts.getString("ui.about")+
                                               "</h4></html>",
           Gui.svgIcon("info"),
           this.this$1.about
           );
}
}

/*
 * Builds the about box. The skin logo, the skin name heading, the platform's internal version and
 * the skin version each sit on their own centred row. Download links follow the two version lines,
 * with help and support links below. All names, versions and link targets come from fields of the
 * outer Gui and its localized texts.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class Gui$2$20$1 extends ControlPanel {
	final Gui$2$20 this$2;
Gui$2$20$1(Gui$2$20 this$2){
this.this$2 = this$2;
// The logo icon is requested at 120 by 120 pixels.
JLabel logo = new JLabel(Gui.svgIcon(
                                      "logo-caldanex",new Dimension(120,120)
                                      ));
JLabel info = new JLabel(
                          "<html><h2>" + this.this$2.this$1.this$0.skin + "</h2></html>"
                          );
JLabel version = new JLabel(
                             "Jalbum " + this.this$2.this$1.this$0.internalVersion
                             );
JLabel skinVersion = new JLabel(this.this$2.this$1.this$0.skin + " skin " + this.this$2.this$1.this$0.skinVer);
this.add("center",logo);
this.add("br center",info);
this.add("br center",version);
// Added with no constraint, so the upgrade link stays on the platform version's row.
this.add(new JLinkLabel("https://jalbum.net/software/download",
                         this.this$2.this$1.this$0.texts.getString("ui.upgrade"),
                         this.this$2.this$1.this$0.texts.getString("ui.downloadJalbum")));
this.add("br center",skinVersion);
// The skin name is appended to the skin page address, so the link follows whatever the skin field
// holds.
this.add(new JLinkLabel("https://jalbum.net/skins/skin/" + this.this$2.this$1.this$0.skin,
                         this.this$2.this$1.this$0.texts.getString("ui.upgrade"),
                         this.this$2.this$1.this$0.texts.getString("ui.downloadSkin")));
// The help address is helpRoot joined directly to index.html, so helpRoot must already end with a
// path separator.
this.add("br center",
        new JLinkLabel(
                        this.this$2.this$1.this$0.helpRoot+
                        "index.html",
                        this.this$2.this$1.this$0.texts.getString("help")
                        ));
this.add("br center",
        new JLinkLabel(
                        this.this$2.this$1.this$0.supportForum,
                        this.this$2.this$1.this$0.texts.getString("ui.support")
                        ));
}
}

/*
 * Lays out the main image section with the fit padding spinner and the never-scale-up checkbox of
 * this$2. It also sets the videoAutoPlay tooltip, although that checkbox is placed by the behavior
 * panel.
 */
package caldanex;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class Gui$2$13$2 extends ControlPanel
{
final Gui$2$13 this$2;

Gui$2$13$2(Gui$2$13 this$2, String title)
{
this.this$2 = this$2;
super(title);
this.this$2.neverScaleUp.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.neverScaleUpInfo"));
this.this$2.videoAutoPlay.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.startVideoInfo"));

add("", new JLabelFor(this.this$2.this$1.this$0.texts.getString("ui.padding"), this.this$2.caldanexFitPadding));
add("tab", this.this$2.caldanexFitPadding);

add("br", this.this$2.neverScaleUp);
}
}

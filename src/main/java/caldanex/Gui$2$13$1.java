/*
 * Lays out the slideshow behavior section: auto start, transition type, transition speed in ms,
 * slideshow delay in s, the after-last action and video autoplay. Every control belongs to this$2,
 * so this panel only sets tooltips and places the controls. this$2 must therefore have created
 * them first.
 */
package caldanex;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class Gui$2$13$1 extends ControlPanel
{
final Gui$2$13 this$2;

Gui$2$13$1(Gui$2$13 this$2, String title)
{
this.this$2 = this$2;
super(title);
this.this$2.afterLast.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.afterLastInfo"));
// Index 4 selects ask as the default after-last action, counting from donothing at 0.
this.this$2.afterLast.setSelectedIndex(4);

this.this$2.caldanexTransitionSpeed.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.transitionSpeedInfo"));
this.this$2.caldanexSlideshowDelay.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.slideshowDelayInfo"));

add("", this.this$2.slideshowAuto);

add("br", new JLabelFor(this.this$2.this$1.this$0.texts.getString("ui.transition"), this.this$2.transitionType));
add("tab", this.this$2.transitionType);
add("br", new JLabelFor(this.this$2.this$1.this$0.texts.getString("ui.transitionSpeed"), this.this$2.caldanexTransitionSpeed));
add("tab", this.this$2.caldanexTransitionSpeed); add(new JLabel("ms"));
add("br", new JLabel(this.this$2.this$1.this$0.texts.getString("ui.slideshowDelay")));
add("tab", this.this$2.caldanexSlideshowDelay); add(new JLabel("s"));


add("br", new JLabelFor(this.this$2.this$1.this$0.texts.getString("ui.afterLast"), this.this$2.afterLast));
add("tab", this.this$2.afterLast);

add("br", this.this$2.videoAutoPlay);
}
}

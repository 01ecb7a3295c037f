/*
 * Lays out the navigation section: the mouse wheel, keyboard and click-for-next checkboxes owned
 * by this$2. Each gets a tooltip and is placed on its own row. All three start checked, as set by
 * this$2.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

class Gui$2$13$3 extends ControlPanel
{
final Gui$2$13 this$2;

Gui$2$13$3(Gui$2$13 this$2, String title)
{
this.this$2 = this$2;
super(title);
this.this$2.enableMouseWheel.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.enableMouseWheelInfo"));
this.this$2.enableKeyboard.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.enableKeyboardInfo"));
this.this$2.clickForNext.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.clickForNextInfo"));

add("", this.this$2.enableMouseWheel);
add("br", this.this$2.enableKeyboard);
add("br", this.this$2.clickForNext);
}
}

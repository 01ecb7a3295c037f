/*
 * Builds the slideshow settings page. It creates every control, hands the controls to three
 * section panels that set tooltips and lay them out, and stacks those sections. A listener on the
 * transition type rewrites the speed, delay and padding spinners with values matched to the chosen
 * transition. The section panels read the fields of this object, so they are built only after
 * every control exists; building them earlier would reach null fields.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.StateMonitor;
import se.datadosen.util.Item;

class Gui$2$13 extends ControlPanel
{
JCheckBox videoAutoPlay;
JComboBox<Item> transitionType; JSpinner caldanexTransitionSpeed; JSpinner caldanexSlideshowDelay; JCheckBox slideshowAuto; JComboBox afterLast;
JCheckBox neverScaleUp; JSpinner caldanexFitPadding; JCheckBox enableMouseWheel; JCheckBox enableKeyboard; JCheckBox clickForNext;
ControlPanel behaviorPanel; ControlPanel mainImagePanel; ControlPanel navigation;
final Gui$2 this$1;

Gui$2$13(Gui$2 this$1)
{
this.this$1 = this$1;
super();
videoAutoPlay = new JCheckBox(this.this$1.this$0.texts.getString("ui.startVideo"));
transitionType = new JComboBox(new Object[]{
new Item("kenburns", this.this$1.this$0.texts.getString("ui.kenBurns")),
new Item("crossfade", this.this$1.this$0.texts.getString("ui.crossFade")),
new Item("zoom", this.this$1.this$0.texts.getString("ui.zoom")),
new Item("stack", this.this$1.this$0.texts.getString("ui.stack")),
});
// Counts milliseconds, from 0 to 10000 in steps of 50. It starts at 4000, the same value the
// kenburns case sets.
caldanexTransitionSpeed = new JSpinner(new SpinnerNumberModel(4000, 0, 10000, 50));
// Counts seconds, from 0.0 to 20.0 in steps of 0.1. This is a double model, which is why the
// listener passes a double.
caldanexSlideshowDelay = new JSpinner(new SpinnerNumberModel(0.0, 0.0, 20.0, 0.1));
slideshowAuto = new JCheckBox(this.this$1.this$0.texts.getString("ui.autoStart"));
afterLast = new JComboBox(new Object[]{
new Item("donothing", this.this$1.this$0.texts.getString("ui.doNothing")),
new Item("startover", this.this$1.this$0.texts.getString("startOver")),
new Item("onelevelup", this.this$1.this$0.texts.getString("upOneLevel")),
new Item("nextfolder", this.this$1.this$0.texts.getString("nextFolder")),
new Item("ask", this.this$1.this$0.texts.getString("ui.ask")),
});
neverScaleUp = new JCheckBox(this.this$1.this$0.texts.getString("ui.neverScaleUp"));
// Padding starts at 10, though each transition case sets its own value between 0 and 32.
caldanexFitPadding = new JSpinner(new SpinnerNumberModel(10, 0, 100, 1));
enableMouseWheel = new JCheckBox(this.this$1.this$0.texts.getString("ui.enableMouseWheel"), true);
enableKeyboard = new JCheckBox(this.this$1.this$0.texts.getString("ui.enableKeyboard"), true);
clickForNext = new JCheckBox(this.this$1.this$0.texts.getString("ui.clickForNext"), true);
behaviorPanel = new Gui$2$13$1(this, this.this$1.this$0.texts.getString("ui.behavior"));
mainImagePanel = new Gui$2$13$2(this, this.this$1.this$0.texts.getString("ui.images"));
navigation = new Gui$2$13$3(this, this.this$1.this$0.texts.getString("ui.navigation"));



      // Apply matching speed, delay and padding defaults for the chosen transition
      StateMonitor.monitoring(new JComponent[]{transitionType}).onChange(listener -> 
            {
            // While isSynchingUI() reports true, the spinners are left as they are, so values
            // applied during that phase are not replaced by these defaults.
            if(this.this$1.this$0.isSynchingUI())
               {
               return;
               }

            Item i = (Item)(transitionType.getSelectedItem());
            int t;
            double d;
            int p;

            // For example, choosing stack sets 1200 ms, 2.8 s and padding 32, while crossfade and
            // zoom share 1000 ms, 3.0 s and 16.
            switch((String) i.value)
               {
               case "kenburns":
                  t = 4000; d = 0.0; p = 0;
                  break;
               case "crossfade":
                  t = 1000; d = 3.0; p = 16;
                  break;
               case "zoom":
                  t = 1000; d = 3.0; p = 16;
                  break;
               case "stack":
                  t = 1200; d = 2.8; p = 32;
                  break;
               // An unrecognised value returns before any spinner changes.
               default:
                  return;
               }

            caldanexTransitionSpeed.setValue(t);
            caldanexSlideshowDelay.setValue(d);
            caldanexFitPadding.setValue(p);
            });

      add("br hfill", behaviorPanel);
      add("br hfill", mainImagePanel);
      add("br hfill", navigation);
}
}

/*
 * Lays out two download options, scaled images and non-image files, as unchecked checkboxes on one
 * row, with a tooltip on the non-image option. The labels come from this$2.this$1.this$0.texts.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class Gui$2$15$1 extends ControlPanel
{
JCheckBox downloadNonImages;
JCheckBox downloadScaled;
final Gui$2$15 this$2;

Gui$2$15$1(Gui$2$15 this$2)
{
this.this$2 = this$2;
super();
downloadNonImages = new JCheckBox(this.this$2.this$1.this$0.texts.getString("ui.enableDownloadNonImages"));
downloadScaled = new JCheckBox(this.this$2.this$1.this$0.texts.getString("ui.enableDownloadScaledImages"));

      downloadNonImages.setToolTipText(this.this$2.this$1.this$0.texts.getString("ui.enableDownloadNonImagesInfo"));
  
      add(downloadScaled);
      add("tab", downloadNonImages);
}
}

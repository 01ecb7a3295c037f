/*
 * Builds a settings panel of checkboxes for a print button, downloads, a commercial-use option and
 * photo data, with every label and tooltip read from the outer Gui's texts bundle. Two of the
 * checkboxes each control a nested options panel. ComponentUtilities.whenSelectedEnable links each
 * of those panels to its checkbox, and each panel is placed on the row under its checkbox. The
 * commercial-use checkbox is also registered with the Gui's commercial monitor.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class Gui$2$15 extends ControlPanel {
	JCheckBox printImageButton;
	JCheckBox showDownload;
	ControlPanel downloadOptions;
	JCheckBox useFotomoto;
	JCheckBox showPhotoData;
	ControlPanel photodataOptions;
	/**
	 * Enclosing Gui$2 instance; every localized string and shared helper is reached through it as
	 * this$1.this$0.
	 */
	final Gui$2 this$1;
Gui$2$15(Gui$2 this$1){
this.this$1 = this$1;
printImageButton = new JCheckBox(
                                  this.this$1.this$0.texts.getString("ui.printImageButton")
                                  );
showDownload = new JCheckBox(
                              this.this$1.this$0.texts.getString("ui.showDownload")
                              );
// Receives this panel as its owner. It must be created before the whenSelectedEnable and add calls
// below use it, otherwise they would get null.
downloadOptions = new Gui$2$15$1(this);
useFotomoto = new JCheckBox(
                             this.this$1.this$0.texts.getString("ui.useFotomoto")
                             );
// Commercial use: ticking it without a licence shows the sign-up prompt and clears it again.
this.this$1.this$0.commercialMonitor.add(useFotomoto);
showPhotoData = new JCheckBox(
                               this.this$1.this$0.texts.getString("ui.showPhotoData")
                               );
photodataOptions = new Gui$2$15$2(this);
printImageButton.setToolTipText(
                                 this.this$1.this$0.texts.getString("ui.printImageButtonInfo")
                                 );
showDownload.setToolTipText(
                             this.this$1.this$0.texts.getString("ui.showDownloadInfo")
                             );
// Links downloadOptions to the showDownload checkbox, so the options follow that checkbox's
// selection.
ComponentUtilities.whenSelectedEnable(
                                       showDownload,new 
                                                         JComponent[]{
                                                                     downloadOptions
                                                                     });
showPhotoData.setToolTipText(
                              this.this$1.this$0.texts.getString("ui.showPhotoDataInfo")
                              );
ComponentUtilities.whenSelectedEnable(
                                       showPhotoData,new 
                                                       JComponent[]{
                                                                   photodataOptions
                                                                   });
// Rows appear in this order, and each 'hfill' options panel stretches across the width under the
// checkbox that controls it.
this.add("br",
        printImageButton);
this.add("br",
        showDownload);
this.add("br hfill",
        downloadOptions);
this.add("br",
        useFotomoto);
this.add("br",
        showPhotoData);
this.add("br hfill",
        photodataOptions);
}
}

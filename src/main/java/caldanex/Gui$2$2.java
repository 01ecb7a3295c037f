/*
 * Builds a panel with a right-click protection checkbox and a mark-new-files option. The option's
 * day count field and reference-date combo box are linked to the mark-new checkbox through
 * whenSelectedEnable. The layout has two rows: the protection checkbox alone, then the mark-new
 * checkbox followed by the count, its unit label, a reference label and the combo box.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class Gui$2$2 extends ControlPanel {
	JCheckBox rightClickProtect;
	JCheckBox markFilesNew;
	JTextField newDaysCount;
	JComboBox newDaysRef;
	final Gui$2 this$1;
Gui$2$2(Gui$2 this$1){
this.this$1 = this$1;
rightClickProtect = new JCheckBox(
                                   this.this$1.this$0.texts.getString("ui.rightClickProtect")
                                   );
markFilesNew = new JCheckBox(
                              this.this$1.this$0.texts.getString("ui.markFilesNew")
                              );
// Starts at "60". The width of 3 columns sets only the field's preferred width, not a limit on the
// number typed.
newDaysCount = new JSmartTextField(
                                    "60",3
                                    );
// Each Item is built from a fixed key string and a localized label. With a non-empty array,
// JComboBox selects the first item, so dateTaken is the initial choice.
newDaysRef = new JComboBox(new 
                             Object[]{
                                     new Item(
                                               "dateTaken",this.this$1.this$0.texts.getString("ui.dateTaken")
                                               ),new 
                                                                                               Item(
                                                                                                     "fileModified",this.this$1.this$0.texts.getString("ui.fileModified")
                                                                                                     ),new 
                                                                                                                                                                                        Item(
                                                                                                                                                                                              "added",this.this$1.this$0.texts.getString("ui.addedToAlbum")
                                                                                                                                                                                              )
                                     });
rightClickProtect.setToolTipText(
                                  this.this$1.this$0.texts.getString("ui.rightClickProtectInfo")
                                  );
newDaysCount.setToolTipText(
                             this.this$1.this$0.texts.getString("ui.newDaysCountInfo")
                             );
// Both the count field and the reference combo box follow markFilesNew.
ComponentUtilities.whenSelectedEnable(
                                       markFilesNew,new 
                                                      JComponent[]{
                                                                  newDaysCount,newDaysRef
                                                                  });
this.add("",
        rightClickProtect);
this.add("br",
        markFilesNew);
// The empty constraint keeps the count on the same row as markFilesNew.
this.add("",
        newDaysCount);
// Added with no constraint, so the unit label follows the count field on that row.
this.add(new JLabel(this.this$1.this$0.texts.getString("ui.daysOld")));
// Continues the same row with the reference label, followed directly by the combo box.
this.add(" ",
        new JLabel(
                    this.this$1.this$0.texts.getString("ui.reference")
                    ));
this.add(newDaysRef);
}
}

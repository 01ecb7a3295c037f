/*
 * Builds the title-area settings panel. It holds a logo name field with a select button, the
 * breadcrumb checkbox, a preset picker that writes caption templates into the shared
 * titleCaptionTemplate area, a folder date source choice and the title preview view. Most of the
 * edited components belong to this$1 and are reached through it, and every label comes from
 * this$1.this$0.texts, so both must be ready before construction. The default preset is selected
 * before the listener is added, so building the panel does not overwrite the template already in
 * the area.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class Gui$2$11 extends LogoPanel
{
JButton selectLogo;
/**
 * Each entry pairs a display label with template HTML. The listener copies only the value, not the
 * label, into the caption area.
 */
JComboBox<NameValue<String>> presets;
JScrollPane captionPane;
JComboBox folderDateSource;
final Gui$2 this$1;

Gui$2$11(Gui$2 this$1)
{
this.this$1 = this$1;
super(this$1);
logoName = new JSmartTextField(30);
selectLogo = new JButton(this.this$1.this$0.texts.getString("ui.select"));
presets = new JComboBox<NameValue<String>>(new NameValue[] {
new NameValue<>(this.this$1.this$0.texts.getString("ui.empty"), ""),
new NameValue<>(this.this$1.this$0.texts.getString("ui.title"), "<h1>${title}</h1>"),
new NameValue<>(this.this$1.this$0.texts.getString("ui.title") + " + " + this.this$1.this$0.texts.getString("ui.description"),
"<h1>${title}</h1>\n" +
"<div class=\"description\">${description}</div>"),
new NameValue<>(this.this$1.this$0.texts.getString("ui.title") + " + " + 
                this.this$1.this$0.texts.getString("ui.date") + " + " +
                this.this$1.this$0.texts.getString("ui.description") + " (" + 
                this.this$1.this$0.texts.getString("ui.default") + ")",
"<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n" +
"<div class=\"description\">${description}</div>")
});
// Wraps the template area owned by this$1, so edits made here land in that shared component.
captionPane = new JScrollPane(this.this$1.titleCaptionTemplate);
folderDateSource = new JComboBox(new Object[]{
new Item("none", this.this$1.this$0.texts.getString("ui.none")),
new Item("fileDate", this.this$1.this$0.texts.getString("ui.fileDate")),
new Item("folderModDate", this.this$1.this$0.texts.getString("ui.folderModDate")),
new Item("lastCameraDate", this.this$1.this$0.texts.getString("ui.lastCameraDate")),
new Item("cameraDateRange", this.this$1.this$0.texts.getString("ui.cameraDateRange")),
});


      {
      selectLogo.setText(this.this$1.this$0.texts.getString("ui.select"));
      selectLogo.addActionListener(new LogoSelectListener(this));
      }

      this.this$1.showBreadcrumbPath.setToolTipText(this.this$1.this$0.texts.getString("ui.showBreadcrumbPathInfo"));

      {
      this.this$1.titleCaptionTemplate.setEditable(true);
      this.this$1.titleCaptionTemplate.setLineWrap(true);
      this.this$1.titleCaptionTemplate.setWrapStyleWord(true);
      this.this$1.titleCaptionTemplate.setFont(this.this$1.this$0.mono);
      this.this$1.titleCaptionTemplate.setTabSize(2);
      }

      // Index 3 makes lastCameraDate the default date source, counting from none at 0.
      folderDateSource.setSelectedIndex(3);
      captionPane.setBorder(BorderFactory.createTitledBorder(this.this$1.this$0.texts.getString("ui.captionTemplate")));

      // Index 3 selects the title + date + description default. It is set before the listener
      // exists, so no template text is written during construction.
      presets.setSelectedIndex(3);
      presets.addItemListener(listener -> 
            {
            // Runs on every item event, including programmatic selection changes. A Swing combo
            // fires one event for the deselected item and one for the newly selected item, and
            // both write the same selected value.
            this.this$1.titleCaptionTemplate.setText(((NameValue<String>) presets.getSelectedItem()).value);
            });

      // All three sizes share a height of 280, so the preview varies only in width, between 480
      // and 720.
      this.this$1.titlePreview.getView().setMinimumSize(new Dimension(480, 280));
      this.this$1.titlePreview.getView().setPreferredSize(new Dimension(560, 280));
      this.this$1.titlePreview.getView().setMaximumSize(new Dimension(720, 280));

      add("", new JLabel(this.this$1.this$0.texts.getString("ui.logo")));
      add("tab", logoName);
      add("", selectLogo);

      add("br", this.this$1.showBreadcrumbPath);

      add("br", new JLabelFor(this.this$1.this$0.texts.getString("ui.presets"), presets));
      add("tab", presets);

      add("br hfill", captionPane);

      add("br", new JLabelFor(this.this$1.this$0.texts.getString("ui.folderDateSource"), folderDateSource));
      add("tab", folderDateSource);

      add("br hfill", this.this$1.titlePreview.getView());
      }

}

/*
 * Builds the image caption section: position and style choices, a preset picker and an editable
 * caption template area. Choosing a preset copies its template HTML into the area unless
 * isSynchingUI() reports true. Every label text comes from this$1.this$0.texts. The defaults are
 * chosen before the preset listener is added, so no template is written into the area during
 * construction.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class Gui$2$14 extends ControlPanel
{
JComboBox captionPlacement;
JComboBox captionStyle;
JComboBox<NameValue<String>> presets;
JTextArea imageCaptionTemplate; JScrollPane imageCaptionPane;
final Gui$2 this$1;

Gui$2$14(Gui$2 this$1, String title)
{
this.this$1 = this$1;
super(title);
imageCaptionTemplate = new JSmartTextArea(3, 30);
imageCaptionPane = new JScrollPane(imageCaptionTemplate);

      // Each Item value pairs a horizontal and a vertical position word, nine combinations in all.
      captionPlacement = new JComboBox(new Object[]{
      new Item("left top", this.this$1.this$0.texts.getString("ui.bg_left_top")),
      new Item("center top", this.this$1.this$0.texts.getString("ui.bg_center_top")),
      new Item("right top", this.this$1.this$0.texts.getString("ui.bg_right_top")),
      new Item("left middle", this.this$1.this$0.texts.getString("ui.bg_left_middle")),
      new Item("center middle", this.this$1.this$0.texts.getString("ui.bg_center_middle")),
      new Item("right middle", this.this$1.this$0.texts.getString("ui.bg_right_middle")),
      new Item("left bottom", this.this$1.this$0.texts.getString("ui.bg_left_bottom")),
      new Item("center bottom", this.this$1.this$0.texts.getString("ui.bg_center_bottom")),
      new Item("right bottom", this.this$1.this$0.texts.getString("ui.bg_right_bottom")),
      });

      captionStyle = new JComboBox(new Object[] {
      new Item("white", this.this$1.this$0.texts.getString("ui.white")),
      new Item("light", this.this$1.this$0.texts.getString("ui.light")),
      new Item("transparent", this.this$1.this$0.texts.getString("ui.transparent")),
      new Item("dark", this.this$1.this$0.texts.getString("ui.dark")),
      new Item("black", this.this$1.this$0.texts.getString("ui.black")),
      });

      // Each entry pairs a label built from texts with template HTML holding ${...} placeholders.
      // Only the value is copied into the area.
      presets = new JComboBox<NameValue<String>>(new NameValue[] {
      new NameValue<>(this.this$1.this$0.texts.getString("ui.empty"), ""),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.title"), "<h6>${fileTitle}</h6>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.title") + " + " + this.this$1.this$0.texts.getString("ui.comment"), 
      "<h5>${fileTitle}</h5>\n" +
      "<div class=\"comment\">${comment}</div>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.title") + " + " + this.this$1.this$0.texts.getString("ui.commentShort"), 
      "<h6>${fileTitle}</h6>\n" +
      "<div class=\"comment\">${commentShort}</div>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.fileLabel"),
      "<h5>${fileLabel}</h5>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.fileLabel") + " + " + this.this$1.this$0.texts.getString("ui.comment") + " (" + this.this$1.this$0.texts.getString("ui.default") + ")",
      "<h5>${fileLabel}</h5>\n" + 
      "<div class=\"comment\">${comment}</div>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.fileLabel") + " + " + this.this$1.this$0.texts.getString("ui.commentShort"),
      "<h5>${fileLabel}</h5>\n" + 
      "<div class=\"comment\">${commentShort}</div>"),
      new NameValue<>(this.this$1.this$0.texts.getString("ui.title") + " + " + this.this$1.this$0.texts.getString("ui.comment") + " + " + this.this$1.this$0.texts.getString("author") + " + " + this.this$1.this$0.texts.getString("keywords"), 
      "<h5>${fileLabel}</h5>\n" +
      "<div class=\"comment\">${comment}</div>\n" +
      "<div class=\"comment\"><small class=\"icon-user\"> ${author}</small> <small class=\"icon-label\"> ${keywords}</small></div>")
      });

      // Index 7 is center bottom, counting from left top at 0.
      captionPlacement.setSelectedIndex(7);

      // Index 3 is dark, counting from white at 0.
      captionStyle.setSelectedIndex(3);

      // Index 5 is the file label + comment default. It is set before the listener exists, so the
      // template area is not overwritten here.
      presets.setSelectedIndex(5);
      presets.addItemListener(listener -> 
            {
            // Returns while isSynchingUI() is true, so a preset selected during that phase leaves
            // the template text untouched.
            if(this.this$1.this$0.isSynchingUI())
               {
               return;
               }

            // A selection change fires item events for both the old and the new item. Each event
            // writes the currently selected value, so the final text is the same either way.
            imageCaptionTemplate.setText(((NameValue<String>) presets.getSelectedItem()).value);
            });

      {
      // Wraps at word boundaries, so long template lines stay visible within the 30-column area.
      imageCaptionTemplate.setEditable(true);
      imageCaptionTemplate.setLineWrap(true);
      imageCaptionTemplate.setWrapStyleWord(true);
      imageCaptionTemplate.setFont(this.this$1.this$0.mono);
      imageCaptionTemplate.setTabSize(2);
      }

      imageCaptionPane.setBorder(BorderFactory.createTitledBorder(this.this$1.this$0.texts.getString("ui.captionTemplate")));
      // Position and style share one row. The presets start a new row, and the template pane fills
      // the width below them.
      add("", new JLabelFor(this.this$1.this$0.texts.getString("ui.position"), captionPlacement));
      add("tab", captionPlacement);
      add("", new JLabelFor(this.this$1.this$0.texts.getString("ui.style"), captionStyle));
      add("tab", captionStyle);

      add("br", new JLabelFor(this.this$1.this$0.texts.getString("ui.presets"), presets));
      add("tab", presets);

      add("br hfill", imageCaptionPane);
}
}

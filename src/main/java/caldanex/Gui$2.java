/*
 * Builds the skin's full settings tree on top of SkinPanel's shared colour and font controls. The
 * constructor first makes the title caption controls and wires the title preview. It then creates
 * every tab panel in a fixed order, handing each this panel, and last adds Gui$2$21 to fill the
 * space. Both previews render through SkinPanel.previewPage, so a colour or font edit redraws the
 * title preview as well as the design preview.
 */
package caldanex;

import java.util.Date;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.StateMonitor;
import se.datadosen.jalbum.HtmlView;

/**
 * The skin panel as the numbered panels read it: the title controls and every tab's panel, each
 * built after what it reads, then the top tabs.
 */
class Gui$2 extends SkinPanel
{
JCheckBox showBreadcrumbPath;
JTextArea titleCaptionTemplate;
/**
 * Field initialisers here run only after SkinPanel's constructor returns, so that constructor must
 * not reach titlePreview or any other field of this class.
 */
HtmlView titlePreview = new HtmlView();
Icon infoIcon = Gui.svgIcon("info");
ControlPanel design; ControlPanel extra; ControlPanel customCode; ControlPanel siteAdmin; ControlPanel site;
ControlPanel topNavigation; ControlPanel thumbnailStrip; ControlPanel titlePanel; ControlPanel map; ControlPanel social;
ControlPanel lightboxControlsPanel; ControlPanel controls;
ControlPanel titlePageDesign; ControlPanel titlePageCustomCode; ControlPanel titlePage;
ControlPanel mainImage; ControlPanel imageCaption; ControlPanel buttons; ControlPanel lightbox; ControlPanel about;
final Gui this$0;

Gui$2(Gui this$0)
{
this.this$0 = this$0;
super(this$0);
showBreadcrumbPath = new JCheckBox(this.this$0.texts.getString("ui.showBreadcrumbPath"));
titleCaptionTemplate = new JSmartTextArea(new SkinModel().titleCaptionTemplate, 5, 30);
// The title preview is drawn now, and again whenever the template, a colour or a font changes.
StateMonitor.monitoring(previewControls()).onChange(listener -> drawTitlePreview());
StateMonitor.monitoring(new JComponent[]{titleCaptionTemplate}).onChange(listener -> drawTitlePreview());
// Placed after both fields above are set, since drawTitlePreview reads titleCaptionTemplate and
// writes titlePreview.
drawTitlePreview();
design = new AppearancePanel(this);
extra = new Gui$2$2(this);
customCode = new Gui$2$3(this);
siteAdmin = new SiteAdminPanel(this);
site = new Gui$2$16(this);
topNavigation = new TopNavigationPanel(this);
thumbnailStrip = new ThumbnailStripPanel(this);
titlePanel = new Gui$2$11(this);
map = new MapPanel(this);
social = new SocialPanel(this);
lightboxControlsPanel = new PlaybackPanel(this);
controls = new Gui$2$17(this);
titlePageDesign = new TitlePageDesignPanel(this);
titlePageCustomCode = new Gui$2$12(this);
titlePage = new Gui$2$18(this);
mainImage = new Gui$2$13(this);
imageCaption = new Gui$2$14(this, this.this$0.texts.getString("ui.caption"));
buttons = new Gui$2$15(this);
lightbox = new Gui$2$19(this);
about = new Gui$2$20(this);
// Added last, once every panel field above is assigned, with hfill vfill so it fills the panel.
add("hfill vfill", new Gui$2$21(this));
}

/**
 * The title caption template with the album folder's name, a sample description and today's date.
 */
void drawTitlePreview()
{
// Each replace swaps every occurrence literally. For example, the template "<h1>${title}</h1>"
// with an album folder named Trip becomes "<h1>Trip</h1>", and any other ${...} placeholder stays
// as typed.
titlePreview.setContent(previewPage(titleCaptionTemplate.getText()
.replace("${title}", this.this$0.context.getPluginContext().getRootFolder().getFile().getName())
.replace("${description}", this.this$0.texts.getString("ui.description"))
.replace("${folderModDate}", this.this$0.getDateFormat().format(new Date()))));
}
}

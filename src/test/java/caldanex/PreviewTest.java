/*
 * Checks that both previews follow live edits: the design preview after a text colour change, and
 * the title preview after a template change.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreviewTest {
	@TempDir
	Path album;

	@Test
	void theDesignPreviewFollowsTheTextColour() {
		Gui$2 panel = Skin.panel(Skin.open(album));
		// The default background already comes out as rgba(), while the default text colour stays
		// plain hex.
		assertTrue(panel.designPreview.getContent().contains("background: rgba(17,17,17,1.0); color: #dddddd;"));
		panel.textColor.getTextComponent().setText("#123456");
		assertTrue(panel.designPreview.getContent().contains("color: #123456;"));
	}

	@Test
	void theTitlePreviewFillsTheEditedTemplate() {
		Gui gui = Skin.open(album);
		Gui$2 panel = Skin.panel(gui);
		panel.titleCaptionTemplate.setText("<h1>${title}</h1><p>${description} ${folderModDate}</p>");
		String date = gui.getDateFormat().format(new java.util.Date());
		// ${title} becomes the album folder's name and ${description} the ui.description text,
		// here Description.
		assertTrue(panel.titlePreview.getContent().contains("<h1>" + album.getFileName() + "</h1><p>Description " + date + "</p>"));
	}
}

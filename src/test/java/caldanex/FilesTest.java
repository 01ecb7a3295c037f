/*
 * Checks the file handling of the opened skin. The background image and logo choosers copy the
 * chosen file into the album's res folder and put its bare name in the field, and the About tab
 * shows the skin folder's readme and version. Source files live in a second temporary folder, so a
 * copy in res stays separate from its source.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesTest {
	@TempDir
	Path album;
	@TempDir
	Path elsewhere;

	private static void choose(File file, JButton select) throws Exception {
		Skin.answer(dialog -> {
			JFileChooser chooser = Skin.find(dialog, JFileChooser.class);
			// A null file answers the chooser with cancel.
			if (file == null) {
				chooser.cancelSelection();
			} else {
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
		// The click runs on the event thread with the answer already queued for the modal chooser.
		SwingUtilities.invokeAndWait(select::doClick);
	}

	@Test
	void aChosenBackgroundImageOrLogoIsCopiedIntoResAndNamed() throws Exception {
		Gui$2 panel = Skin.panel(Skin.open(album));
		PageDesignPanel page = (PageDesignPanel) ((AppearancePanel) panel.design).pageDesign;
		Gui$2$11 title = (Gui$2$11) panel.titlePanel;
		byte[] sky = {1, 2, 3}, logo = {4, 5};
		choose(Files.write(elsewhere.resolve("sky.png"), sky).toFile(), page.selectImage);
		choose(Files.write(elsewhere.resolve("logo.png"), logo).toFile(), title.selectLogo);
		assertEquals("sky.png", page.backgroundImageName.getText());
		assertEquals("logo.png", title.logoName.getText());
		assertArrayEquals(sky, Files.readAllBytes(album.resolve("res/sky.png")));
		assertArrayEquals(logo, Files.readAllBytes(album.resolve("res/logo.png")));
	}

	@Test
	void aCancelledChooserLeavesTheFieldAsItWas() throws Exception {
		Gui$2$11 title = (Gui$2$11) Skin.panel(Skin.open(album)).titlePanel;
		title.logoName.setText("old.png");
		choose(null, title.selectLogo);
		assertEquals("old.png", title.logoName.getText());
		// Cancelling must not even create the res folder.
		assertFalse(Files.exists(album.resolve("res")));
	}

	@Test
	void aboutShowsTheReadmeEveryLineEndedAndTheSkinVersion() throws Exception {
		File skin = Skin.copy(elsewhere);
		// The readme's last line has no line end, to show that one is added.
		Files.writeString(skin.toPath().resolve("readme.txt"), "first\nlast");
		Files.writeString(skin.toPath().resolve("skin.properties"), "version=2.5\nsupportForum=https://example.org/forum\n");
		Gui gui = Skin.open(skin, album);
		String nl = System.lineSeparator();
		// Each line gets the platform separator, including the last, which had none in the file.
		assertEquals("first" + nl + "last" + nl, gui.readme.getText());
		Gui$2$20 about = (Gui$2$20) Skin.panel(gui).about;
		assertTrue(Arrays.stream(about.info.getComponents()).anyMatch(c -> c instanceof JLabel l && "Caldanex skin 2.5".equals(l.getText())));
	}

	@Test
	void aboutIsEmptyWithoutAReadme() throws Exception {
		File skin = Skin.copy(elsewhere);
		Files.delete(skin.toPath().resolve("readme.txt"));
		// A missing readme gives empty text, not an error.
		assertEquals("", Skin.open(skin, album).readme.getText());
	}
}

/*
 * Checks how PlaybackPanel splits the hide-controls text around its spinner. The text before the
 * placeholder goes into the label before the spinner, and the text after it into the label after.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HideControlsLabelTest {
	@TempDir
	Path album;
	@TempDir
	Path elsewhere;

	/** The texts of the components on either side of the hide-controls spinner. */
	private static List<String> besideSpinner(Gui gui) {
		PlaybackPanel playback = (PlaybackPanel) Skin.panel(gui).lightboxControlsPanel;
		int at = Arrays.asList(playback.getComponents()).indexOf(playback.hideControls);
		// Relies on JLabels sitting directly before and after hideControls in the panel's
		// component order.
		return List.of(((JLabel) playback.getComponent(at - 1)).getText(), ((JLabel) playback.getComponent(at + 1)).getText());
	}

	@Test
	void theLabelIsSplitAroundTheSpinner() {
		assertEquals(List.of("Hide controls after ", " seconds"), besideSpinner(Skin.open(album)));
	}

	@Test
	void nothingAfterThePlaceholderLeavesOneLabel() throws Exception {
		File skin = Skin.copy(elsewhere);
		// A key repeated later in a properties file overrides the earlier value, so
		// ui.hideControlsAfter now ends at its placeholder.
		Files.writeString(skin.toPath().resolve("texts/texts.properties"), "\nui.hideControlsAfter=Hide after {0}\n", StandardOpenOption.APPEND);
		List<String> beside = besideSpinner(Skin.open(skin, album));
		assertEquals("Hide after ", beside.get(0));
		assertTrue(beside.get(1).startsWith("<html><i>"), beside.get(1));
	}
}

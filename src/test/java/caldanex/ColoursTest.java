/*
 * Checks Gui's colour helpers on a skin opened over an empty temporary album.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ColoursTest {
	@TempDir
	Path album;

	@Test
	void rgbaTurnsEightDigitColoursIntoCssAndLeavesOthers() {
		Gui gui = Skin.open(album);
		// The first pair, 80, is alpha 128, scaled to 128/255; FF0000 gives red 255, green 0 and
		// blue 0.
		assertEquals("rgba(255,0,0," + 128 / 255.0 + ")", gui.getRgba("#80FF0000"));
		assertEquals("#dddddd", gui.getRgba("#dddddd"));
	}

	@Test
	void luminosityWeighsSixDigitColoursAndIsZeroForOtherText() {
		Gui gui = Skin.open(album);
		assertEquals(1.0, gui.getLuminosity("#FFFFFF"), 1e-9);
		// Pure green yields 0.587, while eight-digit colours and colour names yield 0.
		assertEquals(0.587, gui.getLuminosity("#00ff00"), 1e-9);
		assertEquals(0.0, gui.getLuminosity("#ff111111"));
		assertEquals(0.0, gui.getLuminosity("white"));
	}
}

/*
 * Clicks the useFotomoto box on the buttons panel of a freshly opened skin and answers the prompt
 * that appears, once declining and once signing up. Either way the box ends unticked, and only
 * signing up sends the upgrade page to the captured output.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommercialUseTest {
	@TempDir
	Path album;

	/** Ticks Fotomoto and picks the prompt's option of that index; returns what the browser was asked to open. */
	private String tickFotomotoAndAnswer(int option, AtomicReference<String> prompt, Gui$2$15 buttons) throws Exception {
		// Registered before the click, because the modal prompt opens inside doClick and blocks
		// until it is answered.
		Skin.answer(dialog -> {
			JOptionPane pane = Skin.find(dialog, JOptionPane.class);
			prompt.set(String.valueOf(pane.getMessage()));
			pane.setValue(pane.getOptions()[option]);
		});
		PrintStream out = System.out;
		ByteArrayOutputStream browser = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that what would be opened in a browser can be read
		// back; finally restores it even when the click throws.
		System.setOut(new PrintStream(browser, true));
		try {
			SwingUtilities.invokeAndWait(buttons.useFotomoto::doClick);
		} finally {
			System.setOut(out);
		}
		return browser.toString();
	}

	@Test
	void withoutALicenceTickingFotomotoShowsThePromptAndLeavesItUnticked() throws Exception {
		Gui$2$15 buttons = (Gui$2$15) Skin.panel(Skin.open(album)).buttons;
		AtomicReference<String> prompt = new AtomicReference<>();
		// Option 1 declines, so nothing is written to the buffer.
		assertEquals("", tickFotomotoAndAnswer(1, prompt, buttons));
		assertEquals("Commercial use needs a licence. Sign up for one?", prompt.get());
		assertFalse(buttons.useFotomoto.isSelected());
	}

	@Test
	void signingUpOpensTheUpgradePageAndStillUnticksTheBox() throws Exception {
		Gui$2$15 buttons = (Gui$2$15) Skin.panel(Skin.open(album)).buttons;
		String opened = tickFotomotoAndAnswer(0, new AtomicReference<>(), buttons);
		assertTrue(opened.contains("/upgrade/?referrer=Caldanex"), opened);
		assertFalse(buttons.useFotomoto.isSelected());
	}
}

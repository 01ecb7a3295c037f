/*
 * Checks that opening the skin puts Gui's skinUi first in the window's content pane, with a tabbed
 * pane as its first child holding the five top tabs in a fixed order.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GuiTest {
	@TempDir
	Path album;

	@Test
	void openingTheSkinInstallsTheFiveTopTabsInTheWindow() {
		Gui gui = Skin.open(album);
		assertSame(gui.skinUi, gui.window.getContentPane().getComponent(0));
		JTabbedPane tabs = (JTabbedPane) gui.skinUi.getComponent(0);
		List<String> titles = new ArrayList<>();
		// Order matters, so moving a tab breaks this test.
		for (int i = 0; i < tabs.getTabCount(); i++) titles.add(Skin.plain(tabs.getTitleAt(i)));
		assertEquals(List.of("Site", "Controls", "Title page", "Lightbox", "About"), titles);
	}
}

/*
 * Checks the links the settings panels make between controls: transition choices filling their
 * numbers, caption presets filling templates, checkboxes enabling the options under them, the
 * photo data reset, and dragging rows in the controls order list. Setting
 * PropertyBinder.synchingUI to true marks a change as a host write. The tests expect such changes
 * to leave the saved numbers and templates alone.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.util.PropertyBinder;

class SettingsTest {
	@TempDir
	Path album;

	@AfterEach
	void hostDoneWriting() {
		// The flag is static, so it is cleared after every test to keep it from reaching the next
		// one.
		PropertyBinder.synchingUI = false;
	}

	@Test
	void choosingATransitionSetsItsSpeedDelayAndPadding() {
		Gui$2$13 mainImage = (Gui$2$13) Skin.panel(Skin.open(album)).mainImage;
		// Transition 3 sets speed 1200, delay 2.8 and padding 32.
		mainImage.transitionType.setSelectedIndex(3);
		assertEquals(1200, mainImage.caldanexTransitionSpeed.getValue());
		assertEquals(2.8, mainImage.caldanexSlideshowDelay.getValue());
		assertEquals(32, mainImage.caldanexFitPadding.getValue());
	}

	@Test
	void aTransitionWrittenByTheHostKeepsTheSavedNumbers() {
		Gui$2$13 mainImage = (Gui$2$13) Skin.panel(Skin.open(album)).mainImage;
		// Set before the change so the listener sees a host write; the spinners then keep the
		// values they already held.
		PropertyBinder.synchingUI = true;
		mainImage.transitionType.setSelectedIndex(1);
		assertEquals(4000, mainImage.caldanexTransitionSpeed.getValue());
		assertEquals(0.0, mainImage.caldanexSlideshowDelay.getValue());
		assertEquals(10, mainImage.caldanexFitPadding.getValue());
	}

	@Test
	void choosingACaptionPresetReplacesTheTemplate() {
		Gui$2 panel = Skin.panel(Skin.open(album));
		Gui$2$14 caption = (Gui$2$14) panel.imageCaption;
		caption.presets.setSelectedIndex(1);
		assertEquals("<h6>${fileTitle}</h6>", caption.imageCaptionTemplate.getText());
		((Gui$2$11) panel.titlePanel).presets.setSelectedIndex(1);
		// The title panel's preset writes into Gui$2's titleCaptionTemplate, the field the title
		// preview reads.
		assertEquals("<h1>${title}</h1>", panel.titleCaptionTemplate.getText());
	}

	@Test
	void anImageCaptionPresetWrittenByTheHostKeepsTheSavedTemplate() {
		Gui$2$14 caption = (Gui$2$14) Skin.panel(Skin.open(album)).imageCaption;
		caption.imageCaptionTemplate.setText("<p>${comment}</p>");
		PropertyBinder.synchingUI = true;
		caption.presets.setSelectedIndex(2);
		assertEquals("<p>${comment}</p>", caption.imageCaptionTemplate.getText());
	}

	@Test
	void optionsAreEnabledOnlyWhileTheBoxTheyHangOnIsTicked() {
		Gui$2 panel = Skin.panel(Skin.open(album));
		Gui$2$2 extra = (Gui$2$2) panel.extra;
		Gui$2$15 buttons = (Gui$2$15) panel.buttons;
		Gui$2$15$1 download = (Gui$2$15$1) buttons.downloadOptions;
		Gui$2$15$2 photoData = (Gui$2$15$2) buttons.photodataOptions;
		// True first, then false, so both enabling and disabling are checked from the state just
		// left.
		for (boolean ticked : new boolean[] {true, false}) {
			extra.markFilesNew.setSelected(ticked);
			buttons.showDownload.setSelected(ticked);
			buttons.showPhotoData.setSelected(ticked);
			assertEquals(ticked, extra.newDaysCount.isEnabled());
			assertEquals(ticked, extra.newDaysRef.isEnabled());
			assertEquals(ticked, download.downloadScaled.isEnabled());
			assertEquals(ticked, download.downloadNonImages.isEnabled());
			assertEquals(ticked, photoData.photoDataTemplate.isEnabled());
			assertEquals(ticked, photoData.reset.isEnabled());
		}
	}

	@Test
	void photoDataResetRestoresTheDefaultTemplate() {
		Gui$2$15 buttons = (Gui$2$15) Skin.panel(Skin.open(album)).buttons;
		Gui$2$15$2 photoData = (Gui$2$15$2) buttons.photodataOptions;
		buttons.showPhotoData.setSelected(true);
		photoData.photoDataTemplate.setText("# Mine\nMake");
		// Works only because showPhotoData was ticked above, since a disabled button ignores
		// doClick.
		photoData.reset.doClick();
		assertEquals(new SkinModel().photoDataTemplate, photoData.photoDataTemplate.getText());
	}

	@Test
	void draggingASectionOntoTheFirstRowMovesItThere() {
		JList<?> order = ((Gui$2$17$1) ((Gui$2$17) Skin.panel(Skin.open(album)).controls).ordering).controlsOrder;
		Point map = order.indexToLocation(3), first = order.indexToLocation(0);
		// A press on row 3 and a release on row 0, with no drag in between.
		order.dispatchEvent(new MouseEvent(order, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, map.x + 2, map.y + 2, 1, false, MouseEvent.BUTTON1));
		order.dispatchEvent(new MouseEvent(order, MouseEvent.MOUSE_RELEASED, 0, 0, first.x + 2, first.y + 2, 1, false, MouseEvent.BUTTON1));
		List<String> names = new ArrayList<>();
		for (int i = 0; i < order.getModel().getSize(); i++) names.add(((Component) order.getModel().getElementAt(i)).getName());
		// map, pressed at row 3, now leads, and the other four keep their relative order.
		assertEquals(List.of("map", "navigation", "thumbnails", "title", "social"), names);
	}
}

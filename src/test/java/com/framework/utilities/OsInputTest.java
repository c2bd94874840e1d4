package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.annotations.Test;

/** Keys and mouse at the OS level (java.awt.Robot) and file upload, on a page that records what it received. */
public class OsInputTest extends PageTest {

	/**
	 * This page records the OS-level keys, clipboard and mouse input it receives.
	 */
	@Override
	protected String startPage() {
		return "os-input.html";
	}

	@Test
	public void robotKeysAndMouseReachThePage() {
		sel.click("OsPage", "keys");
		// This discards what the click recorded, so only the key presses are compared.
		events();
		sel.pressKeyboardLeftArrow();
		sel.pressKeyboardRightArrow();
		sel.pressKeyboardUPArrow();
		sel.pressKeyboardDownArrow();
		sel.pressKeyboardEnter();
		assertEquals(events(), Arrays.asList("key:ArrowLeft", "key:ArrowRight", "key:ArrowUp", "key:ArrowDown", "key:Enter"));

		sel.setValue("OsPage", "keys", "copied text");
		// Selecting the field's text gives Ctrl+C something to copy.
		script("document.getElementById('keys').select()");
		sel.pressKeyboardCTRL_C();
		// The pause lets the OS-level copy take effect before the field is cleared.
		sel.wait_Sec(1);
		sel.clearText("OsPage", "keys");
		sel.click("OsPage", "keys");
		sel.pressKeyboardCTRL_V();
		sel.wait_Sec(1);
		assertEquals(sel.getAttributeBy("OsPage", "keys", "value"), "copied text");
		assertTrue(events().containsAll(Arrays.asList("copy", "paste")));

		// Through the real pointer the page sees only down and up, with no "over" event as in the
		// Actions drag.
		SeleniumUtilies.dragAndDropMouseControl("id", "source", "id", "drop");
		assertEquals(events(), Arrays.asList("down:source", "up:drop"));
		// The same drag also works from two elements instead of locator pairs.
		SeleniumUtilies.dragAndDropMouseControl(sel.getWebElement("OsPage", "source"), sel.getWebElement("OsPage", "drop"));
		assertEquals(events(), Arrays.asList("down:source", "up:drop"));

		// after the drag the real pointer rests on the drop target: the right click must still land on the named field
		sel.mouseRightClick("OsPage", "keys");
		assertEquals(events(), Arrays.asList("contextmenu:input"));
	}

	@Test
	public void uploadsFileThroughTheFileDialog() throws Exception {
		// a path with spaces reaches the upload program as one argument
		File file = new File(Files.createTempDirectory("upload files").toFile(), "upload report.txt");
		Files.write(file.toPath(), "uploaded content".getBytes());
		// Chromium shows its file dialog only once the page has had real (OS-level) input
		sel.pressKeyboardRightArrow();
		sel.click("OsPage", "upload");
		sel.fileUpload(file.getPath());
		String expected = "file:" + file.getName() + ":uploaded content";
		// This waits up to 30 seconds for the page to log the file's name and content.
		new WebDriverWait(sel.getWebDriverInstance(), 30).until(d -> sel.getAllWebElementsText("KeywordPage", "events").contains(expected));
	}
}

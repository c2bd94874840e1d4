package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** A folder in Documents and Media, a document uploaded into it through the browser's file dialog, both deleted. */
public class DocumentsTest extends ToolingTest {

	private String text(String css) {
		return sel.getWebDriverInstance().findElement(By.cssSelector(css)).getText();
	}

	@Test
	public void addsAndDeletesFolderAndDocument() throws Exception {
		ToolingComp.navigationToolingComponent(sel, "Documents and Media");
		assertTrue(ToolingComp.addNewFolderInDocandMedia(sel, "T6 folder", "Forms", false, true, true, "new folder"));
		ToolingComp.SelectFolderFromDocandMedia(sel, "T6 folder");
		assertEquals(text(".lfr-component a"), "T6 folder");

		File file = File.createTempFile("t6-", ".txt");
		Files.write(file.toPath(), "T6 content".getBytes());
		sel.pressKeyboardRightArrow(); // Chromium opens its file dialog only once the page has had OS-level input
		assertTrue(ToolingComp.addNewDocumentInDocandMedia(sel, file.getPath(), "T6 doc", "A form", true, false, "ALWAYS_PASS",
				"Post", "new document")); // eligibility: a system expression every organisation has
		assertEquals(text("#_20_documentContainer tbody").split("\n"), new String[] { "T6 doc " + file.getName() + " Approved" });

		ToolingComp.selectFileFolderFromDocandMedia(sel, "T6 doc");
		assertEquals(text("#details"), String.join("\n", "File", file.getName() + " (10 bytes)", "Description", "A form",
				"Searchable", "Yes", "Eligibility", "ALWAYS_PASS", "UPoint link", "False", "Permission", "Post-Authentication", "Status", "Approved"));

		assertTrue(ToolingComp.deleteFileFromDocandMedia(sel, "T6 doc"));
		assertEquals(text("#_20_documentContainer tbody"), "");
		assertTrue(ToolingComp.deleteFolderFromDocandMedia(sel, "T6 folder"));
		assertFalse(text("#_20_listViewContainer").contains("T6 folder"));
	}
}

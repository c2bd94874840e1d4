/*
 * Through the tooling Documents and Media page, creates a folder and uploads a temporary text file
 * into it as a document. It then checks the listing and the details pane, and deletes the document
 * and then the folder. Page text is read straight from the WebDriver through CSS selectors.
 */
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

	/**
	 * findElement returns the first match and throws NoSuchElementException when nothing matches,
	 * so each check fails loudly on a missing element.
	 */
	private String text(String css) {
		return sel.getWebDriverInstance().findElement(By.cssSelector(css)).getText();
	}

	@Test
	public void addsAndDeletesFolderAndDocument() throws Exception {
		ToolingComp.navigationToolingComponent(sel, "Documents and Media");
		assertTrue(ToolingComp.addNewFolderInDocandMedia(sel, "Claim folder", "Forms", false, true, true, "new folder"));
		ToolingComp.SelectFolderFromDocandMedia(sel, "Claim folder");
		assertEquals(text(".lfr-component a"), "Claim folder");

		// "Claim text" is ten ASCII characters, which is why the details pane later expects "(10
		// bytes)".
		File file = File.createTempFile("claim-", ".txt");
		Files.write(file.toPath(), "Claim text".getBytes());
		sel.pressKeyboardRightArrow(); // Chromium opens its file dialog only once the page has had OS-level input
		assertTrue(ToolingComp.addNewDocumentInDocandMedia(sel, file.getPath(), "Claim doc", "A form", true, false, "ALWAYS_PASS",
				"Post", "new document")); // eligibility: a system expression every organisation has
		// The listing must hold exactly one row: the title, the generated file name and the
		// Approved status.
		assertEquals(text("#_20_documentContainer tbody").split("\n"), new String[] { "Claim doc " + file.getName() + " Approved" });

		ToolingComp.selectFileFolderFromDocandMedia(sel, "Claim doc");
		assertEquals(text("#details"), String.join("\n", "File", file.getName() + " (10 bytes)", "Description", "A form",
				"Searchable", "Yes", "Eligibility", "ALWAYS_PASS", "UPoint link", "False", "Permission", "Post-Authentication", "Status", "Approved"));

		assertTrue(ToolingComp.deleteFileFromDocandMedia(sel, "Claim doc"));
		// The document table is expected to be empty once the only document is deleted.
		assertEquals(text("#_20_documentContainer tbody"), "");
		assertTrue(ToolingComp.deleteFolderFromDocandMedia(sel, "Claim folder"));
		assertFalse(text("#_20_listViewContainer").contains("Claim folder"));
	}
}

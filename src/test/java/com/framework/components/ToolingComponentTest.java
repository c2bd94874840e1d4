/*
 * Drives the search-and-act keywords on tooling components, with each test creating its own item
 * under the session ToolingTest opens once for the class. actsOnText takes one text through open,
 * edit, view, revert, copy and delete, checking the list or the form after each step. The other
 * tests delete a site page and edit a parameter's value.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** Find a tooling component and act on it: open, edit, view, revert, copy and delete; site pages; parameters. */
public class ToolingComponentTest extends ToolingTest {

	/**
	 * Text of the success banner shown by the last save or action.
	 */
	private String success() {
		return sel.getElementText("ToolingObjects", "Tooling_SuccessMSG");
	}

	@Test
	public void actsOnText() {
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "Text Management"));
		type("name", "Training text");
		type("display", "First");
		// Saved with display First; the later steps update, view and revert this value.
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Text is created successfully"));

		assertTrue(ToolingComp.searchAndOpenCreatedComp(sel, "Training text"));
		assertEquals(value("display"), "First");
		type("display", "Second");
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Text is updated successfully"));
		assertEquals(column(2), Arrays.asList("Second"));

		assertTrue(ToolingComp.searchAndEditCreatedComp(sel, "Training text"));
		type("display", "Third");
		assertTrue(ToolingComp.saveByPassAndValidatedSuccessMessage(sel, "Text is updated successfully"));

		assertTrue(ToolingComp.searchAndViewCreatedComp(sel, "Training text"));
		assertTrue(sel.getWebDriverInstance().findElement(By.id("details")).getText().contains("Third"));

		// Reverting restores First, the value of the first save, though two updates came after it.
		assertTrue(ToolingComp.searchAndRevertCreatedComp(sel, "Training text"));
		sel.implicitWaitTimeOut(1);
		assertEquals(success(), "Text is reverted successfully");
		assertEquals(column(2), Arrays.asList("First"));

		assertTrue(ToolingComp.searchAndCopyCreatedComp(sel, "Training text"));
		// Copying prefills the name with "Copy of " in front, and saving it adds a second row that
		// the same search finds.
		assertEquals(value("name"), "Copy of Training text");
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Text is created successfully"));

		// the search for "Training text" lists the copy too; only the exact name is deleted
		assertTrue(ToolingComp.searchAndDeleteCreatedComp(sel, "Training text"));
		sel.implicitWaitTimeOut(1);
		assertEquals(success(), "Text is deleted successfully");
		assertEquals(sel.getAllWebElementsText("ToolingObjects", "Tooling_TableDataList"), Arrays.asList("Copy of Training text"));
	}

	@Test
	public void deletesSitePage() {
		ToolingComp.navigationToolingComponent(sel, "Site Pages");
		sel.click("ToolingObjects", "BTN_AddPage");
		type("name", "Training page");
		assertTrue(ToolingComp.saveAndValidatedSuccessFunctionality(sel));
		// The page is confirmed listed before deletion, so the empty list after it shows the
		// delete took effect.
		assertEquals(sel.getAllWebElementsText("ToolingObjects", "SitePage_SearchedLinkList"), Arrays.asList("Training page"));

		assertTrue(ToolingComp.searchAndDeleteCreatedComp(sel, "Training page"));
		sel.implicitWaitTimeOut(1);
		assertEquals(success(), "Page is deleted successfully");
		assertEquals(sel.getAllWebElementsText("ToolingObjects", "SitePage_SearchedLinkList"), Collections.emptyList());
	}

	@Test
	public void editsParameter() {
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "Parameter Management"));
		type("name", "Training param");
		type("value", "1");
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Parameter is created successfully"));

		assertTrue(ToolingComp.searchAndEditCreatedParameterComp(sel, "Training param"));
		type("value", "2");
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Parameter is updated successfully"));
		// The value column shows the edited 2, not the 1 given at creation.
		assertEquals(column(3), Arrays.asList("2"));
	}
}

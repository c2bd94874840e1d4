/*
 * Creates the texts and the expression that links need, then one link of each target type, edits
 * three of them, deletes one and builds a link list from the rest. Later steps pick earlier items
 * by name, so the order of steps matters. Table checks read cells through column(n), with one
 * entry for each listed row in creation order.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** Links of each type created, edited and deleted; the text, expression and link pickers of a link list. */
public class LinkTest extends ToolingTest {

	/**
	 * Opens a create form for the named tool, types the name and saves, failing the test unless
	 * the save is confirmed.
	 */
	private void create(String tool, String name) {
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, tool));
		type("name", name);
		assertTrue(ToolingComp.saveAndValidatedSuccessFunctionality(sel));
	}

	@Test
	public void createsEditsAndDeletesLinks() {
		create("Text Management", "Savings text");
		create("Text Management", "Savings title");
		create("Expression Management", "Savings exp");

		assertTrue(ToolingComp.createNewLinkFunctionalityWithUpointType(sel, "Initech", "Savings upoint", "Savings text", "People", "/pay"));
		assertTrue(ToolingComp.createNewLinkFunctionalityWithSSO(sel, "Initech", "Savings sso", "Savings text", "Money", "1 Main St", "Flat 2",
				"Leeds", "1980-01-31", "Ada"));
		// One public-website link for each opening mode, named with the mode as suffix, so three
		// rows are added in this order.
		for (String open : Arrays.asList("Light Box", "New Browser Window", "Existing Browser Window")) {
			assertTrue(ToolingComp.createNewLinkFunctionalityWithPublicWebSite(sel, "Initech", "Savings " + open, "Savings text", "Health", open));
		}
		assertTrue(ToolingComp.createNewLinkFunctionalityWithIntranet(sel, "Initech", "Savings intranet", "Savings text", "Career"));
		assertTrue(ToolingComp.createNewLinkFunctionalityWithDocument(sel, "Initech", "Savings doc", "Savings text", "People", "New Browser Window"));
		// Seven rows: portal, sso, three public websites, intranet and document; the public
		// website rows sit at indexes 2 to 4, hence subList(2, 5) on the next line.
		assertEquals(column(2), Arrays.asList("portal", "sso", "Public Website", "Public Website", "Public Website", "intranet", "document"));
		assertEquals(column(3).subList(2, 5), Arrays.asList("Light Box", "New Browser Window", "Existing Browser Window"));
		assertEquals(column(6), Arrays.asList("/pay", "", "", "", "", "", "/documents/527935/0/123/9f12a57c-c84a-4fb0-96d0-5f082b344112"));

		assertTrue(ToolingComp.editLinkFunctionalityWithAssignText(sel, "Savings upoint", "Savings title"));
		assertTrue(ToolingComp.editLinkFunctionalityWithHFIMPartnerName(sel, "Savings sso", "Fidelity"));
		assertTrue(ToolingComp.editLinkFunctionalityWithDocument(sel, "Savings intranet"));
		assertEquals(column(4).subList(0, 2), Arrays.asList("Savings title", "Savings text"));
		assertEquals(column(7).get(1), "Fidelity");
		// After the intranet link is edited to a document, its row at index 5 shows type
		// "document" and an empty fifth cell.
		assertEquals(column(2).get(5), "document");
		assertEquals(column(5).get(5), "");

		assertTrue(ToolingComp.deleteLinkFunctionality(sel, "Savings sso"));
		// A short implicit wait keeps the empty-table check below from waiting out a longer
		// timeout while it looks for rows that are gone.
		sel.implicitWaitTimeOut(1);
		assertEquals(sel.getAllWebElementsText("ToolingObjects", "Tooling_TableDataList"), Arrays.asList()); // the search for it

		// a link list: its title text, eligibility expression, main link and one more link
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "Link List Management"));
		type("name", "Savings list");
		assertTrue(ToolingComp.AssignText(sel, "Savings title"));
		ToolingComp.AssignExpression(sel, "Savings exp");
		assertTrue(ToolingComp.AssignLink(sel, "Savings upoint"));
		assertTrue(ToolingComp.AddLink(sel, "Savings intranet"));
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Link List is created successfully"));
		assertEquals(sel.getWebDriverInstance().findElement(By.id("rows")).getText(), "Savings list Savings title Savings upoint Savings intranet Savings exp Actions");
	}
}

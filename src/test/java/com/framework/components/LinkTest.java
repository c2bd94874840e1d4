package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** Links of each type created, edited and deleted; the text, expression and link pickers of a link list. */
public class LinkTest extends ToolingTest {

	private void create(String tool, String name) {
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, tool));
		type("name", name);
		assertTrue(ToolingComp.saveAndValidatedSuccessFunctionality(sel));
	}

	@Test
	public void createsEditsAndDeletesLinks() {
		create("Text Management", "T4 text");
		create("Text Management", "T4 title");
		create("Expression Management", "T4 exp");

		assertTrue(ToolingComp.createNewLinkFunctionalityWithUpointType(sel, "Initech", "T4 upoint", "T4 text", "People", "/pay"));
		assertTrue(ToolingComp.createNewLinkFunctionalityWithSSO(sel, "Initech", "T4 sso", "T4 text", "Money", "1 Main St", "Flat 2",
				"Leeds", "1980-01-31", "Ada"));
		for (String open : Arrays.asList("Light Box", "New Browser Window", "Existing Browser Window")) {
			assertTrue(ToolingComp.createNewLinkFunctionalityWithPublicWebSite(sel, "Initech", "T4 " + open, "T4 text", "Health", open));
		}
		assertTrue(ToolingComp.createNewLinkFunctionalityWithIntranet(sel, "Initech", "T4 intranet", "T4 text", "Career"));
		assertTrue(ToolingComp.createNewLinkFunctionalityWithDocument(sel, "Initech", "T4 doc", "T4 text", "People", "New Browser Window"));
		assertEquals(column(2), Arrays.asList("portal", "sso", "Public Website", "Public Website", "Public Website", "intranet", "document"));
		assertEquals(column(3).subList(2, 5), Arrays.asList("Light Box", "New Browser Window", "Existing Browser Window"));
		assertEquals(column(6), Arrays.asList("/pay", "", "", "", "", "", "/documents/527935/0/123/9f12a57c-c84a-4fb0-96d0-5f082b344112"));

		assertTrue(ToolingComp.editLinkFunctionalityWithAssignText(sel, "T4 upoint", "T4 title"));
		assertTrue(ToolingComp.editLinkFunctionalityWithHFIMPartnerName(sel, "T4 sso", "Fidelity"));
		assertTrue(ToolingComp.editLinkFunctionalityWithDocument(sel, "T4 intranet"));
		assertEquals(column(4).subList(0, 2), Arrays.asList("T4 title", "T4 text"));
		assertEquals(column(7).get(1), "Fidelity");
		assertEquals(column(2).get(5), "document");
		assertEquals(column(5).get(5), "");

		assertTrue(ToolingComp.deleteLinkFunctionality(sel, "T4 sso"));
		sel.implicitWaitTimeOut(1);
		assertEquals(sel.getAllWebElementsText("ToolingObjects", "Tooling_TableDataList"), Arrays.asList()); // the search for it

		// a link list: its title text, eligibility expression, main link and one more link
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "Link List Management"));
		type("name", "T4 list");
		assertTrue(ToolingComp.AssignText(sel, "T4 title"));
		ToolingComp.AssignExpression(sel, "T4 exp");
		assertTrue(ToolingComp.AssignLink(sel, "T4 upoint"));
		assertTrue(ToolingComp.AddLink(sel, "T4 intranet"));
		assertTrue(ToolingComp.saveAndValidatedSuccessMessage(sel, "Link List is created successfully"));
		assertEquals(sel.getWebDriverInstance().findElement(By.id("rows")).getText(), "T4 list T4 title T4 upoint T4 intranet T4 exp Actions");
	}
}

/*
 * Creates two tiles, a site page and four tile portlets, then checks what the viewed page lists
 * after each step. Tiles go into the fixed-size portlet both by name and from a CSV file written
 * under target/, and the same file drives their removal. Portlets are listed newest first, so
 * expected lists run in reverse creation order. Closing the view window and switching back to the
 * first window lets the page be opened again, to check that the deletions persisted.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;
import org.testng.annotations.Test;

/** A site page with a Base full layout; tiles portlets with and without a fixed-size container and with old and new link lists;
 * tiles hooked into a portlet by name and from a CSV file, and removed again; a portlet deleted; the page viewed again. */
public class PagePortletTest extends ToolingTest {

	/**
	 * Collects the visible text of every element matching the CSS selector in document order,
	 * giving an empty list when nothing matches.
	 */
	private List<String> texts(String css) {
		return sel.getWebDriverInstance().findElements(By.cssSelector(css)).stream().map(WebElement::getText).collect(Collectors.toList());
	}

	@Test
	public void hooksTilesIntoPortlets() throws Exception {
		ToolingComp.navigationToolingComponent(sel, "Tile Management");
		for (String tile : Arrays.asList("Onboarding pay", "Onboarding news")) { // tiles for the portlets
			sel.click("Tooling_Welcome", "BTN_CreateNewTile");
			type("name", tile);
			type("title", tile + " title");
			new Select(sel.getWebElement("Tooling_tilecreation", "LST_Select_Domain_CIQA")).selectByVisibleText("myHR");
			new Select(sel.getWebElement("Tooling_Tiletemplate", "Tile_template")).selectByVisibleText("Medium Non Data");
			sel.click("Tooling_Tiletemplate", "Tile_template_Save");
		}
		File csv = new File("target/onboarding-tiles.csv");
		// A header line "Tile" and then one tile name; AddTileinPortlet and DeletingTileinPortlet
		// both read this file, so only "Onboarding news" is added through it and later removed.
		Files.write(csv.toPath(), Arrays.asList("Tile", "Onboarding news"));

		assertTrue(ToolingComp.PageCreation(sel, "Onboarding page"));
		assertEquals(column(3), Arrays.asList("Base full"));
		assertTrue(ToolingComp.ViewPage(sel, "Onboarding page"));
		assertEquals(sel.getBrowserTitle(), "Onboarding page");

		assertTrue(ToolingComp.AddTileportletWithFixSizeContainer(sel, "Onboarding fixed", "Fixed tiles"));
		assertTrue(ToolingComp.HookTileInPortlet(sel, "Onboarding pay"));
		ToolingComp.AddTileinPortlet(sel, csv.getPath());
		assertEquals(texts("#portletTiles span"), Arrays.asList("Onboarding pay", "Onboarding news"));
		assertTrue(ToolingComp.SaveButtonForAddingTileOnPortlet(sel, "2", "1"));
		assertEquals(texts(".portlet b"), Arrays.asList("Onboarding fixed"));
		assertEquals(texts(".tileGrid.fixed h4"), Arrays.asList("Onboarding pay", "Onboarding news"));

		assertTrue(ToolingComp.EditTilePortlet(sel));
		ToolingComp.DeletingTileinPortlet(sel, csv.getPath());
		assertTrue(ToolingComp.SaveButtonForAddingBannerTileOnPortlet(sel));
		// Only the pay tile, hooked by name, remains once the tile listed in the CSV file is
		// removed.
		assertEquals(texts(".tileGrid h4"), Arrays.asList("Onboarding pay"));

		assertTrue(ToolingComp.AddTileportletWithOutFixedSizeContainer(sel, "Onboarding plain", "Plain tiles"));
		assertTrue(ToolingComp.SaveButtonForAddingBannerTileOnPortlet(sel));
		assertTrue(ToolingComp.AddTilePortletWithOldLinkList(sel, "Onboarding old links", "Old link list"));
		assertTrue(ToolingComp.SaveButtonForAddingBannerTileOnPortlet(sel));
		assertTrue(ToolingComp.AddTilePortletWithNewLinkList(sel, "Onboarding new links", "New link list"));
		assertTrue(ToolingComp.SaveButtonForAddingBannerTileOnPortlet(sel));
		assertEquals(texts(".portlet b"), Arrays.asList("Onboarding new links", "Onboarding old links", "Onboarding plain", "Onboarding fixed"));
		// The info texts follow the portlet order above; the plain portlet has none, hence the
		// empty string.
		assertEquals(texts(".portletInfo"), Arrays.asList("Link list: new", "Link list: old", "", "Fixed size container."));

		// Removes the newest portlet, the new-links one, as the list checked after reopening the
		// page shows.
		assertTrue(ToolingComp.DeletePortlet(sel));
		assertFalse(sel.verifyTextPresent("Onboarding new links"));

		// Closes the page view window and returns to the tooling window at index 0 before the page
		// is opened again.
		sel.closeCurrentBrowser();
		sel.switchWindowByIndex(0);
		assertTrue(ToolingComp.ViewPageWithSitePageClick(sel, "Onboarding page"));
		assertEquals(texts(".portlet b"), Arrays.asList("Onboarding old links", "Onboarding plain", "Onboarding fixed"));
		assertEquals(texts(".tileGrid h4"), Arrays.asList("Onboarding pay"));
	}
}

/*
 * Drives the tooling tile flows to create three banner tiles with different templates, then reads
 * the tile table back to check each row. Each tile is made by calling
 * CreateBannerTileThroughTooling and then BannerTemplateSelection with the same leading arguments.
 * The image tile and the list tile are saved through SaveButtonOnTileCreatePageTooling, while the
 * video tile ends with AssignVideoThroughRefID. The table checks expect the tiles in the order
 * they were created. A second part calls the template label helpers directly and checks only their
 * boolean results.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.testng.annotations.Test;

/** Banner tiles of three templates: an image-only banner (image picked from the gallery), a video tile with two labels and a background video, and a linked list. */
public class BannerTileTest extends ToolingTest {

	@Test
	public void createsBannerTiles() {
		// Every label and handler argument is empty here, yet column 8 later expects
		// banner-blue.png, so the template flow picks the image itself.
		ToolingComp.CreateBannerTileThroughTooling(sel, "Holiday image", "Image banner", "Portal", "", "Welcome", "Medium Banner Image Only Tile",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		ToolingComp.BannerTemplateSelection(sel, "Holiday image", "Image banner", "Portal", "", "Welcome", "Medium Banner Image Only Tile",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		BannerTemplates.SaveButtonOnTileCreatePageTooling(sel);

		ToolingComp.CreateBannerTileThroughTooling(sel, "Holiday video", "Video tile", "myHR", "", "Watch", "Medium Video Tile with 2 Lines",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		// The first label is the text "Your benefits" of type Simple Text, the second is the
		// handler NextPayDateDataHandler of type Data Handler, and the last argument is the video
		// reference id. Column 7 later shows them as "\"Your benefits\";
		// {NextPayDateDataHandler}", with text in quotes, handlers in braces and a semicolon
		// between them.
		ToolingComp.BannerTemplateSelection(sel, "Holiday video", "Video tile", "myHR", "", "Watch", "Medium Video Tile with 2 Lines",
				"Your benefits", "Simple Text", "NextPayDateDataHandler", "Data Handler", "", "", "", "", "", "", "", "", "VID-2024");
		// No save button call follows for this tile; assigning the video by its reference id is
		// the step whose result is checked, and its row is still expected in the table.
		assertTrue(TiletemplateOptions.AssignVideoThroughRefID(sel, "VID-2024"));

		ToolingComp.CreateBannerTileThroughTooling(sel, "Holiday list", "Linked list", "Portal", "", "Links", "TILE_NON_DATA_LINKED_LIST",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		ToolingComp.BannerTemplateSelection(sel, "Holiday list", "Linked list", "Portal", "", "Links", "TILE_NON_DATA_LINKED_LIST",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		BannerTemplates.SaveButtonOnTileCreatePageTooling(sel);

		// Only the message shown after the last save, the linked list's, is read here.
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Tile is created successfully");
		assertEquals(column(1), Arrays.asList("Holiday image", "Holiday video", "Holiday list"));
		// Template names are read from the value attribute of the Tile_template elements rather
		// than from a table column, and are compared in the same row order.
		assertEquals(sel.getAllWebElements("Tooling_Tiletemplate", "Tile_template").stream().map(t -> t.getAttribute("value")).collect(Collectors.toList()),
				Arrays.asList("Medium Banner Image Only Tile", "Medium Video Tile with 2 Lines", "TILE_NON_DATA_LINKED_LIST"));
		assertEquals(column(3), Arrays.asList("Portal", "myHR", "Portal"));
		assertEquals(column(4), Arrays.asList("Welcome", "Watch", "Links"));
		assertEquals(column(7), Arrays.asList("", "\"Your benefits\"; {NextPayDateDataHandler}", ""));
		// Column 8 shows the media: the image file for the image tile, "video " plus the reference
		// id for the video tile, and nothing for the list.
		assertEquals(column(8), Arrays.asList("banner-blue.png", "video VID-2024", ""));

		// the template helpers report whether every label of the table was set
		ToolingComp.CreateBannerTileThroughTooling(sel, "Holiday short", "Short banner", "Portal", "", "News", "Banner Short Non-data With Center-align Content",
				"", "", "", "", "", "", "", "", "", "", "", "", "");
		// Each helper takes a template name, then pairs of label type and value, with "-" as the
		// value wherever the type is Data Handler; true means every label in the table was set.
		assertTrue(BannerTemplates.ChooseTiletemplateMediumnondatahover(sel, "Medium NonData_hover", "Simple Text", "Hover me"));
		assertTrue(BannerTemplates.ChooseTiletemplateMediumvideotilewith2lines(sel, "Medium Video Tile with 2 Lines", "Data Handler", "-", "Data Handler", "-"));
		assertTrue(BannerTemplates.ChooseTiletemplateBANNERNONDATASCENTER(sel, "Banner Short Non-data With Center-align Content",
				"Data Handler", "-", "Data Handler", "-", "Data Handler", "-"));
		// With a Rich Text label between two handler labels, the right-aligned template is
		// expected to report that not every label was set.
		assertFalse(BannerTemplates.ChooseTiletemplateBANNERNONDATASRIGHT(sel, "Banner Short Non-data With Right-align Content",
				"Data Handler", "-", "Rich Text", "News", "Data Handler", "-"));
	}
}

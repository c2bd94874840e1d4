package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** Tiles of two templates (one simple text; a data handler that may hide and a text shown under an expression), a template changed, a tile deleted. */
public class TileTest extends ToolingTest {

	/** The labels' texts and types as TileTemplateSelection takes them (text1, Type1, ...), the rest left empty. */
	static String[] labels(String... textsAndTypes) {
		// copyOf pads with null, so the fill puts "" from the end of the given values to 18; four
		// values give all[4..17] empty. More than 18 are cut to 18.
		String[] all = Arrays.copyOf(textsAndTypes, 18);
		Arrays.fill(all, textsAndTypes.length, 18, "");
		return all;
	}

	private boolean template(String template, String[] l) {
		// l[0] to l[17] go to TileTemplateSelection in order, after two empty arguments.
		return ToolingComp.TileTemplateSelection(sel, template, "", "", l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9],
				l[10], l[11], l[12], l[13], l[14], l[15], l[16], l[17]);
	}

	@Test
	public void managesTiles() {
		ToolingComp.navigationToolingComponent(sel, "Tile Management");
		assertTrue(ToolingComp.CreateTileThroughTooling(sel, "Vision pay", "Pay tile", "myHR", "myHR Current Pay", "ALWAYS_PASS", "Your pay"));
		assertTrue(template("Medium Non Data", labels("See your pay", "Simple Text")));
		TiletemplateOptions.SaveButtonOnTileCreatePageTooling(sel);

		// No expression: column 5 stays empty for this tile.
		assertTrue(ToolingComp.CreateTileThroughTooling(sel, "Vision statements", "Statements tile", "Portal", "myHR Pay Statements", "", "Statements"));
		// a label type the template's table does not offer: the second label is not set, so the template is not filled
		assertFalse(template("Medium non data with two levels of text", labels("Statements", "Simple Text", "Latest statement", "Rich Text")));
		// The same tile takes another template after the failed try.
		assertTrue(template("Med data with two levels of text and blue title",
				labels("CurrentPayDataHandler", "Data Handler", "Latest statement", "Advanced Text")));
		TiletemplateOptions.SaveButtonOnTileCreatePageTooling(sel);

		// The banner is checked only after the second tile's save.
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Tile is created successfully");
		assertEquals(column(1), Arrays.asList("Vision pay", "Vision statements"));
		assertEquals(column(3), Arrays.asList("myHR", "Portal"));
		assertEquals(column(4), Arrays.asList("Your pay", "Statements"));
		assertEquals(column(5), Arrays.asList("ALWAYS_PASS", ""));
		assertEquals(column(6), Arrays.asList("myHR Current Pay", "myHR Pay Statements"));
		// Column 7 describes each tile's labels: quoted simple text, a data handler in braces.
		assertEquals(column(7), Arrays.asList("\"See your pay\"", "{CurrentPayDataHandler} (may hide); \"Latest statement\" if ALWAYS_PASS"));

		// EditTile changes the tile's template; the form then shows the new one.
		assertTrue(ToolingComp.EditTile(sel, "Vision pay", "Large Non Data"));
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Tile is updated successfully");
		assertEquals(sel.getAttributeBy("Tooling_Tiletemplate", "Tile_template", "value"), "Large Non Data");

		// DeleteTileTooling's result is not asserted; the banner below shows the delete.
		ToolingComp.DeleteTileTooling(sel, "Vision statements");
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Tile is deleted successfully");
		// No rows are listed after the delete.
		assertEquals(column(1), Arrays.asList());
	}
}

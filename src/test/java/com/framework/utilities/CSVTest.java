/*
 * Writes a small CSV to a temp file, checks CSVUtilities' row count and cell reads against it, and
 * deletes the file at the end.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.testng.annotations.Test;

/** CSVUtilities on a CSV file the test writes. */
public class CSVTest {

	@Test
	public void readsRowCountAndCells() throws Exception {
		File csv = File.createTempFile("tiles", ".csv");
		// The content has four lines but the count expected is 3: the blank line is not a row, so
		// "News Tile" is row 2, and " Home" reads back without its leading space.
		Files.write(csv.toPath(), "TileName,Portlet\nWelcome Tile, Home\n\nNews Tile,Inbox\n".getBytes());
		assertEquals(CSVUtilities.getCSVRowCount(csv.getPath()), 3);
		assertEquals(CSVUtilities.readRowColValueFromCSV(csv.getPath(), 0, 0), "TileName");
		assertEquals(CSVUtilities.readRowColValueFromCSV(csv.getPath(), 1, 1), "Home");
		assertEquals(CSVUtilities.readRowColValueFromCSV(csv.getPath(), 2, 0), "News Tile");
		csv.delete();
	}
}

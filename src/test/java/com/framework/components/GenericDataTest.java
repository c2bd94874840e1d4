/*
 * Runs GenericComp's data helpers on inputs the test builds itself. These are an xlsx workbook for
 * getExcelData, the decrypt helper and main, a newest-file lookup by extension in a fresh folder,
 * two current-date formatters in named time zones, and a web table read through SeleniumUtilies on
 * a local page.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.testng.annotations.Test;

import com.framework.utilities.PageTest;
import com.framework.utilities.SeleniumUtilies;

/** GenericComp's data helpers on a workbook, a folder and a page the test makes. */
public class GenericDataTest {

	@Test
	public void readsDataFilesDatesAndTables() throws Exception {
		File book = File.createTempFile("users", ".xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(book)) {
			Sheet sheet = workbook.createSheet("Users");
			// guest's password cell is never written: blank, as tester's is
			String[][] rows = { { "User", "Password" }, { "tester", " " }, { "guest", null }, { "admin", "secret" } };
			for (int r = 0; r < rows.length; r++)
				for (int c = 0; c < 2 && rows[r][c] != null; c++)
					(c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c).setCellValue(rows[r][c]);
			workbook.write(out);
		}
		// The header row is dropped, and both the blank cell and the missing cell come back as
		// "-".
		assertEquals(GenericComp.getExcelData(book.getPath(), "Users"), new Object[][] { { "tester", "-" }, { "guest", "-" }, { "admin", "secret" } });

		assertEquals(GenericComp.getDecryptedVal("Xjhwjy6" + "x".repeat(21)), "Secret1");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is redirected to capture what main prints, and is restored right after the
		// call.
		System.setOut(new PrintStream(printed, true));
		GenericComp.main(new String[0]);
		System.setOut(out);
		assertEquals(printed.toString().trim(), "Wi#40025969");

		File dir = book.getParentFile().toPath().resolve("downloads" + System.nanoTime()).toFile();
		dir.mkdir();
		String[] names = { "old.txt", "new.txt", "newest.log" };
		for (int i = 0; i < names.length; i++)
			new File(dir, names[i]).createNewFile();
		for (int i = 0; i < names.length; i++)
			new File(dir, names[i]).setLastModified(1_700_000_000_000L + i * 60_000);
		assertEquals(GenericComp.getNewestFileFromFolder(dir.getPath(), "txt"), "new.txt");
		// With no file of that extension, the result is an empty string.
		assertEquals(GenericComp.getNewestFileFromFolder(dir.getPath(), "pdf"), "");

		SimpleDateFormat tokyo = new SimpleDateFormat("yyyy-MM-dd HH");
		tokyo.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
		String hour = tokyo.format(new Date()), date = GenericComp.getCurrentDateFormat("yyyy-MM-dd HH", "Asia/Tokyo");
		// The hour can roll over between the two readings, so the result may match either the
		// value taken before the call or one taken after it.
		assertTrue(date.equals(hour) || date.equals(tokyo.format(new Date())), date);
		SimpleDateFormat chicago = new SimpleDateFormat("MM/dd/yyyy hh:mm");
		chicago.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
		// Only a date pattern is passed, yet the expected stamp is in Chicago time with hours and
		// minutes, and may match the value taken before or after the call.
		String before = chicago.format(new Date()), stamp = GenericComp.getCurrentCSTDateTimeStamp("MM/dd/yyyy");
		assertTrue(stamp.equals(before) || stamp.equals(chicago.format(new Date())), stamp);

		SeleniumUtilies sel = new SeleniumUtilies(PageTest.XML_REPO);
		try {
			sel.launchBroswerAndURLNavigation(PageTest.page("table.html"), "chrome");
			sel.implicitWaitTimeOut(1);
			// The table's cells are expected row by row in one flat list, here two rows of two
			// cells.
			assertEquals(GenericComp.getWebTabledata(sel, "TablePage", "results"), Arrays.asList("Login", "PASS", "Search", "FAIL"));
		} finally {
			// Closes the browsers even when the table check fails.
			SeleniumUtilies.closeAllTheBrowsers();
		}
	}
}

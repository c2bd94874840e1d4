/*
 * Builds a two-sheet workbook in a temp file, then calls each ExcelUtilities method on it in turn,
 * reopening the file through fill and cell to check the values and fill colours saved. Each call
 * takes only a path, so a write has to be on disk before the next read sees it. The steps build on
 * each other: rows and statuses written earlier are what later counts, comparisons and clears work
 * on. A last loop checks that every writing call leaves a file that is not a workbook unchanged.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.testng.annotations.Test;

/** Every ExcelUtilities call on a workbook the test writes. */
public class ExcelTest {

	@Test
	public void readsWritesComparesAndClears() throws Exception {
		File file = File.createTempFile("results", ".xlsx");
		String path = file.getPath();
		try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			Sheet sheet = book.createSheet("Data");
			String[][] rows = { { "Name", "Status", "Value" }, { "Login", "PASS", "ok" }, { "Search", "FAIL", "none" } };
			for (int r = 0; r < rows.length; r++)
				for (int c = 0; c < rows[r].length; c++)
					(c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c).setCellValue(rows[r][c]);
			// An empty second sheet shows that sheet names come back in workbook order.
			book.createSheet("Summary");
			book.write(out);
		}

		assertEquals(ExcelUtilities.getPhysicalSheetsName(path), Arrays.asList("Data", "Summary"));
		assertEquals(ExcelUtilities.getExcelSheetPhysicalRowCount(path, "Data"), 3);
		assertEquals(ExcelUtilities.getExcelSheetPhysicalColumnCount(path, "Data"), 3);
		// The row is found by its key in the first column and the column by its header in the
		// first row: row "Search", column "Value" gives "none".
		assertEquals(ExcelUtilities.readCellValueFromExcel(path, "Data", "Search", "Value"), "none");
		// Without a column name the rest of the row after the key comes back.
		assertEquals(ExcelUtilities.readCellValueFromExcel(path, "Data", "Login"), Arrays.asList("PASS", "ok"));
		// Arguments are column then row: column 0, row 2 is "Search".
		assertEquals(ExcelUtilities.readColDataBasisonRowIndexFromExcel(path, "Data", 0, 2), "Search");
		// The counts expected here and below match the FAIL statuses in column 1; at first only
		// "Search" has one.
		assertEquals(ExcelUtilities.readColDataFromExcel(path, "Data", 1), 1);

		ExcelUtilities.writeExpressionDataOnExistingExcel(path, "Data", "Logout", 3, 0);
		// Lower-case "fail" is saved as "FAIL" on a solid red fill, and "pass" as PASS on light
		// green.
		ExcelUtilities.writeExpressionDataOnExistingExcelWithStatusColor(path, "Data", "fail", 3, 1);
		ExcelUtilities.writeExpressionDataOnExistingExcelWithStatusColor(path, "Data", "pass", 2, 1);
		assertEquals(ExcelUtilities.readCellValueFromExcel(path, "Data", "Logout", "Status"), "FAIL");
		assertEquals(fill(path, 3, 1), "SOLID_FOREGROUND:RED");
		assertEquals(fill(path, 2, 1), "SOLID_FOREGROUND:LIGHT_GREEN");
		// Row 2 is now PASS and row 3 FAIL, so the count stays 1.
		assertEquals(ExcelUtilities.readColDataFromExcel(path, "Data", 1), 1);

		// The one-value overload marks row 1, column 3 PASS on bright green; the instance overload
		// compares two texts, so "Hom" against "Home" gives FAIL on red and equal texts give PASS
		// on light green.
		ExcelUtilities.compareCellValuesExistingExcel(path, "Data", "pass", 1, 3);
		new ExcelUtilities().compareCellValuesExistingExcel(path, "Data", "Home", "Hom", 2, 3);
		new ExcelUtilities().compareCellValuesExistingExcel(path, "Data", "Home", "Home", 3, 3);
		assertEquals(ExcelUtilities.readColDataBasisonRowIndexFromExcel(path, "Data", 3, 1), "PASS");
		assertEquals(ExcelUtilities.readColDataBasisonRowIndexFromExcel(path, "Data", 3, 2), "FAIL");
		assertEquals(ExcelUtilities.readColDataBasisonRowIndexFromExcel(path, "Data", 3, 3), "PASS");
		assertEquals(fill(path, 1, 3), "SOLID_FOREGROUND:BRIGHT_GREEN");
		assertEquals(fill(path, 2, 3), "SOLID_FOREGROUND:RED");
		assertEquals(fill(path, 3, 3), "SOLID_FOREGROUND:LIGHT_GREEN");

		// Clearing removes the cells of column 3 in every data row, so cell returns null, while
		// column 2 keeps its values.
		ExcelUtilities.clearColumnData(path, "Data", 3);
		for (int r = 1; r <= 3; r++)
			assertNull(cell(path, r, 3));
		assertEquals(cell(path, 1, 2).getStringCellValue(), "ok");

		// a row with no status yet is not counted and the rows after it are; a sheet that is not there has no count
		ExcelUtilities.writeExpressionDataOnExistingExcel(path, "Data", "Export", 4, 0);
		ExcelUtilities.writeExpressionDataOnExistingExcelWithStatusColor(path, "Data", "fail", 5, 1);
		assertEquals(ExcelUtilities.readColDataFromExcel(path, "Data", 1), 2);
		// A sheet that is not in the workbook gives -1.
		assertEquals(ExcelUtilities.readColDataFromExcel(path, "Results", 1), -1);
		file.delete();

		// a file that is not a workbook is left as it is by each call that writes
		String notes = Files.write(File.createTempFile("notes", ".xlsx").toPath(), "not a workbook".getBytes()).toString();
		for (Runnable write : Arrays.<Runnable>asList(() -> ExcelUtilities.clearColumnData(notes, "Data", 1),
				() -> ExcelUtilities.compareCellValuesExistingExcel(notes, "Data", "pass", 1, 1),
				() -> new ExcelUtilities().compareCellValuesExistingExcel(notes, "Data", "Home", "Home", 1, 1),
				() -> ExcelUtilities.writeExpressionDataOnExistingExcel(notes, "Data", "Logout", 1, 0),
				() -> ExcelUtilities.writeExpressionDataOnExistingExcelWithStatusColor(notes, "Data", "pass", 1, 1))) {
			write.run();
			// The file is checked after each call, so a failure names the call that changed it.
			assertEquals(new String(Files.readAllBytes(Paths.get(notes))), "not a workbook");
		}
	}

	/** A cell's fill as a spreadsheet shows it: the pattern and, under a solid pattern, the foreground colour. */
	private static String fill(String path, int row, int col) throws Exception {
		// Goes through cell, which reads the saved file afresh, so the style is the one the last
		// write stored.
		CellStyle style = cell(path, row, col).getCellStyle();
		// fromInt turns the stored colour index into its enum name, giving strings like
		// SOLID_FOREGROUND:RED.
		return style.getFillPattern() + ":" + IndexedColors.fromInt(style.getFillForegroundColor());
	}

	private static Cell cell(String path, int row, int col) throws Exception {
		try (FileInputStream in = new FileInputStream(path); XSSFWorkbook book = new XSSFWorkbook(in)) {
			// getCell gives null for a missing cell; a missing row makes getRow return null and
			// this line throw.
			return book.getSheet("Data").getRow(row).getCell(col);
		}
	}
}

/*
 * Reads, writes and styles cells in spreadsheet workbooks with Apache POI, using sheet names and
 * zero-based row and column indexes. Every method opens the file afresh and works on the whole
 * workbook in memory. The writing methods then save the workbook back over the same path, so no
 * state is kept between calls. Row 0 is treated as a header: the column scans skip it and the name
 * lookups read their headers from it. Errors are printed and swallowed. Readers then return a
 * default such as "", 0, -1 or an empty or partial list, and writers save whatever changes were
 * made before the failure.
 */
package com.framework.utilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * This class contains methods to read, write and update data in Excel workbooks using Apache POI.
 */

public class ExcelUtilities {

	/**
	 * Removes the cell at column index amendStatus from every row after the header, so the column
	 * reads as empty once the workbook is saved back. The row bound comes from a separate read of
	 * the same file through getExcelSheetPhysicalRowCount. For a sheet whose rows 0 to 5 all exist
	 * the bound is 6, so rows 1 to 5 are cleared.
	 */
	public static void clearColumnData(String excelPath, String sheetName,
			int amendStatus) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		FileOutputStream outputstream = null;
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			int existingRowCount = getExcelSheetPhysicalRowCount(excelPath,
					sheetName);
			for (int rowNumber = 1; rowNumber < existingRowCount; rowNumber++) {

				Row rowObj = worksheetObj.getRow(rowNumber);
				Cell cellObj = rowObj.getCell(amendStatus);
				CellStyle style = workbookObj.createCellStyle();
				style.setFillBackgroundColor(IndexedColors.WHITE.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);

				cellObj.setCellStyle(style);
				rowObj.removeCell(cellObj);

			}
			// The input is closed before the finally block reopens the same path for writing; the
			// workbook is already held in memory, so truncating the file loses nothing that was
			// read.
			inputstream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		finally {

			try {

				// a workbook that could not be read is not written: the file keeps its contents
				if (workbookObj != null) {
					// Opening the output stream truncates the file, and the whole in-memory
					// workbook then replaces it.
					outputstream = new FileOutputStream(excelPath);
					workbookObj.write(outputstream);
					workbookObj.close();
					outputstream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Writes a PASS or FAIL verdict into an existing row. A statusvalue equal to "pass" in any
	 * case gives a centered PASS on bright green, and any other value, such as "passed" or
	 * "error", gives FAIL on red. createCell replaces whatever cell was at cellNumber.
	 */
	public static void compareCellValuesExistingExcel(String excelFilePath,String sheetName, String statusvalue,
			int rowNumber, int cellNumber) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		FileOutputStream outputstream = null;
		try {
			inputstream = new FileInputStream(new File(excelFilePath));
			workbookObj = WorkbookFactory.create(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);

			Row rowObj = worksheetObj.getRow(rowNumber);

			Cell cellObj = rowObj.createCell(cellNumber);
			if (statusvalue.toLowerCase().equals("pass")) {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.BRIGHT_GREEN.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				style.setAlignment(HorizontalAlignment.CENTER);
				cellObj.setCellValue("PASS");
				cellObj.setCellStyle(style);

			} else {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.RED.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cellObj.setCellValue("FAIL");
				cellObj.setCellStyle(style);

			}

			inputstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		finally {

			try {

				if (workbookObj != null) {
					outputstream = new FileOutputStream(excelFilePath);
					workbookObj.write(outputstream);
					workbookObj.close();
					outputstream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Counts the data rows whose cell at colIndex contains "fail" in any case, so "FAIL", "Failed"
	 * and "failure" each add one. Row 0 is skipped as a header, and the upper bound is the number
	 * of rows that physically exist.
	 */
	public static int readColDataFromExcel(String excelPath, String sheetName, int colIndex) {
		String cellStrVal = "";
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		int failedCount = 0;

		try {
			inputstream = new FileInputStream(new File(excelPath));
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			int existRowCount = worksheetObj.getPhysicalNumberOfRows();

			for (int rowCount = 1; rowCount < existRowCount; rowCount++) {
				Row rowObj = worksheetObj.getRow(rowCount);
				// A missing cell is created as blank, so it reads "" and does not count; a numeric
				// cell makes getStringCellValue throw, which ends in -1.
				Cell cellObj = rowObj.getCell(colIndex, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK);
				cellStrVal = cellObj.getStringCellValue();
				if (cellStrVal.toLowerCase().contains("fail")) {
					failedCount++;
				}
			}

		} catch (Exception e) {
			// a sheet that could not be read has no failed count: -1
			e.printStackTrace();
			failedCount = -1;
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return failedCount;
	}
	
	
	/**
	 * Returns the text of the single cell at rowindex and colIndex, both zero-based. It returns ""
	 * if the sheet, row or cell is missing or the cell is not text, because every failure lands in
	 * the catch.
	 */
	public static String readColDataBasisonRowIndexFromExcel(String excelPath, String sheetName, int colIndex,int rowindex) {
		String cellStrVal = "";
		FileInputStream inputstream = null;
		Workbook workbookObj = null;

		try {
			inputstream = new FileInputStream(new File(excelPath));
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);

			Row rowObj = worksheetObj.getRow(rowindex);
			Cell cellObj = rowObj.getCell(colIndex);
			cellStrVal = cellObj.getStringCellValue();
			

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return cellStrVal;
	}

	/**
	 * Looks up a cell by header and row label. The column is the first header cell in row 0 whose
	 * text contains colName, and the row is the first row whose column 0 contains rowName. Both
	 * are substring matches, so colName "Status" matches a header "Status Code".
	 */
	public static String readCellValueFromExcel(String excelPath, String sheetName, String rowName, String colName) {
		String cellStrVal = "";
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			int existRowCount = worksheetObj.getPhysicalNumberOfRows();

			Row rowObj1 = worksheetObj.getRow(0);
			int existColumnCount = rowObj1.getPhysicalNumberOfCells();

			int colCount = 0;
			// If no header matches, colCount ends at existColumnCount. With 3 headers it becomes
			// 3, so the value is read from the cell just right of the header range.
			for (colCount = 0; colCount < existColumnCount; colCount++) {
				String strVal = rowObj1.getCell(colCount).getStringCellValue();

				if (strVal.contains(colName)) {
					break;
				}
			}

			// This scan starts at row 0, so a rowName found in the header row's first cell returns
			// a header cell.
			for (int rowCount = 0; rowCount < existRowCount; rowCount++) {
				Row rowObj = worksheetObj.getRow(rowCount);
				String rowVal = rowObj.getCell(0).getStringCellValue();
				if (rowVal.contains(rowName)) {
					Cell cellObj = rowObj.getCell(colCount);
					cellStrVal = cellObj.getStringCellValue();
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return cellStrVal;
	}

	/**
	 * Returns the texts of columns 1 onward from the first data row whose column 0 contains
	 * rowName, skipping row 0. For a row "Login | user1 | pass1", rowName "Log" gives [user1,
	 * pass1].
	 */
	public static ArrayList<String> readCellValueFromExcel(String excelPath, String sheetName, String rowName) {
		String cellStrVal = "";
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		ArrayList<String> list = new ArrayList<String>();
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			int existRowCount = worksheetObj.getPhysicalNumberOfRows();

			for (int rowCount = 1; rowCount < existRowCount; rowCount++) {
				Row rowObj = worksheetObj.getRow(rowCount);
				String rowVal = rowObj.getCell(0).getStringCellValue();
				if (rowVal.contains(rowName)) {
					int existColumnCount = rowObj.getPhysicalNumberOfCells();
					// The bound counts the cells that exist, so for a row whose cells 0 to 3 all
					// exist it is 4 and columns 1 to 3 are read.
					for (int coluntCount = 1; coluntCount < existColumnCount; coluntCount++) {
						Cell cellObj = rowObj.getCell(coluntCount);
						cellStrVal = cellObj.getStringCellValue();
						list.add(cellStrVal);
						
					}

				}
				// The search stops only once something was collected. A matching row that holds
				// just its label adds nothing, so later rows are still tried.
				if (list.size() > 0)
					break;
			}
		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return list;
	}

	/**
	 * Writes a status into a cell, creating the row if needed, and styles it by value. "pass" or
	 * "fail" in any case become a centered PASS on light green or FAIL on red. Other text
	 * containing "exception" is kept as given on red, and anything else is kept as given, centered
	 * on lemon chiffon.
	 */
	public static void writeExpressionDataOnExistingExcelWithStatusColor(String excelFilePath, String sheetName, String value, int rowCount,
			int colCount) {

		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		FileOutputStream outputstream = null;
		try {
			inputstream = new FileInputStream(new File(excelFilePath));
			workbookObj = WorkbookFactory.create(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);

			Row rowObj = worksheetObj.getRow(rowCount);
			if (rowObj == null) {
				rowObj = worksheetObj.createRow(rowCount);
			}
			Cell cellObj = rowObj.createCell(colCount);
			cellObj.setCellValue(rowCount);

			if (value.toLowerCase().equals("pass")) {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.LIGHT_GREEN.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				style.setAlignment(HorizontalAlignment.CENTER);
				cellObj.setCellValue("PASS");
				cellObj.setCellStyle(style);

			} else if (value.toLowerCase().equals("fail")) {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.RED.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cellObj.setCellValue("FAIL");
				cellObj.setCellStyle(style);

			} else if (value.toLowerCase().contains("exception")) {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.RED.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cellObj.setCellValue(value);
				cellObj.setCellStyle(style);
			} else {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.LEMON_CHIFFON.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				style.setAlignment(HorizontalAlignment.CENTER);
				cellObj.setCellValue(value);
				cellObj.setCellStyle(style);
			}

			inputstream.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {

			try {
				if (workbookObj != null) {
					outputstream = new FileOutputStream(excelFilePath);
					workbookObj.write(outputstream);
					workbookObj.close();
					outputstream.close();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Stores value as plain text at rowCount and colCount with no styling. It creates the row when
	 * absent and replaces any cell already there.
	 */
	public static void writeExpressionDataOnExistingExcel(String excelFilePath, String sheetName, String value, int rowCount,
			int colCount) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		FileOutputStream outputstream = null;
		try {

			inputstream = new FileInputStream(new File(excelFilePath));

			workbookObj = WorkbookFactory.create(inputstream);

			Sheet worksheetObj = workbookObj.getSheet(sheetName);

			Row rowObj = worksheetObj.getRow(rowCount);
			if (rowObj == null) {
				rowObj = worksheetObj.createRow(rowCount);
			}
			Cell cellObj = rowObj.createCell(colCount);
			cellObj.setCellValue(rowCount);
			cellObj.setCellValue(value);

			inputstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

			try {

				if (workbookObj != null) {
					outputstream = new FileOutputStream(excelFilePath);
					workbookObj.write(outputstream);
					workbookObj.close();
					outputstream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns how many rows physically exist in the sheet, which differs from the last row index
	 * when rows are missing: a sheet with only rows 0, 1 and 4 gives 3. Returns 0 when the file or
	 * sheet cannot be read.
	 */
	public static int getExcelSheetPhysicalRowCount(String excelPath, String sheetName) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		int existRowCount = 0;
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);

			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			existRowCount = worksheetObj.getPhysicalNumberOfRows();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return existRowCount;

	}

	/**
	 * Counts the cells that exist in header row 0, not in the widest row. Returns 0 if the file,
	 * sheet or header row cannot be read.
	 */
	public static int getExcelSheetPhysicalColumnCount(String excelPath, String sheetName) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		int existColumnCount = 0;
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);
			Row rowObj1 = worksheetObj.getRow(0);
			existColumnCount = rowObj1.getPhysicalNumberOfCells();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return existColumnCount;

	}

	/**
	 * Lists the sheet names in workbook order, hidden sheets included; on a read failure the list
	 * comes back empty.
	 */
	public static List<String> getPhysicalSheetsName(String excelPath) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		List<String> sheetNames = new ArrayList<>();
		try {

			inputstream = new FileInputStream(new File(excelPath));

			// Creating Workbook instance that refers to .xlsx file
			workbookObj = new XSSFWorkbook(inputstream);
			for (int sheetCount = 0; sheetCount < workbookObj.getNumberOfSheets(); sheetCount++) {
				sheetNames.add(workbookObj.getSheetName(sheetCount));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (inputstream != null)
					inputstream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sheetNames;

	}

	
	
	/**
	 * Instance counterpart of the static verdict writer. It writes a centered PASS on light green
	 * only when linkActual and linkExpected are equal and non-empty, otherwise FAIL on red. Two
	 * empty strings are equal yet give FAIL, because a verdict needs at least one character.
	 */
	public void compareCellValuesExistingExcel(String excelFilePath, String sheetName, String linkActual, String linkExpected,
			int rowCount, int colCount) {
		FileInputStream inputstream = null;
		Workbook workbookObj = null;
		FileOutputStream outputstream = null;
		try {
			inputstream = new FileInputStream(new File(excelFilePath));
			workbookObj = WorkbookFactory.create(inputstream);
			Sheet worksheetObj = workbookObj.getSheet(sheetName);

			Row rowObj = worksheetObj.getRow(rowCount);

			// Get ON value
			String upnONCellVal = linkActual;
			//Get OFF value
			String upnOFFCellVal = linkExpected;
			System.out.println("upnONCellVal: " + upnONCellVal);
			System.out.println("upnOFFCellVal: " + upnOFFCellVal);

			Cell cellObj = rowObj.createCell(colCount);

			// Prints the same condition that the branch below tests, so the log shows which
			// verdict is written.
			System.out.println(upnONCellVal.equals(upnOFFCellVal)&& upnONCellVal.length()>=1 && upnOFFCellVal.length()>=1);
			if (upnONCellVal.equals(upnOFFCellVal) && upnONCellVal.length()>=1 && upnOFFCellVal.length()>=1
					) {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.LIGHT_GREEN.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				style.setAlignment(HorizontalAlignment.CENTER);
				cellObj.setCellValue("PASS");
				cellObj.setCellStyle(style);

			} else {
				CellStyle style = workbookObj.createCellStyle();
				style.setFillForegroundColor(IndexedColors.RED.getIndex());
				style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				cellObj.setCellValue("FAIL");
				cellObj.setCellStyle(style);

			}

			inputstream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		finally {

			try {

				if (workbookObj != null) {
					outputstream = new FileOutputStream(excelFilePath);
					workbookObj.write(outputstream);
					workbookObj.close();
					outputstream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
	
	
}

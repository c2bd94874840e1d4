package com.framework.utilities;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/*
 * Reads comma-separated files: the number of rows (header row included) and the value of a cell.
 */
public class CSVUtilities {

	public static int getCSVRowCount(String filePath) {
		return readRows(filePath).size();
	}

	public static String readRowColValueFromCSV(String filePath, int rowIndex, int colIndex) {
		return readRows(filePath).get(rowIndex).split(",")[colIndex].trim();
	}

	private static List<String> readRows(String filePath) {
		try {
			List<String> rows = Files.readAllLines(Paths.get(filePath));
			rows.removeIf(row -> row.trim().isEmpty());
			return rows;
		} catch (IOException e) {
			throw new RuntimeException("CSV file '" + filePath + "' can not be read", e);
		}
	}
}

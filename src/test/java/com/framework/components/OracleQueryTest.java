/*
 * Seeds two databases through the JDBC driver, then checks that three DBUtilComp queries tell rows
 * found from rows missing. getGenericQueryRowCount returns the number of matching rows, 0 when
 * none match and -1 for a query on a table that was never created. The two lookup queries return
 * true for the values inserted here and false for the other values asked for.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.testng.annotations.Test;

/** The three DBUtilComp queries through the Oracle driver stand-in (stubs/java), found and not found. */
public class OracleQueryTest {

	/**
	 * Loads the driver class, opens one connection and runs each statement in order;
	 * try-with-resources closes the statement and the connection even when a statement throws.
	 */
	private static void run(String url, String... sql) throws Exception {
		Class.forName("oracle.jdbc.driver.OracleDriver");
		try (Connection c = DriverManager.getConnection(url, "tester", "secret"); Statement s = c.createStatement()) {
			for (String q : sql)
				s.execute(q);
		}
	}

	@Test
	public void queriesFindRowsAndMisses() throws Exception {
		run("jdbc:oracle:thin:@dbhost01.example:1526:TLRUP100",
				"create schema TLRUP106_BASE", "create table TLRUP106_BASE.BASE_PRTL_VLD_VL (VLD_FLD_VL_DECODE varchar2(40))",
				"insert into TLRUP106_BASE.BASE_PRTL_VLD_VL values ('UPOINT')",
				"create schema TLRUP100_CTL", "create table TLRUP100_CTL.BASE_CLNT (ORG_ID varchar2(10), ENVT_NM varchar2(10))",
				"insert into TLRUP100_CTL.BASE_CLNT values ('ORG1', 'QA')");
		run("jdbc:oracle:thin:@dbhost02.example:1521", "create table ORDERS (ID number, STATE varchar2(10))",
				"insert into ORDERS values (1, 'OPEN'), (2, 'OPEN'), (3, 'SHIPPED')");

		assertEquals(DBUtilComp.getGenericQueryRowCount("dbhost02.example", "1521", "tester", "secret",
				"select * from ORDERS where STATE = 'OPEN'"), 2);
		assertEquals(DBUtilComp.getGenericQueryRowCount("dbhost02.example", "1521", "tester", "secret",
				"select * from ORDERS where STATE = 'LOST'"), 0);
		// INVOICES is never created, so the query fails and the method reports -1 instead of
		// throwing.
		assertEquals(DBUtilComp.getGenericQueryRowCount("dbhost02.example", "1521", "tester", "secret", "select * from INVOICES"), -1);
		assertTrue(DBUtilComp.getDecodeDataFromTLRUP106_BASEQuery("tester", "secret", "UPOINT"));
		assertFalse(DBUtilComp.getDecodeDataFromTLRUP106_BASEQuery("tester", "secret", "NOPOINT"));
		assertTrue(DBUtilComp.getDataFromTLRUP100Query("tester", "secret", "ORG1", "QA"));
		assertFalse(DBUtilComp.getDataFromTLRUP100Query("tester", "secret", "ORG1", "PROD"));
	}
}

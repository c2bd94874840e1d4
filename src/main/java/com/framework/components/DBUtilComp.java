/*
 * Runs Oracle queries over JDBC thin connections and reduces each result to a row count or a
 * found/not-found flag. Each method loads the Oracle driver class, opens its own connection, runs
 * one query, counts rows by walking the whole result set, and closes the connection in a finally
 * block, so no connection is kept between calls. getGenericQueryRowCount takes the host, port and
 * query text from the caller. The two boolean methods use a fixed connection string and
 * parameterized statements. Failures are printed rather than thrown, so callers see only 0, -1 or
 * false.
 */
package com.framework.components;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class DBUtilComp {

    /**
     * Returns the number of rows the query yields, counted by stepping through the result set one
     * row at a time: a query giving three rows returns 3, and an empty result returns 0. If any
     * argument is null, nothing is run and 0 is returned, so a result of 0 alone does not show
     * that the query ran.
     */
    public static int getGenericQueryRowCount(String dbName, String portNumber, String userName, String password, String selectQuery) {

        // A failure to load the driver class is only printed, and execution goes on to the
        // connection attempt, where any failure to connect surfaces as an SQLException.
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
        } catch (ClassNotFoundException e) {
            System.out.println("Where is your Oracle JDBC Driver?");
            e.printStackTrace();
        }
        System.out.println("Oracle JDBC Driver Registered!");
        Connection connectionOrac = null;
        int rowCount = 0;
        try {
            if (dbName != null && portNumber != null && userName != null && password != null &&
                    selectQuery != null) {
                System.out.println("Now Creating the DB connection...");
                // The URL is jdbc:oracle:thin:@ followed by the trimmed dbName, a colon and the
                // trimmed port, so dbName must hold everything the thin URL needs before the port.
                // The credentials are trimmed here, and the query is trimmed only when it is
                // executed.
                connectionOrac = DriverManager.getConnection("jdbc:oracle:" +
                        "thin:@" + dbName.trim() + ":" + portNumber.trim(), userName.trim(), password.trim());
                System.out.println("Now Executing the Query...");
                try {
                    Statement stmt = connectionOrac.createStatement();
                    ResultSet rs = stmt.executeQuery(selectQuery.trim());
                    // Counting by iteration reads every row to the client, so the cost grows with
                    // the size of the result.
                    while (rs.next()) {
                        rowCount++;
                    }
                } catch (Exception ex) {
                    // a failed query (or connection, below) has no row count: -1
                    ex.printStackTrace();
                    rowCount = -1;
                }
            }
        } catch (SQLException sqle) {
            // Reached when the connection itself cannot be opened. Close errors in the finally
            // block are printed and do not change the returned count.
            sqle.printStackTrace();
            rowCount = -1;
        } finally {
            try {
                // The connection is still null when an argument was null or getConnection threw,
                // hence the check before closing.
                if (connectionOrac != null)
                    connectionOrac.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        return rowCount;

    }

    /**
     * Returns true when at least one row of the valid-value table has a decode column equal to
     * vCode, which is bound as a parameter and not trimmed, unlike the credentials. The connection
     * target is fixed in the URL, and a null argument skips the lookup and returns false.
     */
    public static boolean getDecodeDataFromTLRUP106_BASEQuery(String userName, String password, String vCode) {

        Connection connectionOrac = null;
        boolean rowFound = false;
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
            System.out.println("Oracle JDBC Driver Registered!");
            if (userName != null && password != null && vCode != null) {
                System.out.println("Now Creating the DB connection...");
                connectionOrac =
                        DriverManager.getConnection("jdbc:oracle:" + "thin:@dbhost01.example:1526:TLRUP100",
                                                    userName.trim(), password.trim());
                System.out.println("Now Executing the Query...");
                try {
                    PreparedStatement stmt = connectionOrac.prepareStatement(
                            "Select VLD_FLD_VL_DECODE from TLRUP106_BASE.BASE_PRTL_VLD_VL " +
                            "where VLD_FLD_VL_DECODE=?");
                    stmt.setString(1, vCode);
                    ResultSet rs = stmt.executeQuery();
                    ResultSetMetaData rsmd2 = rs.getMetaData();
                    int columnsNumber2 = rsmd2.getColumnCount();
                    int count = 0;
                    ArrayList<String> columnValues = new ArrayList<String>();
                    while (rs.next()) {
                        count++;
                        for (int i = 1; i <= columnsNumber2; i++) {
                            String columnValue = rs.getString(i);
                            columnValues.add(columnValue);
                        }
                    }
                    // Only the row count decides the result: any matched row makes it true.
                    if (count > 0) {
                        rowFound = true;
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // This catch covers both a missing driver class and a failed connection, so the driver
            // message is printed in either case and the result stays false.
            System.out.println("Where is your Oracle JDBC Driver?");
            e.printStackTrace();
        } finally {
            try {
                if (connectionOrac != null)
                    connectionOrac.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return rowFound;

    }

    /**
     * Returns true when the client table has at least one row for the given environment name and
     * org ID, both trimmed and bound as parameters. Only the credentials are null-checked; a null
     * orgID or ENVTName throws at trim inside the inner try, which is printed and leaves the
     * result false.
     */
    public static boolean getDataFromTLRUP100Query(String userName, String password, String orgID, String ENVTName) {

        Connection connectionOrac = null;
        boolean rowFound = false;
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
            System.out.println("Oracle JDBC Driver Registered!");
            if (userName != null && password != null) {
                System.out.println("Now Creating the DB connection...");
                connectionOrac =
                        DriverManager.getConnection("jdbc:oracle:" + "thin:@dbhost01.example:1526:TLRUP100",
                                                    userName.trim(), password.trim());
                System.out.println("Now Executing the Query...");
                try {
                    // Prints the query with the values filled in, for the log only; the statement
                    // actually run is the parameterized one below.
                    System.out.println("Select * from TLRUP100_CTL.BASE_CLNT where ENVT_NM ='" + ENVTName.trim() +
                                       "' and ORG_ID='" + orgID.trim() + "'");
                    PreparedStatement stmt = connectionOrac.prepareStatement(
                            "Select * from TLRUP100_CTL.BASE_CLNT where ENVT_NM =? and ORG_ID=?");
                    stmt.setString(1, ENVTName.trim());
                    stmt.setString(2, orgID.trim());
                    ResultSet rs = stmt.executeQuery();
                    ResultSetMetaData rsmd2 = rs.getMetaData();
                    int columnsNumber2 = rsmd2.getColumnCount();
                    int count = 0;
                    while (rs.next()) {
                        count++;
                        ArrayList<String> columnValues = new ArrayList<String>();
                        for (int i = 1; i <= columnsNumber2; i++) {
                            String columnValue = rs.getString(i);
                            columnValues.add(columnValue);
                        }
                        // Prints the running row number once per matched row.
                        System.out.println(count);
                    }
                    if (count > 0) {
                        rowFound = true;
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            System.out.println("Where is your Oracle JDBC Driver?");
            e.printStackTrace();
        } finally {
            try {
                if (connectionOrac != null)
                    connectionOrac.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return rowFound;

    }

}

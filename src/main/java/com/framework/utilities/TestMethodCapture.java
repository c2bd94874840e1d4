/*
 * Prints the current TestNG suite name and then the test name, both taken from the context's XML
 * test definition, to standard output.
 */
package com.framework.utilities;

import org.testng.ITestContext;
import org.testng.ITestNGMethod;
import org.testng.ITestResult;

public class TestMethodCapture {
	
	private static ThreadLocal<ITestNGMethod> currentMethods;

	private static ThreadLocal<ITestResult> currentResults;

	/**
	 * Only prints; nothing is stored or returned.
	 */
	public static void getSutieName(ITestContext context) {
		// Get suite name
		String suiteName=context.getCurrentXmlTest().getSuite().getName();
		System.out.println(suiteName);
		// Get Test Name from testNG xml file 
		String testName= context.getCurrentXmlTest().getName();
		System.out.println(testName);
	}


}

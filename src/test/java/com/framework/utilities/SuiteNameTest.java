/*
 * Captures System.out while getSutieName prints, then checks it printed exactly two lines: the
 * suite name, then the test name.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.ITestContext;
import org.testng.annotations.Test;

/** getSutieName prints the suite and test names of the test's own TestNG context. */
public class SuiteNameTest {

	@Test
	public void printsSuiteAndTestNames(ITestContext context) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			TestMethodCapture.getSutieName(context);
		} finally {
			// Restored in finally so a call that throws does not leave stdout redirected.
			System.setOut(out);
		}
		// \R splits on any line break, so Windows and Unix line endings compare the same.
		assertEquals(printed.toString().split("\\R"), new String[] { context.getSuite().getName(), context.getName() });
	}
}

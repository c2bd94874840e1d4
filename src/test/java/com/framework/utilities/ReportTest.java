/*
 * Builds a verification report from four checks, one passing and one failing for each keyword,
 * then parses the HTML with regular expressions to check rows, statuses and screenshot links. The
 * second test runs main in a child JVM inside a temp directory and checks that directory's
 * test-output folder is gone after that JVM exits.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.testng.annotations.Test;

/** The verification report, a PASS and a FAIL row per keyword with a screenshot link on FAIL; deleteTestOutputFolder. */
public class ReportTest extends PageTest {

	@Test
	public void writesVerificationReport() throws Exception {
		// The report is opened before the verify calls that add rows and closed after them; only
		// the closed file must end with the closing table, body and html tags.
		sel.createHTMLFile("target/verification");
		assertTrue(sel.verifyTextPresent("Keyword Page", "ReportTest", "writesVerificationReport"));
		assertFalse(sel.verifyTextPresent("Not on the page", "ReportTest", "writesVerificationReport"));
		assertTrue(sel.verifyElementInnerText("KeywordPage", "heading", "Keyword Page", "ReportTest", "writesVerificationReport"));
		assertFalse(sel.verifyElementInnerText("KeywordPage", "heading", "Another heading", "ReportTest", "writesVerificationReport"));
		sel.closeHTML();

		// The name was given without an extension; the file is read as verification.html.
		String report = new String(Files.readAllBytes(new File("target/verification.html").toPath()));
		assertTrue(report.endsWith("</table></body></html>"));
		List<String> rows = new ArrayList<>();
		// Groups capture the keyword, the expected text and the status; the status cell may carry
		// attributes.
		Matcher row = Pattern.compile("<TR><td>ReportTest</td><td>writesVerificationReport</td><td>(\\w+)</td><td>([^<]+)</td><td[^>]*>(PASS|FAIL)</td>").matcher(report);
		while (row.find())
			rows.add(row.group(1) + "|" + row.group(2) + "|" + row.group(3));
		assertEquals(rows, List.of("VerifyTextPresent|Keyword Page|PASS", "VerifyTextPresent|Not on the page|FAIL",
				"VerifyElementInnerText|Keyword Page|PASS", "VerifyElementInnerText|Another heading|FAIL"));

		Matcher link = Pattern.compile("<a href='file:///([^']+)'").matcher(report);
		int links = 0;
		while (link.find()) {
			links++;
			File shot = new File(link.group(1));
			assertEquals(shot.getParentFile().getName(), "VerifyText");
			// ImageIO.read returns null for a file it cannot decode, so this checks the link leads
			// to an image.
			assertNotNull(ImageIO.read(shot), shot.getPath());
		}
		// Only the two FAIL rows have a screenshot link.
		assertEquals(links, 2);
	}

	/** Run in its own JVM by the test below: deleteTestOutputFolder takes effect when the JVM exits. */
	public static void main(String[] args) {
		new SeleniumUtilies().deleteTestOutputFolder();
	}

	@Test
	public void deletesTestOutputFolderOnExit() throws Exception {
		// The child runs in this directory, so the relative test-output folder it deletes is this
		// one.
		File dir = Files.createTempDirectory("run").toFile();
		File output = new File(dir, "test-output");
		assertTrue(new File(output, "old-results").mkdirs());
		Files.write(new File(output, "index.html").toPath(), "<html></html>".getBytes());
		String java = System.getProperty("java.home") + "/bin/java";
		// Starts the same java with the same classpath, running this class's main.
		Process run = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ReportTest.class.getName())
				.directory(dir).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Exit code 0 means main finished; the folder is checked only once the process has ended.
		assertEquals(run.waitFor(), 0);
		assertFalse(output.exists());
	}
}

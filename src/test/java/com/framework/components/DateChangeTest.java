package com.framework.components;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.testng.annotations.Test;

/**
 * cICSDateChange opens the BlueZone session file (its Windows path is a file name under the working
 * folder here) with the handler stand-in stubs/BlueZone/bzmd and runs the ExecutableFiles/DateChange.exe stand-in.
 */
public class DateChangeTest {

	/**
	 * This is a Windows path; elsewhere it is one file name in the working folder, written and
	 * deleted by the test.
	 */
	private static final File SESSION = new File("C:\\Program Files (x86)\\BlueZone\\6.1\\Config\\3270SessionA.zmd");

	@Test
	public void changesTheDateForAGoodDateOnly() throws Exception {
		// register the session file type of stubs/BlueZone/bluezone.xml in target/xdg, one of the XDG_DATA_DIRS (pom.xml)
		Path mime = Files.createDirectories(Paths.get("target/xdg/mime/packages"));
		Files.copy(Paths.get("stubs/BlueZone/bluezone.xml"), mime.resolve("bluezone.xml"), REPLACE_EXISTING);
		// The MIME database must be rebuilt after the copy, or the session file type stays
		// unknown; exit code 0 means the rebuild worked.
		assertEquals(new ProcessBuilder("update-mime-database", "target/xdg/mime").inheritIO().start().waitFor(), 0);
		Path dates = Paths.get("target/mainframe/dates.txt"), sessions = Paths.get("target/bluezone/sessions.txt");
		// Both logs are cleared first so the line checks at the end see only this run.
		Files.deleteIfExists(dates);
		Files.deleteIfExists(sessions);
		Files.write(SESSION.toPath(), "[Session]\nHost=mainframe.example\n".getBytes());
		String password = "Rkufxx6" + "x".repeat(21);
		try {
			assertTrue(GenericComp.cICSDateChange("tso01", password, "DTCH", "qa01", "20240229"));
			// A date that is not a calendar day is refused and is not written to dates.txt.
			assertFalse(GenericComp.cICSDateChange("tso01", password, "DTCH", "qa02", "20230229"));
			// a password with a space reaches the program as one argument
			assertTrue(GenericComp.cICSDateChange("tso01", "R~%ufxx6" + "x".repeat(24), "DTCH", "qa03", "20240301"));
		} finally {
			SESSION.delete();
		}
		assertEquals(Files.readAllLines(dates), Arrays.asList("qa01 20240229", "qa03 20240301"));
		// The session file is opened on every call, the refused one included: three times.
		assertEquals(Files.readAllLines(sessions), Collections.nCopies(3, SESSION.getAbsolutePath()));
	}
}

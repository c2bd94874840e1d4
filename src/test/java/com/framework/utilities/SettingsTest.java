/*
 * Reads config values through each SeleniumUtilies constructor: the two without a file path read
 * config.properties, the one with a path reads that file instead. throwException throws with the
 * message it was given.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.expectThrows;

import java.io.File;
import java.nio.file.Files;

import org.testng.annotations.Test;

/** Settings from config.properties through each constructor, and throwException. */
public class SettingsTest {

	@Test
	public void readsSettingsThroughEachConstructor() throws Exception {
		assertEquals(new SeleniumUtilies().getConfigFileValue("SafariIP"), "127.0.0.1");
		assertEquals(new SeleniumUtilies(PageTest.XML_REPO).getConfigFileValue("SafariIP"), "127.0.0.1");

		File own = File.createTempFile("settings", ".properties");
		Files.write(own.toPath(), "SafariIP=localhost\nUser=tester\n".getBytes());
		SeleniumUtilies sel = new SeleniumUtilies(PageTest.XML_REPO, own.getPath());
		assertEquals(sel.getConfigFileValue("User"), "tester");
		// The given file's SafariIP replaces the default one.
		assertEquals(sel.getConfigFileValue("SafariIP"), "localhost");
		// A key the file lacks gives null.
		assertNull(sel.getConfigFileValue("Missing"));

		Exception e = expectThrows(Exception.class, () -> sel.throwException("stop here"));
		assertEquals(e.getMessage(), "stop here");
	}
}

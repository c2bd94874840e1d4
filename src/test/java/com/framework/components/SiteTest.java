package com.framework.components;

import static org.testng.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openqa.selenium.By;
import org.testng.annotations.AfterClass;

import com.framework.utilities.SeleniumUtilies;

/** Runs the components' flows on the stand-in sites under stubs/sites/, with the components' object repository. */
public abstract class SiteTest {

	/**
	 * Every subclass uses this one object repository.
	 */
	protected final SeleniumUtilies sel = new SeleniumUtilies("src/test/java/object/repositories/Components.xml");

	public static String site(String page) {
		// A file: URI, so the browser opens the page from disk.
		return new File("stubs/sites/" + page).toURI().toString();
	}

	/** Logs on to the participant site as its participant, Jane Doe. */
	protected void logOn() {
		// The four empty strings fill the log-in keyword's remaining arguments.
		assertTrue(FrontendComp.Frontend_login(sel, "chrome", site("frontend/login.html"), "jdoe", "Passw0rd", "", "", "", ""));
		sel.implicitWaitTimeOut(1);
	}

	/** A password as setSecureValue takes it: each character shifted up by 5, padded to four times its length. */
	protected static String encrypted(String password) {
		StringBuilder s = new StringBuilder();
		for (char c : password.toCharArray()) {
			s.append((char) (c + 5));
		}
		// String.repeat needs Java 11 or later.
		return s + "~".repeat(3 * password.length());
	}

	protected String body() {
		return sel.getWebDriverInstance().findElement(By.tagName("body")).getText();
	}

	/** The first group of the pattern in the page's text. */
	protected String shown(String regex) {
		Matcher m = Pattern.compile(regex).matcher(body());
		// Fails naming the pattern when it does not match; the pattern needs at least one group.
		assertTrue(m.find(), regex + " not shown");
		return m.group(1);
	}

	@AfterClass(alwaysRun = true)
	public void closeBrowser() {
		SeleniumUtilies.closeAllTheBrowsers();
	}
}

package com.framework.utilities;

import java.io.File;
import java.util.List;

import org.openqa.selenium.JavascriptExecutor;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;

/** Starts Chromium through the library on the keyword test page, with the test object repository. */
public abstract class PageTest {

	public static final String XML_REPO = "src/test/resources/keywords.xml";
	public static final String JSON_REPO = "src/test/resources/keywords.json";
	protected SeleniumUtilies sel;

	public static String page(String name) {
		// A file URI lets the browser load the page straight from disk.
		return new File("src/test/resources/pages/" + name).toURI().toString();
	}

	/**
	 * Subclasses override this to start on another page.
	 */
	protected String startPage() {
		return "keywords.html";
	}

	@BeforeClass
	public void openPage() {
		sel = new SeleniumUtilies(XML_REPO);
		sel.launchBroswerAndURLNavigation(page(startPage()), "chrome");
		sel.implicitWaitTimeOut(1);
	}

	@AfterClass(alwaysRun = true)
	public void closeBrowser() {
		// The static call works even when openPage failed before sel was set.
		SeleniumUtilies.closeAllTheBrowsers();
	}

	/** The events the page recorded since the last call, through the repository's "events" name. */
	protected List<String> events() {
		List<String> events = sel.getAllWebElementsText("KeywordPage", "events");
		// Emptying the log makes the next call return only new events.
		script("document.getElementById('log').innerHTML = ''");
		return events;
	}

	protected Object script(String js) {
		return ((JavascriptExecutor) sel.getWebDriverInstance()).executeScript(js);
	}
}

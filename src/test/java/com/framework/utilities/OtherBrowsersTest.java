/*
 * Starts firefox, edge and safari in turn through launchBroswerAndURLNavigation and checks each
 * loads the page and takes typed text. For safari, a local process listening on port 4445 is
 * started before the class and stopped after it.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Starting "firefox", "edge" and "safari": each branch of launchBrowser and urlNavigation on the stand-in driver. */
public class OtherBrowsersTest {

	private Process safariHost;

	@BeforeClass
	public void startSafariHost() throws Exception {
		// the Safari machine's WebDriver endpoint at http://<SafariIP>:4445/wd/hub
		safariHost = new ProcessBuilder("stubs/ExecutableFiles/webdriver-proxy.py", "--port=4445").inheritIO().start();
		// Gives the process time to start listening; nothing checks that it is ready.
		Thread.sleep(2000);
	}

	/**
	 * alwaysRun stops the process even when a test or setup step fails.
	 */
	@AfterClass(alwaysRun = true)
	public void stopSafariHost() {
		safariHost.destroy();
	}

	@Test
	public void startsFirefoxEdgeAndSafari() {
		for (String browser : new String[] { "firefox", "edge", "safari" }) {
			// A new instance per browser, closed at the end of each turn so the next launch starts
			// alone.
			SeleniumUtilies sel = new SeleniumUtilies(PageTest.XML_REPO);
			sel.launchBroswerAndURLNavigation(PageTest.page("keywords.html"), browser);
			sel.implicitWaitTimeOut(1);
			// The browser name is the assertion message, so a failure says which browser it was.
			assertEquals(sel.getBrowserTitle(), "Keyword Page", browser);
			sel.setValue("KeywordPage", "name", browser);
			assertEquals(sel.getAttributeBy("KeywordPage", "name", "value"), browser);
			sel.closeAllBrowsers();
		}
	}
}

/*
 * Launches Chrome through SeleniumUtilies, then checks navigation, timeouts and window size. It
 * shows that closing one window keeps the session, while closeAllBrowsers and closeAllTheBrowsers
 * end it. The second half starts a new driver and reaches it through the static getDriverInstance.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.openqa.selenium.Dimension;
import org.openqa.selenium.NoSuchSessionException;
import org.openqa.selenium.WebDriver;
import org.testng.annotations.Test;

/** Start Chromium by name, open a URL, set timeouts and window, close. */
public class BrowserLaunchTest {

	@Test
	public void startsChromeOpensUrlAndCloses() {
		SeleniumUtilies sel = new SeleniumUtilies(PageTest.XML_REPO);
		sel.launchBroswerAndURLNavigation(PageTest.page("keywords.html"), "chrome");
		assertEquals(sel.getBrowserName(), "chrome");
		assertEquals(sel.getBrowserTitle(), "Keyword Page");
		sel.setPageLoadTime(30);
		sel.implicitWaitTimeOut(1);
		WebDriver driver = sel.getWebDriverInstance();
		// Shrinks the window first, so the width check after maximizeWindow shows a real change.
		driver.manage().window().setSize(new Dimension(640, 480));
		sel.maximizeWindow();
		assertTrue(driver.manage().window().getSize().getWidth() > 1000);

		sel.setBrowserName("google chrome");
		assertEquals(sel.getBrowserName(), "google chrome");
		sel.click("KeywordPage", "popup");
		assertEquals(sel.getAllWindowHandles().size(), 2);
		sel.closeCurrentBrowser();
		assertEquals(driver.getWindowHandles().size(), 1);
		sel.closeAllBrowsers();
		// Once the session has ended, any call on the old driver throws NoSuchSessionException.
		expectThrows(NoSuchSessionException.class, driver::getWindowHandles);

		sel.launchBrowser("chrome");
		sel.urlNavigation(PageTest.page("second.html"), "chrome");
		assertEquals(sel.getElementText("KeywordPage", "message"), "Welcome to the second page");
		WebDriver second = SeleniumUtilies.getDriverInstance();
		SeleniumUtilies.closeAllTheBrowsers();
		expectThrows(NoSuchSessionException.class, second::getTitle);
	}
}

/*
 * Each override writes one line to TestNG's Reporter log, so the report shows driver actions in
 * the order they happen; the class keeps no state, and hooks it does not override keep the
 * inherited no-op behaviour of AbstractWebDriverEventListener.
 */
package com.framework.utilities;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.events.AbstractWebDriverEventListener;
import org.testng.Reporter;

/*
 * Driver event listener registered by SeleniumUtilies.launchBrowser on its EventFiringWebDriver:
 * reports navigations, clicks, value changes and exceptions through Reporter.log.
 */
public class WebEventListener extends AbstractWebDriverEventListener {

	public void beforeNavigateTo(String url, WebDriver driver) {
		Reporter.log("Before navigating to: '" + url + "'");
	}

	public void afterNavigateTo(String url, WebDriver driver) {
		Reporter.log("Navigated to: '" + url + "'");
	}

	/**
	 * The URL comes from the driver after the move, so the log shows the page actually reached.
	 */
	public void afterNavigateBack(WebDriver driver) {
		Reporter.log("Navigated back to: '" + driver.getCurrentUrl() + "'");
	}

	public void afterNavigateForward(WebDriver driver) {
		Reporter.log("Navigated forward to: '" + driver.getCurrentUrl() + "'");
	}

	public void beforeFindBy(By by, WebElement element, WebDriver driver) {
		Reporter.log("Trying to find Element By: " + by);
	}

	public void beforeClickOn(WebElement element, WebDriver driver) {
		Reporter.log("Trying to click on: " + element);
	}

	public void afterClickOn(WebElement element, WebDriver driver) {
		Reporter.log("Clicked on: " + element);
	}

	/**
	 * The keys typed are not logged, so entered text never appears in the report.
	 */
	public void afterChangeValueOf(WebElement element, WebDriver driver, CharSequence[] keysToSend) {
		Reporter.log("Value changed of: " + element);
	}

	public void onException(Throwable error, WebDriver driver) {
		// Concatenation uses Throwable.toString, giving the exception class and message but no
		// stack trace.
		Reporter.log("Exception occured: " + error);
	}
}

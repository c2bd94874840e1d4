/*
 * Declares the browser-automation contract that test steps program against: navigation, windows,
 * frames, alerts, scrolling, mouse and keyboard actions, waits and element queries. Elements are
 * named by a pair of strings, a page name and an element name, rather than by Selenium locators.
 * Only the lookups that hand back elements expose Selenium's WebElement type to callers.
 */
package com.framework.actionlistener;

import java.util.List;

import org.openqa.selenium.WebElement;

public interface ActionListener {

	/**
	 * Returns the String stored under keyValue; the interface says nothing about where values are
	 * stored or what a missing key yields.
	 */
	String getConfigFileValue(final String keyValue);

	public abstract void captureScreenshot() throws Exception;

	/**
	 * Parent, child and attribute names together pick what is changed, and updatedText is the new
	 * value; the void return means no outcome is reported to the caller.
	 */
	public abstract void UpdateProperty(final String parentName, final String childName,
			final String attributeName,final String updatedText);

	public abstract void urlNavigation(final String url, final String browserName);

	/**
	 * The three drop-down methods take the same pair of element keys and differ only in how the
	 * option is picked: by value, by index or by visible text.
	 */
	public abstract void selectDropDownByValue(String pageNameAndElementName,
			String elementName, String value);

	public abstract void selectDropDownByIndex(String pageNameAndElementName,
			String elementName, int index);

	public abstract void selectDropDownByVisibleText(String pageNameAndElementName,
			String elementName, String value);

	void clickDynamicElement(String pageNameAndElementName, String firstNodeName);

	public abstract void click(final String pageName, final String elementName);

	public abstract void launchBrowser(final String browserName) throws Exception;

	public abstract void launchBroswerAndURLNavigation(final String URL_VALUE,
			final String browserName) throws Exception;

	String captureCurrentpageScreenshot();

	void scrollDownWindowVeritcally();

	void scrollUPWindowVeritcally();

	void scrollRightWindowHorizontally();

	void scrollLeftWindowHorizontally();

	void scrollUptoCoordinates(final int x, final int y);

	void scrollUptoElement(final String pageName, final String elementName);

	void setValue(final String pageName, final String elementName,
			final String setValue);

	void clearText(final String pageName, final String elementName);

	void setSecureValue(final String currentPage, final String elementKey,
			final String valueKey);

	/**
	 * Pauses for timeInSec seconds; the unit is fixed here, unlike the long timeouts of
	 * implicitWaitTimeOut and setPageLoadTime, whose unit is not stated.
	 */
	void wait_Sec(long timeInSec);

	void selectFrameByIndex(final int index);

	void selectFrameByElement(final String pageName, final String elementName);

	/**
	 * Both bounded waits return a boolean outcome for the element within timeInSeconds, so callers
	 * can branch on the result.
	 */
	boolean waitForElementPresent(final String pageNameAndKeyName,
			final String firstNodeName, final long timeInSeconds);

	boolean waitForClickableElementPresent(final String pageNameAndKeyName,
			final String firstNodeName, final long timeInSeconds);

	boolean isElementSelected(final String pageName, final String elementName);

	boolean isElementEnabled(final String pageName, final String elementName);

	boolean isElementDisplayed(final String pageName, final String elementName);

	String getBrowserTitle();

	String getCurrentURL();

	void maximizeWindow();

	void closeCurrentBrowser();

	void navigateURL(final String URL);

	void closeAllBrowsers();

	void switchToDefaultContent();

	int getElementsListCount(final String pageName, final String elementName);

	WebElement getWebElement(final String pageName, final String elementName);

	List<WebElement> getAllWebElements(final String pageName,
			final String elementName);

	List<String> getAllWebElementsText(final String pageName,
			final String elementName);

	void mouseClick(final String pageName, final String elementName);

	void mouseRightClick(final String pageName, final String elementName);

	void implicitWaitTimeOut(final long Timeout);

	void refreshBrowser();

	void pressKeyboardLeftArrow();

	void pressKeyboardRightArrow();

	void pressKeyboardUPArrow();

	void pressKeyboardDownArrow();

	void pressKeyboardEnter();

	boolean verifyTextPresent(String textContains);

	boolean waitUntilTextFound(String textContains, long timeInSeconds);

	/**
	 * Returns a boxed Boolean rather than boolean, so an implementation may return null, and a
	 * caller that unboxes the result must allow for that.
	 */
	Boolean isCheckboxChecked(final String pageNameAndKeyName,
			final String firstNodeName);

	void mouseHover(final String pageName, final String elementName);

	void navigateBack();

	void navigateForward();

	void rightClick(final String pageName, final String elementName);

	void moveAndClick(final String pageName, final String elementName);

	void clickAndHold(final String pageName, final String elementName);

	void releaseElement(final String pageName, final String elementName);

	void releaseAllElements();

	void doubleClick(final String pageName, final String elementName);

	void setPageLoadTime(long timeout);

	void fileUpload(String filePath);

	/**
	 * Switching by index returns nothing, while switching by title returns a boolean outcome the
	 * caller can check.
	 */
	void switchWindowByIndex(int index);

	boolean switchWindowByTitle(String titleText);

	String getElementText(String pageNameAndElementName, String elementName);

	String getElementInnerText(String pageNameAndElementName, String elementName);

	String getAttributeBy(String pageNameAndElementName, String elementName,
			String attributeName);

	String getCSSValueBy(String pageNameAndElementName, String elementName,
			String attributeName);
	
	/**
	 * Dismiss and accept are separate calls, so the caller picks the alert's outcome; neither
	 * takes a page or element key.
	 */
	void alertDialogDismiss();
	
	void alertDialogAccept();
}

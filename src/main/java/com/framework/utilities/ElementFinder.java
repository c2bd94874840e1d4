/*
 * Turns locator entries stored in XML or JSON files into Selenium lookups. getObjectString picks a
 * parser from the file name and returns a string that the file-based methods split on "||" into a
 * locator name and a value. Each method then maps that name to a By strategy and does one of four
 * things: finds one element, finds all matches, waits for the element to be clickable or present,
 * or just returns the By. The overloads that take the name and value directly skip the file step.
 * setSecureValue decodes its input and types the result into an element found the same way.
 */
package com.framework.utilities;

import java.io.File;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Holds no fields and every method is static, so the methods can be called from any test without
 * creating an instance.
 */
public class ElementFinder {

	/**
	 * findElement throws NoSuchElementException when nothing matches, while an unrecognized
	 * locator name returns null instead of throwing.
	 */
	public static WebElement getWebElement(String filePath,WebDriver driver,String parentName,String childName){
	
		String objectString=getObjectString(filePath,parentName,childName);
	
		// The delimiter is escaped because split takes a regex, where a bare | means alternation.
		// An entry such as "id||username" gives locatorName "id" and locatorVal "username". An
		// entry without "||", or the empty string from getObjectString, yields only index 0, so
		// the [1] access throws ArrayIndexOutOfBoundsException.
		String locatorName=objectString.split("\\|\\|")[0];
		String locatorVal=objectString.split("\\|\\|")[1];
		
		// Only the name is lowercased, so "XPath" and "xpath" match alike and the value passes
		// through unchanged; both "class" and "classname" select By.className.
		if(locatorName.toLowerCase().equals("xpath"))
			return driver.findElement(By.xpath(locatorVal)) ;

		else if(locatorName.toLowerCase().equals("id"))
			return driver.findElement(By.id(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return driver.findElement(By.className(locatorVal)) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return driver.findElement(By.linkText(locatorVal)) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return driver.findElement(By.partialLinkText(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return driver.findElement(By.cssSelector(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return driver.findElement(By.name(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return driver.findElement(By.tagName(locatorVal)) ;	
		
		else return null;
	}

	
	/**
	 * The XML test runs first, so a name containing both ".xml" and ".json" goes to XMLParser; a
	 * name containing neither returns the empty string.
	 */
	public static String getObjectString(String filePath,String parentName,String childName)
	{
		// Only the final name component is tested, so a directory in the path whose name contains
		// ".xml" does not affect the choice.
		File file = new File(filePath);
		 
		String objectString = "";
		if (file.getName().contains(".xml")) {
			// Callers split the result on "||", so the text either parser returns must have the
			// form locatorName||locatorValue.
			objectString = XMLParser.xmlParsing(filePath, parentName, childName);
		} else if (file.getName().contains(".json")) {
			objectString = JSONParserObj
					.parseParentChildObject(
							filePath,
							parentName, childName);
		}
		return objectString;
	}
	
	/**
	 * Uses the same name-to-strategy mapping as the file-based overload, taking the locator name
	 * and value directly with no file lookup.
	 */
	public static WebElement getWebElement(WebDriver driver,String locatorName, String locatorVal) {
		
		if(locatorName.toLowerCase().equals("xpath"))
			return driver.findElement(By.xpath(locatorVal)) ;

		else if(locatorName.toLowerCase().equals("id"))
			return driver.findElement(By.id(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return driver.findElement(By.className(locatorVal)) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return driver.findElement(By.linkText(locatorVal)) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return driver.findElement(By.partialLinkText(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return driver.findElement(By.cssSelector(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return driver.findElement(By.name(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return driver.findElement(By.tagName(locatorVal)) ;	
		
		else return null;
	
	}
	
	/**
	 * findElements returns an empty list rather than throwing when nothing matches. So an empty
	 * list means no matching element, while null means an unknown locator name.
	 */
	public static List<WebElement> getAllWebElementsByLocator(String filePath,WebDriver driver,String parentName,String childName) {
		
		String objectString=getObjectString(filePath,parentName,childName);
		
		String locatorName=objectString.split("\\|\\|")[0];
		String locatorVal=objectString.split("\\|\\|")[1];
		 
		if(locatorName.toLowerCase().equals("xpath"))
			return driver.findElements(By.xpath(locatorVal)) ;

		else if(locatorName.toLowerCase().equals("id"))
			return driver.findElements(By.id(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return driver.findElements(By.className(locatorVal)) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return driver.findElements(By.linkText(locatorVal)) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return driver.findElements(By.partialLinkText(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return driver.findElements(By.cssSelector(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return driver.findElements(By.name(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return driver.findElements(By.tagName(locatorVal)) ;	
		
		else return null;
	}
	
	
	/**
	 * This is the direct-value counterpart of the overload above, with the same empty-list and
	 * null outcomes.
	 */
	public static List<WebElement> getAllWebElementsByLocator(WebDriver driver,String locatorName, String locatorVal) {

		if(locatorName.toLowerCase().equals("xpath"))
			return driver.findElements(By.xpath(locatorVal)) ;

		else if(locatorName.toLowerCase().equals("id"))
			return driver.findElements(By.id(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return driver.findElements(By.className(locatorVal)) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return driver.findElements(By.linkText(locatorVal)) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return driver.findElements(By.partialLinkText(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return driver.findElements(By.cssSelector(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return driver.findElements(By.name(locatorVal)) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return driver.findElements(By.tagName(locatorVal)) ;	
		
		else return null;
	}
	
	
	/**
	 * Waits up to timeInSecond seconds for the element to be visible and enabled, and returns it
	 * as soon as it is. If the time runs out, until throws TimeoutException.
	 */
	public static WebElement getExplicitClickableWebElement(String filePath,WebDriver driver,String parentName,String childName, int timeInSecond) {
		
		String objectString=getObjectString(filePath,parentName,childName);

		String locatorName=objectString.split("\\|\\|")[0];
		String locatorVal=objectString.split("\\|\\|")[1];
		
		// This int constructor reads the timeout as seconds. A fresh wait is built on every call,
		// so one call's timeout never affects another.
		WebDriverWait wait=new WebDriverWait(driver, timeInSecond);
		
		if(locatorName.toLowerCase().equals("xpath"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.xpath(locatorVal))) ;

		else if(locatorName.toLowerCase().equals("id"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.id(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return wait.until(ExpectedConditions.elementToBeClickable(By.className(locatorVal))) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.linkText(locatorVal))) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.partialLinkText(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.cssSelector(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.name(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return wait.until(ExpectedConditions.elementToBeClickable(By.tagName(locatorVal))) ;
		
		else return null;
	}
	
	
	/**
	 * presenceOfElementLocated succeeds once the element exists in the DOM, even if it is hidden
	 * or disabled. That makes it suited to elements that are read rather than clicked.
	 */
	public static WebElement getExplicitNonClickableWebElement(String filePath,WebDriver wd,String parentName,String childName, int timeInSecond) {
		
		String objectString=getObjectString(filePath,parentName,childName);

		String locatorName=objectString.split("\\|\\|")[0];
		String locatorVal=objectString.split("\\|\\|")[1];
		
		WebDriverWait wait=new WebDriverWait(wd, timeInSecond);
		
		if(locatorName.toLowerCase().equals("xpath"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.xpath(locatorVal))) ;

		else if(locatorName.toLowerCase().equals("id"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.id(locatorVal)));
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.className(locatorVal))) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.linkText(locatorVal))); 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.partialLinkText(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.cssSelector(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.name(locatorVal))) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return wait.until(ExpectedConditions.presenceOfElementLocated(By.tagName(locatorVal))) ;
		 
		else return null;
	}
	
	/**
	 * Builds the By without a driver, so the caller can pass it to its own waits or lookups.
	 */
	public static By getByObject(String filePath,String parentName,String childName){
		
		String objectString=getObjectString(filePath, parentName, childName);
		// The raw entry is printed to standard output before the split, so a malformed entry shows
		// in the log before the split throws.
		System.out.println(objectString);
		String locatorName=objectString.split("\\|\\|")[0];
		String locatorVal=objectString.split("\\|\\|")[1];
		
		if(locatorName.toLowerCase().equals("xpath"))
			return By.xpath(locatorVal) ;

		else if(locatorName.toLowerCase().equals("id"))
			return By.id(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return By.className(locatorVal) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return By.linkText(locatorVal) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return By.partialLinkText(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return By.cssSelector(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return By.name(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return By.tagName(locatorVal) ;	
		
		else return null;
		
		
	}
	
	/**
	 * This overload needs neither a file nor a driver; an unknown name returns null.
	 */
	public static By getByObject(String locatorName,String locatorVal){
		
		
		if(locatorName.toLowerCase().equals("xpath"))
			return By.xpath(locatorVal) ;

		else if(locatorName.toLowerCase().equals("id"))
			return By.id(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("classname")||locatorName.toLowerCase().equals("class") )
			return By.className(locatorVal) ;
		 
		else if(locatorName.toLowerCase().equals("linktext"))
			return By.linkText(locatorVal) ; 
		
		else if(locatorName.toLowerCase().equals("partiallinktext"))
			return By.partialLinkText(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("cssselector"))
			return By.cssSelector(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("name"))
			return By.name(locatorVal) ;
		
		else if(locatorName.toLowerCase().equals("tagname"))
			return By.tagName(locatorVal) ;	
		
		else return null;
		
		
	}

	
	/**
	 * The decoded text is typed into the element that the file entry locates, using the same
	 * lookup as getWebElement.
	 */
	public static void setSecureValue(String filePath,WebDriver driver,String parentName,String childName,String entrycryptedVal){
		
		// Decodes the value: keeps the first quarter and shifts each character down by 5
		String Decrypt_password = "";
		String OriginalString = "";
		int intOrigStringLen = 0;
		// This is integer division: a 12-character input gives 3. Any input shorter than 4
		// characters gives 0, so the loop is skipped and an empty string is typed.
		intOrigStringLen = entrycryptedVal.length() / 4;
		Decrypt_password = entrycryptedVal.substring(0, intOrigStringLen);
		// Each pass takes the current first character, lowers its code by 5 and appends it, then
		// drops that character, so the kept prefix is walked left to right. For example, "fgh"
		// (102, 103, 104) becomes "abc" (97, 98, 99).
		for (int j1 = 1; j1 <= intOrigStringLen; j1++) {
			// A character whose code is below 5 gives a negative int here, and the cast to char
			// wraps it into the high range rather than failing.
			int intAsciiVal = Decrypt_password.substring(0, 1).charAt(0) - 5;
			OriginalString = OriginalString + (char) intAsciiVal;
			Decrypt_password = Decrypt_password.substring(1);
		}
		
		// When the locator name is unrecognized, getWebElement returns null, and the clear call
		// below then throws NullPointerException.
		WebElement elem=getWebElement(filePath,driver,parentName,childName);
		
		// Clearing first makes the decoded text replace any existing content in the field instead
		// of being appended to it.
		elem.clear();
		elem.sendKeys(OriginalString);
		
	}
}

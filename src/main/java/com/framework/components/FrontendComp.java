/*
 * Drives a web front end through a browser: logging in, reading footer, header and navigation
 * links, switching beneficiary, reading a message count, sharing and favouriting a page, and
 * editing email, address and phone details on the profile pages. Every public method first copies
 * the caller's WebDriver into one static SeleniumUtilies built from the Components.xml path, then
 * works only through that shared instance. Elements are named by page and key pairs such as
 * "Frontend_Login"/"Frontend_userId". The login methods are meant to run before the rest, since
 * those expect an already signed-in page in the current window. Most methods catch exceptions and
 * report failure as false, an empty list or an empty string.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class FrontendComp 
{

	/**
	 * Path of the object repository, built from the working directory, so the suite must be
	 * started from the project root for the file to be found.
	 */
	public static String xmlfilepath = System.getProperty("user.dir") +
			"/src/test/java/object/repositories/Components.xml";
	/**
	 * Static and shared by every method and caller, so the driver set by the most recent
	 * setGlobalDriver call is the one all later steps use.
	 */
	static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);
	
	/**
	 * Points the shared utility at the caller's browser; each public method calls this before
	 * touching the page, so a caller may pass any SeleniumUtilies whose driver is already open.
	 */
	private static void setGlobalDriver(SeleniumUtilies selutil)
	{
		selutility.setWebDriver(selutil.getWebDriverInstance());
	}
	
	/**
	 * Opens the browser on the URL, closes the cookie dialog if it appears, fills the credentials
	 * and optional trans fields, and returns true only if the home validation element is enabled
	 * after logging on; returns false if the user id field is not displayed or any step throws.
	 */
	public static boolean Frontend_login(SeleniumUtilies selutil, String browser, String URL, String username, String password,String trans1,String trans2,String trans3,String trans4){
		selutil.launchBroswerAndURLNavigation(URL, browser);
		setGlobalDriver(selutil);
		//closing cookie dialog
		try {
			// The implicit wait is lowered before probing so an absent cookie dialog costs little
			// time, and Throwable is caught so a missing dialog never stops the login.
			selutility.implicitWaitTimeOut(5);
			if(selutility.waitForClickableElementPresent("Frontend_Login", "cookieDialogContinueButton", 3))
			{
				selutility.click("Frontend_Login", "cookieDialogContinueButton");
			}
		} catch(Throwable e) {
		    // not there
		}
		// The wait is raised again for the real login form, which may take longer to load than the
		// optional dialog.
		selutility.implicitWaitTimeOut(100);
	 	if (selutility.isElementDisplayed("Frontend_Login", "Frontend_userId")){
	 		try{
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		// Each trans field is typed only when its value has more than two characters, so
		 		// "" or "NA" is skipped while "1234" is entered; a null value throws inside the
		 		// try and the method returns false.
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
				// Success is judged only by the home page marker, not by any error text on the
				// login page.
				return selutility.isElementEnabled("Frontend_Home", "Frontend_homeValidation");
	 		}
	 		catch(Exception e)
	 		{
	 			return false;
	 		}
	 	}
		return false;
		}
	/**
	 * Same login as the nine-argument version, plus an optional date typed into the input whose id
	 * contains SystemDate; this overload uses a longer implicit wait for the form.
	 */
	public static boolean Frontend_login(SeleniumUtilies selutil, String browser, String URL, String username, String password,String trans1,String trans2,String trans3,String trans4,String date){
		selutil.launchBroswerAndURLNavigation(URL, browser);
		setGlobalDriver(selutil);

		//closing cookie dialog
		try {
			selutility.implicitWaitTimeOut(5);
			if(selutility.waitForClickableElementPresent("Frontend_Login", "cookieDialogContinueButton", 3))
			{
				selutility.click("Frontend_Login", "cookieDialogContinueButton");
			}
		} catch(Throwable e) {
		    // not there
		}
		selutility.implicitWaitTimeOut(150);
	 	if (selutility.isElementDisplayed("Frontend_Login", "Frontend_userId")){
	 		try{
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		// The date input is located by XPath rather than by repository key; it is clicked
		 		// first so it has focus, then the date is typed, and the same length rule as the
		 		// trans fields applies.
		 		if(date.length()>2)
		 		{
		 		selutility.getWebDriverInstance().findElement(By.xpath("//input[contains(@id,'SystemDate')]")).click();
		 		selutility.getWebDriverInstance().findElement(By.xpath("//input[contains(@id,'SystemDate')]")).sendKeys(date);
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
				return selutility.isElementEnabled("Frontend_Home", "Frontend_homeValidation");
	 		}
	 		catch(Exception e)
	 		{
	 			return false;
	 		}
	 	}
		return false;
		}
	/**
	 * Logs in on the page already open in the caller's browser, with no launch or cookie handling,
	 * so the login form must already be showing.
	 */
	public static boolean Frontend_loginOnCurrentBrowser(SeleniumUtilies selutil, String username, String password,String trans1,String trans2,String trans3,String trans4){
		setGlobalDriver(selutil);
		selutility.implicitWaitTimeOut(60);
	 	if (selutility.isElementDisplayed("Frontend_Login", "Frontend_userId")){
	 		try{
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
				return selutility.isElementEnabled("Frontend_Home", "Frontend_homeValidation");
	 		}
	 		catch(Exception e)
	 		{
	 			return false;
	 		}
	 	}
		return false;
		}
	
	/**
	 * Logs in on the current page and then confirms two follow-up prompts before checking the home
	 * marker.
	 */
	public static boolean Frontend_loginOnCurrentBrowserWithContinueButton(SeleniumUtilies selutil, String username, String password,String trans1,String trans2,String trans3,String trans4){
		setGlobalDriver(selutil);
		selutility.implicitWaitTimeOut(60);
	 	if (selutility.isElementDisplayed("Frontend_Login", "Frontend_userId")){
	 		try{
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
		 		// Short pauses give the prompt time to appear; the result of the clickable wait is
		 		// not checked, so an absent Continue button surfaces through the following click.
		 		selutility.wait_Sec(2);
		 		selutility.waitForClickableElementPresent("Frontend_Home", "FrontEnd_ContinueButton", 40);
		 		selutility.click("Frontend_Home", "FrontEnd_ContinueButton");
		 		selutility.wait_Sec(2);
		 		selutility.click("Frontend_Home", "FrontEnd_ContinueYesButton");
		 		
				return selutility.isElementEnabled("Frontend_Home", "Frontend_homeValidation");
	 		}
	 		catch(Exception e)
	 		{
	 			return false;
	 		}
	 	}
		return false;
		}
	
	/**
	 * Logs in on the current page after making sure the checkbox found by the skipAACheckbox id is
	 * ticked.
	 */
	public static boolean Frontend_loginOnCurrentBrowserWithRSA(SeleniumUtilies selutil, String username, String password,String trans1,String trans2,String trans3,String trans4){
		setGlobalDriver(selutil);
		selutility.implicitWaitTimeOut(30);
	 	if (selutility.isElementDisplayed("Frontend_Login", "Frontend_userId")){
	 		try{
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		
		 		// Moving to the log on button so the RSA checkbox is in view
		 		try
		 		{
		 		// Hovers over the log-on button by its id so the nearby checkbox scrolls into
		 		// view; a failure here is ignored and the flow goes on.
		 		Actions actions = new Actions(selutility.getWebDriverInstance());
		 		WebElement elementLocator = selutility.getWebDriverInstance().findElement(By.id("_ParticipantLogon20_WAR_ahcommonauthportlet_logOn"));
		 		actions.moveToElement(elementLocator);
		 		actions.build().perform();
		 		}
		 		catch(Exception e)
		 		{
		 			
		 		}
		 		// A one second pause lets the page settle after the hover; an interrupt is printed
		 		// and the flow continues.
		 		try {
		             Thread.sleep(1000);
		         } catch (InterruptedException e) {
		             e.printStackTrace();
		         }
		 		// clicking on RSA checkbox
		 		WebElement rsaCheckedBox = selutility.getWebDriverInstance().findElement(By.id("_ParticipantLogon20_WAR_ahcommonauthportlet_skipAACheckbox"));
		 		// Clicking only when unselected leaves the checkbox ticked whether it started
		 		// ticked or not.
		 		if(!rsaCheckedBox.isSelected())
		 		{
		 			rsaCheckedBox.click();
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
				return selutility.isElementEnabled("Frontend_Home", "Frontend_homeValidation");
	 		}
	 		catch(Exception e)
	 		{
	 			return false;
	 		}
	 	}
		return false;
		}
	
	/**
	 * Launches the browser and logs in while also setting the effective date and driving the RSA
	 * and UDP checkboxes to the requested states; unlike the other launchers it checks for the
	 * form with no displayed guard and reports success by the navigation element.
	 */
	public static boolean Frontend_loginWithAllFunctionality(SeleniumUtilies selutil, String browser, String URL, String username, String password,String trans1,String trans2,String trans3,String trans4,String effectiveDate,boolean RSAAuthenticationStatus , boolean EnableUDPStatus ){
		selutil.launchBroswerAndURLNavigation(URL, browser);
		setGlobalDriver(selutil);

		//closing cookie dialog
		try {
			selutility.implicitWaitTimeOut(5);
			// The cookie button is clicked without first checking it is clickable; any failure
			// means it is not there and is ignored.
			selutility.click("Frontend_Login", "cookieDialogContinueButton");
		} catch(Throwable e) {
		    // not there
		}
		selutility.implicitWaitTimeOut(60);
	 		try{
	 			
	 			
		 		// Any failure from here to the log-on click, including a missing field, returns
		 		// false.
		 		selutility.clearText("Frontend_Login", "Frontend_userId");
		 		selutility.setValue("Frontend_Login", "Frontend_userId", username);
		 		selutility.clearText("Frontend_Login", "Frontend_password");
		 		selutility.setValue("Frontend_Login", "Frontend_password", password);
		 		if(trans1.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans1", trans1);
		 		}
		 		if(trans2.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans2", trans2);
		 		}
		 		if(trans3.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans3", trans3);
		 		}
		 		if(trans4.length()>2)
		 		{
		 		selutility.setValue("Frontend_Login", "Frontend_trans4", trans4);
		 		}
		 		
		 		//to handle effective date
		 		selutility.clearText("Frontend_Login", "EffectiveDateTextField");
		 		// The effective date field is always cleared and set, so an empty string leaves it
		 		// blank rather than untouched.
		 		selutility.setValue("Frontend_Login", 
		 			"EffectiveDateTextField", effectiveDate);
		 		
		 		//to set the RSA authentication checkbox
		 		if(RSAAuthenticationStatus)
		 		{	if(  !(selutility.getAttributeBy("Frontend_Login", "RSASelectionStatus", "value").contains("true") &&   selutility.isElementSelected("Frontend_Login", "RSASelectionCheckbox")))
		 					selutility.click("Frontend_Login", "RSASelectionCheckbox");
		 				}
		 		else
		 		{		 			
		 			// Each checkbox counts as on when its hidden status value contains "true" or
		 			// the box is selected. If RSA is wanted and either is off, the box was clicked
		 			// above; if not wanted and either is on, it is clicked here. Example: wanted
		 			// false, status "true", box unselected gives one click.
		 			if(selutility.getAttributeBy("Frontend_Login", "RSASelectionStatus", "value").contains("true") || selutility.isElementSelected("Frontend_Login", "RSASelectionCheckbox"))
		 				 selutility.click("Frontend_Login", "RSASelectionCheckbox");
		 			
		 		}
		 		//end RSA authentication
		 		
		 		if(EnableUDPStatus)
		 		{	if(  !(selutility.getAttributeBy("Frontend_Login", "UDPStatusCheck", "value").contains("true") && selutility.isElementSelected("Frontend_Login", "UDPcheckBox")))
		 					selutility.click("Frontend_Login", "UDPcheckBox");
		 				}
		 		else
		 		{		 			
		 			// Same on and off rule as the RSA checkbox, applied to the UDP status value
		 			// and checkbox.
		 			if(selutility.getAttributeBy("Frontend_Login", "UDPStatusCheck", "value").contains("true") || selutility.isElementSelected("Frontend_Login", "UDPcheckBox"))
		 				 selutility.click("Frontend_Login", "UDPcheckBox");
		 			
		 		}
		 		
		 		selutility.click("Frontend_Login", "Frontend_logOnBTN");
				// Success here is the navigation element being enabled, not the home validation
				// marker used by the other login methods.
				return selutility.isElementEnabled("Frontend_Home", "Frontend_Navigation");
	 		}
	 		catch(Exception e)
	 		{
	 			
	 			return false;
	 		}
		}
	
	/**
	 * Switches to the window whose title matches the footer link and returns the trimmed,
	 * non-empty text of its paragraphs, headings and first list spans, in page order; an unknown
	 * name stays on the current window.
	 */
	private static List<String> getPageTextValue(SeleniumUtilies selutil,String windowTitle)
	{
		// Matches p, h1 to h4, and the first span inside each ul list item.
		String xpath = "//p|//h1|//h2|//h3|//h4|//ul/li/span[1]";
		
		// Some link names map to a longer window title, so the switch uses the title each linked
		// page carries rather than the link name.
		if(windowTitle.equals("Legal Information"))
		{
			selutility.switchWindowByTitle("Legal Information");
		}
		else if(windowTitle.equals("Privacy Statement"))
		{
			selutility.switchWindowByTitle("Northwind Benefits Privacy Statement");
		} 
		else if(windowTitle.equals("Cookie Notice"))
		{
			selutility.switchWindowByTitle("Northwind Benefits Portal Cookie Notice");
		}
		else if(windowTitle.equals("Nondiscrimination Notice"))
		{
			selutility.switchWindowByTitle("Nondiscrimination");
		} 
		else if(windowTitle.equals("Language Assistance"))
		{
			selutility.switchWindowByTitle("Language Assistance");
		}
		else if(windowTitle.equals("Contact Us"))
		{
			selutility.switchWindowByTitle("Contact Us");
		} 
		List<WebElement> elemList =
		selutility.getWebDriverInstance().findElements(By.xpath(xpath));
		List<String> elemListText = new ArrayList<String>();
		for(WebElement elem:elemList)
		{
			// innerText is read so hidden or styled text still counts; an element whose text is
			// blank after trimming is left out.
			String elText = elem.getAttribute("innerText").trim();
			if(elText.trim().length()>0)
			{
				elemListText.add(elText.trim());
			}
		}
		return elemListText;
	}
	
	/**
	 * Finds the first footer link matching linkName and returns the text it leads to: for a
	 * language link, the language choices; for other links, the text of the page it opens. Returns
	 * an empty list if no footer link matches.
	 */
	public static List<String> Frontend_FooterValidationByLink(SeleniumUtilies selutil,String linkName)
	{
		setGlobalDriver(selutil);
		List<String> listText =  new ArrayList<String>();
		//retrieving List of footer elements
		List<WebElement> elemList = selutility.getAllWebElements("Frontend_Home", "Frontend_Footer");
		//loop through the elements
		int i=0;
		// The index advances only when an element does not match; a match ends the loop with
		// break, so at most one link is followed.
		while(i<elemList.size())
		{
			selutility.wait_Sec(3);
			
			// The footer list is fetched again on each pass because clicks, refreshes and window
			// switches can leave earlier element references stale.
			WebElement elem = selutility.getAllWebElements("Frontend_Home", "Frontend_Footer").get(i);
			
			// Any footer text containing "language" or "choose" matches, but only when linkName
			// asks for "choose a language"; the list is read and the page refreshed to close the
			// chooser.
			if((elem.getAttribute("innerText").toLowerCase().trim().contains("choose a language")|| elem.getAttribute("innerText").toLowerCase().trim().contains("language") || elem.getAttribute("innerText").toLowerCase().trim().contains("choose"))&& linkName.toLowerCase().trim().contains("choose a language"))
			{
				elem.click();
				selutility.wait_Sec(1);
				List<WebElement> chooseLangList = selutility.getAllWebElements("Frontend_Home", "Frontend_ChooseLang");
				for(WebElement elm : chooseLangList)
				{
					listText.add(elm.getAttribute("innerText").trim());
				}
				
				selutility.refreshBrowser();
				selutility.wait_Sec(4);
				break;
			}
			else if(elem.getAttribute("innerText").trim().contains(linkName))
			{
				// A link may open a new window or load in place; the page text is read from
				// wherever it landed.
				elem.click();
				selutility.wait_Sec(5);
				//collect the page text, from the new window if the link opened one
				System.out.println(selutility.getWebDriverInstance().getWindowHandles().size());
				// With more than one window, the second is read and closed and focus returns to
				// the first, so the caller stays on the original page.
				if(selutility.getWebDriverInstance().getWindowHandles().size()>1)
				{
					selutility.switchWindowByIndex(1);
					listText.addAll(FrontendComp.getPageTextValue(selutility, linkName));
						selutility.closeCurrentBrowser();
						selutility.wait_Sec(1);
						selutility.switchWindowByIndex(0);
						selutility.wait_Sec(2);
				}
				else
				{
					selutility.wait_Sec(5);
					listText.addAll(FrontendComp.getPageTextValue(selutility, linkName));
				}			
				
				break;
			}
			else{
				i++;
			}
			
		}
		
		// Holds the language names or page text collected for the one matched link.
		return listText;
	}
	/**
	 * Clicks every footer link that matches linkName and returns whether it worked: a language
	 * link must show at least one choice, and any other link must open a second window whose title
	 * differs from the original. Unlike the text variant, it does not stop at the first match.
	 */
	public static boolean Frontend_FooterValidation(SeleniumUtilies selutil,String linkName)
	{
		setGlobalDriver(selutil);
		boolean status = false;
		//retrieving List of footer elements
		List<WebElement> elemList = selutility.getAllWebElements("Frontend_Home", "Frontend_Footer");
		//loop through the elements
		for(int i=0;i<elemList.size();i++)
		{
			// Re-fetched each pass by index for the same staleness reason as in the text variant;
			// the index is bounded by the size read before the loop.
			WebElement elem = selutility.getAllWebElements("Frontend_Home", "Frontend_Footer").get(i);
			if((elem.getAttribute("innerText").toLowerCase().trim().contains("choose a language")|| elem.getAttribute("innerText").toLowerCase().trim().contains("language") || elem.getAttribute("innerText").toLowerCase().trim().contains("choose"))&& linkName.toLowerCase().trim().contains("choose a language"))

			{
				elem.click();
				selutility.wait_Sec(1);
				List<WebElement> chooseLangList = selutility.getAllWebElements("Frontend_Home", "Frontend_ChooseLang");
				// This branch can reset status to false, while the link branch only ever sets it
				// to true, so a later empty language list overrides an earlier success.
				status = chooseLangList.size() > 0;
				selutility.refreshBrowser();
				selutility.wait_Sec(4);
			}
			else if(elem.getAttribute("innerText").trim().contains(linkName) && !(elem.getAttribute("innerText").toLowerCase().trim().contains("choose a language")))
			{
				// The title is read before the click so a new window can be compared with it.
				String winTitle = selutility.getBrowserTitle();
				elem.click();
				selutility.wait_Sec(5);
				//check for window-title after click on the link
				String expectedWinBrowser = null;
				if(selutility.getWebDriverInstance().getWindowHandles().size()>1)
				{
					selutility.switchWindowByIndex(1);
					expectedWinBrowser = selutility.getBrowserTitle();
					selutility.closeCurrentBrowser();
				}

				// A link that stays in the same window leaves the title null and does not change
				// status; one that opens a window with the same title does not count either.
				if (expectedWinBrowser != null && !expectedWinBrowser.equals(winTitle))
				{
					status = true;
				}
				selutility.wait_Sec(2);
				// Focus is returned to the first window after every matched link, whether or not a
				// second one was opened.
				selutility.switchWindowByIndex(0);
			}
			
			
		}
		return status;
	}
	
	/**
	 * Opens the dropdown and clicks the first entry whose trimmed innerText or visible text
	 * exactly equals linkName; returns false if none match, leaving the dropdown open.
	 */
	public static boolean SwitchToBeneficiary(SeleniumUtilies selutil,String linkName)
	{
		boolean status = false;
		setGlobalDriver(selutil);
		selutility.click("Frontend_Home", "MassCheck");
		selutility.wait_Sec(2);
		List<WebElement> elemlist = selutility.getAllWebElements("Frontend_Home", "Frontend_MASDropdown");
		for(WebElement elem : elemlist)
		{
			// Both text sources are tried because innerText and getText can differ for hidden or
			// styled content.
			if(elem.getAttribute("innerText").trim().equals(linkName) || elem.getText().trim().equals(linkName)) {
					elem.click();
					status = true;
					break;
			}
			
		}
		return status;
	}
	
	public static void LogOff(SeleniumUtilies selutil)
	{
		setGlobalDriver(selutil);
		// Clicks the log-off link on the current page; it does not wait for or check the
		// signed-out page.
		selutility.click("Frontend_Home", "LogOFFLink");
	}
	/**
	 * Returns the first line of the message count element's trimmed text, for example "3\nNew
	 * messages" gives "3"; text with no line break is returned whole.
	 */
	public static String getMSgCount(SeleniumUtilies selutil)
	{
		System.out.println("in GMC Fluout");
		setGlobalDriver(selutil);
		selutility.wait_Sec(3);
		String gmcCount="";
		gmcCount = selutility.getElementText("GMCObjects", "gmcMessagecount").trim();
		
		try {
			// The split uses one or more CR or LF characters, so "\r\n" counts as a single break.
			gmcCount = gmcCount.split("[\\r\\n]+")[0];
		}
		catch (Exception e) {}
		return gmcCount;
		
	}
	
	/**
	 * Clicks the flyout element with JavaScript, which avoids WebDriver's interactability checks
	 * if it is overlaid or off screen, then pauses two seconds.
	 */
	public static void closeGmcFlyout(SeleniumUtilies selutil)
	{
		setGlobalDriver(selutil);
		((JavascriptExecutor) selutility.getWebDriverInstance()).executeScript("arguments[0].click();", selutility.getWebElement("Frontend_Home", "Frontend_Flyout"));
		selutility.wait_Sec(2);
		
	}
	
	public static List<WebElement> getAllHeaderLinks(SeleniumUtilies selutil)
	{
		setGlobalDriver(selutil);
		// Returns the live header elements; they go stale if the page changes before the caller
		// uses them.
		return selutility.getAllWebElements("Frontend_Home", "Frontend_Header");
	}
	
	public static List<WebElement> getAllNavigationLinks(SeleniumUtilies selutil)
	{
		setGlobalDriver(selutil);
		return selutility.getAllWebElements("Frontend_Home", "Frontend_Navigation");
	}
	
	public static List<WebElement> getAllFooterLinks(SeleniumUtilies selutil)
	{
		setGlobalDriver(selutil);
		return selutility.getAllWebElements("Frontend_Home", "Frontend_Footer");
	}
	
	/**
	 * Opens the legal information page, shares it through the dialog with fixed recipient, name
	 * and message values, and returns whether the confirmation appeared.
	 */
	public static boolean ShareLegalInformation(SeleniumUtilies selutil)
	{
		boolean status = false;
		setGlobalDriver(selutil);
		try
		{
		selutility.click("Frontend_Home", "legalInfLink");
		selutility.waitForElementPresent("Frontend_Home", "TileShareButton", 50);
		selutility.click("Frontend_Home", "TileShareButton");
		selutility.waitForElementPresent("Frontend_Home", "light_Box", 50);
		selutility.click("Frontend_Home", "light_Box");
		selutility.setValue("Frontend_Home", "RecipientEmail", "a@b.com");
		selutility.clearText("Frontend_Home", "YourName_EB");
		selutility.setValue("Frontend_Home", "YourName_EB", "Automation");
		selutility.clearText("Frontend_Home", "Msg_Opt_EB");
		selutility.setValue("Frontend_Home", "Msg_Opt_EB", "Testing");
		selutility.click("Frontend_Home", "SendSumbitButton");
		// Status is set before the OK click, so a failure while dismissing still returns the
		// confirmation result, while a failure earlier returns false.
		status = selutility.waitForElementPresent("Frontend_Home", "verifyID", 50);
		selutility.click("Frontend_Home", "ok_button");
		}
		catch(Exception e)
		{
			
		}
		return status;
	}
	
	/**
	 * Adds the legal information page to favourites, renames its tile on the home page to "12Legal
	 * Information", reopens the page and returns whether the remove button is present.
	 */
	public static boolean addToFavFunctionality(SeleniumUtilies selutil)
	{
		boolean status = false;
		setGlobalDriver(selutil);
		try
		{
		selutility.click("Frontend_Home", "legalInfLink");
		selutility.waitForElementPresent("Frontend_Home", "FavButton", 50);
		selutility.click("Frontend_Home", "FavButton");
		selutility.waitForElementPresent("Frontend_Home", "addToFavDialog_SubmitButton", 50);
		selutility.click("Frontend_Home", "addToFavDialog_SubmitButton");
		selutility.wait_Sec(3);
		selutility.click("Frontend_Home", "Frontend_HomeLink");
		selutility.waitForElementPresent("Frontend_Home", "EditButton", 50);
		selutility.click("Frontend_Home", "EditButton");
		selutility.clearText("Frontend_Home", "favTile_Title_EB");
		selutility.setValue("Frontend_Home", "favTile_Title_EB", "12Legal Information");
		selutility.click("Frontend_Home", "FavTile_saveButton");
		selutility.click("Frontend_Home", "legalInfLink");
		// The remove button showing on the reopened page is taken as proof that the favourite was
		// stored.
		status = selutility.waitForElementPresent("Frontend_Home", "Fav_removebtn", 50);
		}
		catch(Exception e)
		{
			
		}
		return status;
	}
	
	//*********** PI / MC Flows functionality ****************
	
	/*********************************************************************
	 *Method Name		:YourProfile_MenuClick
	 *Description 		:This function will navigate to the Sub Menu of the Your Profile Tab according to the passed values
	 *Input Parameters 	:SeleniumUtilities Object,SubMenuText
	 *Return Value 		:boolean value
	 *********************************************************************/
	public static boolean YourProfile_MenuClick(SeleniumUtilies selutil,String SubMenuText)
	{
		// The profile link wait and click sit outside the try, so a failure there reaches the
		// caller instead of returning false.
		boolean status = false;	
		
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
		selutility.click("Frontend_Home", "Frontend_YourProfileLink");
		selutility.wait_Sec(2);
		try {
			// Matches a link whose text contains SubMenuText, so "Contact" also matches a longer
			// link name; the first match on the page wins.
			selutility.getWebDriverInstance().findElement(By.partialLinkText(SubMenuText)).click();
			status=true;
		 }catch (Exception ex) {}
	
		return status;
	}	
	/*********************************************************************
	 *Method Name		:editAndVerifyEmailFunctionalityFromPIFlow
	 *Description 		:This function will navigate to the Email Tab of the PI Page &Edit  the value
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/
	public static boolean editAndVerifyEmailFunctionalityFromPIFlow(SeleniumUtilies selutil)
	{
		// True only if the success message appears after saving; an exception at any step returns
		// false.
		boolean status = false;
		
		setGlobalDriver(selutil);
		
		try 
		{	
			selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
			selutility.click("Frontend_Home", "Frontend_YourProfileLink");
			selutility.wait_Sec(1);
			selutility.click("Frontend_Home", "Frontend_PILink");
			selutility.waitForElementPresent("Frontend_Home", "Frontend_emailChangeButton", 80);
			selutility.wait_Sec(3);
			selutility.click("Frontend_Home", "Frontend_emailChangeButton");
			selutility.waitForElementPresent("Frontend_Home", "Frontend_personalWorkEmailTextField", 80);
			
			
		 	Random rand = new Random();
		 	int rand_int1 = rand.nextInt(1000);
		 	selutility.setValue("Frontend_Home", "Frontend_emailid_EB", "abc"+rand_int1+"@automation.com");
		 	selutility.setValue("Frontend_Home","Frontend_ReEmailId_EB", "abc"+rand_int1+"@automation.com");
		 	// Alternate email fields are filled only when shown, using the same number with an
		 	// "abc_alter" prefix.
		 	if(selutility.isElementDisplayed("Frontend_Home", "Frontend_AlternateEmail")){
		 		selutility.setValue("Frontend_Home", "Frontend_AlternateEmailId", "abc_alter"+rand_int1+"@automation.com");
		 		selutility.setValue("Frontend_Home","Frontend_AlternateReEmailId", "abc_alter"+rand_int1+"@automation.com");
		 	}
				// The save button key used for addresses also saves this email form.
				selutility.click("Frontend_Home", "Frontend_SaveAddressBtn");
				status=selutility.waitForElementPresent("Frontend_Home", "Frontend_SuccessMgs", 80);

		}
		catch(Exception ex)
		{
			
		}
		
		return status;
	}
	/*********************************************************************
	 *Method Name		:verifyEmailHelpLinkFunctionalityFromPIFlow
	 *Description 		:This function will open the Email help link of the PI Page and verify the help text
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/
	public static boolean verifyEmailHelpLinkFunctionalityFromPIFlow(SeleniumUtilies selutil)
	{
		// Opens the email help link and returns true only if the shown help text contains the
		// expected phrase; a failure leaves the text empty, so the result is false.
		setGlobalDriver(selutil);
		String helpLihtboxText="";
		
		try 
		{	
			selutility.waitForElementPresent("Frontend_Home", "Frontend_EmailHelpLink", 80);
			selutility.click("Frontend_Home", "Frontend_EmailHelpLink");
			selutility.wait_Sec(1);
			selutility.waitForElementPresent("Frontend_Home", "Frontend_personalEMailToast", 80);
			
			helpLihtboxText = selutility.getElementText("Frontend_Home", "Frontend_personalEMailToast");
			
			selutility.click("Frontend_Home", "Frontend_LightBoxClose_BT");
			selutility.wait_Sec(2);

		}
		catch(Exception ex)
		{
			
		}
		
		// The check is a substring match, so extra text around the phrase still passes.
		return helpLihtboxText.contains("How Email Addresses Are Used");
	}
	/*********************************************************************
	 *Method Name		:editAndVerifyAddressFunctionalityFromPIFlow
	 *Description 		:This function will navigate to the Address Tab of the PI Page &Edit  the value
	 *Input Parameters 	:SeleniumUtilities Object,altrnateDropDownVisibleText,addressLine1,cityName,zipCode
	 *Return Value 		:boolean value
	 *********************************************************************/
	public static boolean editAndVerifyAddressFunctionalityFromPIFlow(SeleniumUtilies selutil,String altrnateDropDownVisibleText,String addressLine1,String cityName,String zipCode)
	{
		// Changes the alternate address on the profile page with a random house number and returns
		// whether the success message appears.
		setGlobalDriver(selutil);
		boolean status = false;
		try 
		{	
			selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
			selutility.click("Frontend_Home", "Frontend_YourProfileLink");
			selutility.wait_Sec(1);
			selutility.click("Frontend_Home", "Frontend_PILink");
			selutility.wait_Sec(3);
			// If the change button never appears, no edit is tried and false is returned.
			if(selutility.waitForElementPresent("Frontend_Home", "Frontend_AddressChangeBtn", 80))
			{
				selutility.wait_Sec(3);
				selutility.click("Frontend_Home", "Frontend_AddressChangeBtn");
				selutility.wait_Sec(3);
				try 
				{
					Random x=new Random();
					// nextInt(900)+100 gives a three-digit number from 100 to 999; with 457 and
					// "Main St" the line becomes "457Main St", so each run saves a different
					// address.
					int rand = x.nextInt(900)+100;
					
					selutility.selectDropDownByVisibleText("Frontend_Home", "PI_AddrPg_AltrUpdAddr_DrpDown", altrnateDropDownVisibleText);
					selutility.setValue("Frontend_Home", "PI_AddrPg_AltrUpdAddr", rand+""+addressLine1);
					selutility.setValue("Frontend_Home", "PI_AddrPg_AltrUpdAddr_City", cityName);
					selutility.setValue("Frontend_Home", "PI_AddrPg_AltrUpdAddr_Zipcode", zipCode);
					selutility.click("Frontend_Home", "Frontend_SaveAddressBtn");
					selutility.wait_Sec(15);
					status=selutility.waitForElementPresent("Frontend_Home", "Frontend_SuccessMgs", 80);
				}
				catch(Exception ex)
				{
					// On any failure while editing, the form is cancelled and status stays false,
					// so the page is left without an open edit.
					selutility.click("Frontend_Home", "PI_EmailPg_CancelBtn");
					selutility.wait_Sec(15);
				}
		}
	}
	catch(Exception ex)
	{
		ex.printStackTrace();
	}
	return status;
}
	/*********************************************************************
	 *Method Name		:verifyAddressHelpLinkFunctionalityFromPIFlow
	 *Description 		:This function will open the Address help link of the PI Page and verify the help text
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/

	public static boolean verifyAddressHelpLinkFunctionalityFromPIFlow(SeleniumUtilies selutil)
	{
		// Works like the email help check but opens the address help link and looks for the
		// mailing address phrase; the help text is read from the same toast key.
		setGlobalDriver(selutil);
		String helpLihtboxText = "";
		try 
		{	
			selutility.waitForElementPresent("Frontend_Home", "Frontend_AddressHelpLink", 80);
			selutility.click("Frontend_Home", "Frontend_AddressHelpLink");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("Frontend_Home", "Frontend_personalEMailToast", 80);
			
			helpLihtboxText = selutility.getElementText("Frontend_Home", "Frontend_personalEMailToast");
			selutility.click("Frontend_Home", "Frontend_LightBoxClose_BT");
			selutility.wait_Sec(2);

		}
		catch(Exception ex)
		{
			
		}
		// True only when the captured toast text contains the expected phrase.
		return helpLihtboxText.contains("How Mailing Addresses Are Used");
	}
	
	/*********************************************************************
	 *Method Name		:verifyPhoneHelpLinkFunctionalityFromPIFlow
	 *Description 		:This function will open the Phone help link of the PI Page and verify the help text
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/

	public static boolean verifyPhoneHelpLinkFunctionalityFromPIFlow(SeleniumUtilies selutil)
	{
		// Same help check for the phone link, waiting longer after the click before reading the
		// shared toast key.
		setGlobalDriver(selutil);
		String helpLihtboxText = "";
		try 
		{	
			selutility.waitForElementPresent("Frontend_Home", "Frontend_PhoneHelpLink", 80);
			selutility.click("Frontend_Home", "Frontend_PhoneHelpLink");
			selutility.wait_Sec(5);
			selutility.waitForElementPresent("Frontend_Home", "Frontend_personalEMailToast", 80);
			
			helpLihtboxText = selutility.getElementText("Frontend_Home", "Frontend_personalEMailToast");
			selutility.click("Frontend_Home", "Frontend_LightBoxClose_BT");
			selutility.wait_Sec(2);

		}
		catch(Exception ex)
		{
			
		}
		return helpLihtboxText.contains("How Phone Numbers Are Used");
	}
	
	/*********************************************************************
	 *Method Name		:editAndVerifyPhoneFunctionalityFromPIFlow
	 *Description 		:This function will navigate to the Phone Tab of the PI Page &Edit  the value
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/

	public static boolean editAndVerifyPhoneFunctionalityFromPIFlow(SeleniumUtilies selutil,String dayTimePhone,String dayTimeExtn,String businessPhoneNumber,String businessPhoneExtn,String homePhoneNumber,String homePhoneExtn,String mobileNumber)
	{
		// Fills each phone section that is displayed, saves only if at least one was filled, and
		// returns whether the success message appears; otherwise it cancels and returns false.
		boolean status = false;
		setGlobalDriver(selutil);
		try 
		{	
			
			selutility.wait_Sec(1);			
			selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
			selutility.click("Frontend_Home", "Frontend_YourProfileLink");
			selutility.wait_Sec(1);
			selutility.click("Frontend_Home", "Frontend_PILink");
			selutility.waitForElementPresent("Frontend_Home", "Frontend_phoneChangeButton", 80);
			selutility.wait_Sec(4);
			selutility.click("Frontend_Home", "Frontend_phoneChangeButton");

		 	// Here status means only that some section was filled; it is reset before saving so
		 	// the return value reflects the save result.
		 	if(selutility.isElementDisplayed("Frontend_Verification", "PI_PhnPg_DayTimePhn"))
		 	{
		 		selutility.setValue("Frontend_Verification", "PI_PhnPg_DayTimePhn",dayTimePhone);
		 		selutility.setValue("Frontend_Verification","PI_PhnPg_DayTimePhnExtn", dayTimeExtn);
		 		status = true;
		 	}

		 	if(selutility.isElementDisplayed("Frontend_Verification", "PI_PhnPg_BusPhn")){
		 		// Business and home sections also set their dropdown to a fixed value before the
		 		// number is typed.
		 		selutility.selectDropDownByValue("Frontend_Verification", "Business_SelectdropDown", "UC");
		 		selutility.setValue("Frontend_Verification", "PI_PhnPg_BusPhn",businessPhoneNumber);
		 		selutility.setValue("Frontend_Verification", "PI_PhnPg_BusPhnExtn",businessPhoneExtn);
	 			status = true;
		 	}
		 	
			if(selutility.isElementDisplayed("Frontend_Verification", "PI_PhnPg_HomePhn")){
				selutility.selectDropDownByValue("Frontend_Verification", "Home_SelectdropDown", "UC");
				selutility.setValue("Frontend_Verification", "PI_PhnPg_HomePhn",homePhoneNumber);
				selutility.setValue("Frontend_Verification", "PI_PhnPg_HomePhnExtn",homePhoneExtn);
				status = true;
			}
			
			if(selutility.isElementDisplayed("Frontend_Verification", "PI_PhnPg_Mobile"))
			{
				selutility.setValue("Frontend_Verification", "PI_PhnPg_Mobile",mobileNumber);
				status = true;
			}
			
				// With no section shown, nothing is saved and the form is cancelled so the page is
				// not left mid-edit.
				if(status){
					status = false;
					selutility.click("Frontend_Home", "Frontend_SaveAddressBtn");
					selutility.wait_Sec(15);
					status=selutility.waitForElementPresent("Frontend_Home", "Frontend_SuccessMgs", 80);
					
				}
				else {
					selutility.click("Frontend_Verification", "PI_EmailPg_CancelBtn");
					selutility.wait_Sec(15);
					System.out.println("========================================");
					System.out.println("Not able to update the phone, so clicked on cancel button");
					System.out.println("========================================");

				}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
		
		return status;
	}
/*********************************************************************
 *Method Name		:editAndVerifyEmailFunctionalityFromMCFlow
 *Description 		:This function will navigate to the MC page and edit the Email
 *Input Parameters 	:SeleniumUtilities Object
 *Return Value 		:boolean value
 *********************************************************************/
public static boolean editAndVerifyEmailFunctionalityFromMCFlow(SeleniumUtilies selutil)
{
	// Changes the email on the MC page to a random abc address in both fields and returns whether
	// the success message appears; failures print a stack trace and return false.
	boolean status = false;
	
	setGlobalDriver(selutil);
	
	try 
	{	
		selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
		selutility.click("Frontend_Home", "Frontend_YourProfileLink");
		selutility.wait_Sec(1);
		selutility.click("Frontend_Home", "Frontend_MCLink");
		selutility.waitForElementPresent("Frontend_Home", "Frontend_emailChangeButtonMC", 80);
		selutility.wait_Sec(4);
		selutility.click("Frontend_Home", "Frontend_emailChangeButtonMC");
		selutility.waitForElementPresent("Frontend_Home", "Frontend_personalWorkEmailTextField", 80);
		
		
	 	Random rand = new Random();
	 	int rand_int1 = rand.nextInt(1000);
	 	 
	 	
			// Both fields are cleared first so the new address replaces the old one instead of
			// being appended.
			selutility.clearText("Frontend_Home", "Frontend_emailid_EB");
			selutility.setValue("Frontend_Home", "Frontend_emailid_EB", "abc"+rand_int1+"@automation.com");
			selutility.clearText("Frontend_Home", "Frontend_ReEmailId_EB");
			selutility.setValue("Frontend_Home","Frontend_ReEmailId_EB", "abc"+rand_int1+"@automation.com");
			
			selutility.click("Frontend_Home", "Frontend_SaveEmailBtn");
			status=selutility.waitForElementPresent("Frontend_Home", "Frontend_SuccessMgs", 80);

	}
	catch(Exception ex)
	{
		ex.printStackTrace();
	}
	
	return status;
}
	/*********************************************************************
	 *Method Name		:VerifyPhoneChangeMC
	 *Description 		:This function will navigate to the MC page and edit the Phone Number
	 *Input Parameters 	:SeleniumUtilities Object
	 *Return Value 		:boolean value
	 *********************************************************************/

	public static boolean VerifyPhoneChangeMC(SeleniumUtilies selutil,String businessPhoneNumber,String businessPhoneExtn,String homePhoneNumber,String homePhoneExtn,String mobileNumber)
	{
		// Edits the MC phone fields by position: the first field gets the business number, the
		// second the home number, the third the mobile number. Returns whether the success message
		// appears; fewer than three fields cause an exception and false.
		setGlobalDriver(selutil);
		boolean status = false;
		try
		{
			selutility.waitForElementPresent("Frontend_Home", "Frontend_YourProfileLink", 80);
			selutility.click("Frontend_Home", "Frontend_YourProfileLink");
			selutility.wait_Sec(1);
			selutility.click("Frontend_Home", "Frontend_MCLink");
			selutility.waitForElementPresent("Frontend_Home", "Frontend_phoneChangeButtonMC", 80);
			selutility.wait_Sec(3);
			selutility.click("Frontend_Home", "Frontend_phoneChangeButtonMC");
			selutility.waitForElementPresent("Frontend_Home", "Frontend_PhoneNum_EBList", 80);
					
			List<WebElement> elemList = selutility.getAllWebElements("Frontend_Home", "Frontend_PhoneNum_EBList");
			elemList.get(0).clear();
			elemList.get(0).sendKeys(businessPhoneNumber);
			selutility.clearText("Frontend_Home", "Frontend_businessPhoneNum_Extn");
			selutility.setValue("Frontend_Home", "Frontend_businessPhoneNum_Extn", businessPhoneExtn);
			
			// the home phone is only filled in when the no-access check fails
			try 
			{
				// The implicit wait is cut to five seconds so probing for the no-access element is
				// quick, then put back to 60 seconds on both paths.
				selutility.getWebDriverInstance().manage().timeouts().implicitlyWait(5, TimeUnit.SECONDS);
				// Finding the no-access element means the home phone cannot be edited, so the home
				// field is skipped.
				selutility.getWebElement("Frontend_Home", "Frontend_NoAccessEditPhoneNumber");
				selutility.getWebDriverInstance().manage().timeouts().implicitlyWait(60, TimeUnit.SECONDS);
			}
			catch(Exception ex)
			{
				// Not finding it throws, which is the case where the home phone is editable; the
				// wait is restored before filling it.
				selutility.getWebDriverInstance().manage().timeouts().implicitlyWait(60, TimeUnit.SECONDS);
				elemList.get(1).clear();
				elemList.get(1).sendKeys(homePhoneNumber);
				selutility.setValue("Frontend_Home", "Frontend_homePhoneNum_Extn", homePhoneExtn);

			}	
			selutility.wait_Sec(1);
			elemList.get(2).clear();
			elemList.get(2).sendKeys(mobileNumber);
			
			// Saving happens whether or not the home phone was filled; the result is the success
			// message showing within the wait.
			selutility.click("Frontend_Home", "Frontend_SavePhone_Btn");
			status=selutility.waitForElementPresent("Frontend_Home", "Frontend_SuccessMgs", 80);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	return status;
	}


}

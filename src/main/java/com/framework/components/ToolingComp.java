package com.framework.components;
import com.framework.utilities.SeleniumUtilies;

import java.util.List;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.By;
import java.util.Random;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.interactions.Actions;
import com.framework.utilities.CSVUtilities;

/*
 * Selenium-driven helpers that log in to the tooling site, pick an organisation
 * and control panel, create GMC messages, and search for, open, edit or view
 * tooling components.
 */
public class ToolingComp {

	/**
	 * Default timeout handed to the wait helpers whenever a method doesn't pass its own figure; it
	 * is read on every call, so changing it changes all later waits in this class at once.
	 */
	static long waittTimeOut=80;
	/**
	 * Object repository location built from the working directory through the user.dir property.
	 * It must stay declared above selutility, because static fields initialise in text order and
	 * the constructor below reads it once; reassigning it later does not reload the shared
	 * instance.
	 */
	public static String xmlfilepath=System.getProperty("user.dir")+"/src/test/java/object/repositories/Components.xml";
	/**
	 * Single instance shared by every method here. It owns the repository lookups and borrows the
	 * driver of whichever caller last went through setGlobalDriver, so only one browser session
	 * can be driven through this class at a time.
	 */
	static SeleniumUtilies selutility=new SeleniumUtilies(xmlfilepath);

	/**
	 * Copies the caller's driver and browser name into the shared instance so repository keys
	 * resolve against the caller's session. After it runs, selutil and selutility drive the same
	 * browser, which is why later methods mix the two freely.
	 */
	private static void setGlobalDriver(SeleniumUtilies selutil) {
		selutility.setWebDriver(selutil.getWebDriverInstance());
		selutility.setBrowserName(selutil.getBrowserName());
	}

	/**
	 * Launches the browser, signs in and opens the control panel in one pass. The password
	 * argument goes through GenericComp.getDecryptedVal before it is typed. Success means the
	 * control panel element is displayed at the end; any exception is printed and the method
	 * returns false.
	 */
	public static boolean loginWithControlPanelSelectionFunctionality(SeleniumUtilies selutil,String _BrowserName,String URL,String _aonid, String _password)
	{
		boolean status=false;
		try
		{
			// The browser is launched on selutil before the copy below, so setGlobalDriver hands
			// over the freshly created driver rather than one left from an earlier run.
			selutil.launchBroswerAndURLNavigation(URL,_BrowserName);
			setGlobalDriver(selutil);
			// Each field is cleared before typing so text left from an earlier attempt does not
			// join the new value.
			selutility.clearText("Tooling_Login", "Tooling_AonId");
			selutility.setValue("Tooling_Login", "Tooling_AonId", _aonid);
			selutility.clearText("Tooling_Login", "Tooling_password");
			selutility.setValue("Tooling_Login", "Tooling_password",GenericComp.getDecryptedVal(_password));
			// Clicking back into the id field after the password is typed, then pausing two
			// seconds, gives the form time to register both values before the log-on button is
			// pressed.
			selutility.click("Tooling_Login", "Tooling_AonId");
			selutility.wait_Sec(2);
			selutility.click("Tooling_Login", "Tooling_LogOnBTN");
			// The sign-out link becoming clickable is the signal that login finished; the two menu
			// clicks that follow are script clicks, which fire even when the menu entries are
			// covered or not yet interactable.
			selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_SignOutLINK", waittTimeOut);
			selutility.wait_Sec(2);
			selutility.javaScriptclick("Tooling_Welcome", "Tooling_GoTotLINK");
			selutility.wait_Sec(2);
			selutility.javaScriptclick("Tooling_Welcome", "Tooling_ControlPanel");
			selutility.wait_Sec(2);
			selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel", waittTimeOut);
			status=selutility.isElementDisplayed("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return status;
	}

	/**
	 * Same sequence as the five-argument overload but without launching a browser, so the caller's
	 * driver must already show the login page.
	 */
	public static boolean loginWithControlPanelSelectionFunctionality(SeleniumUtilies selutil,String URL,String _aonid, String _password) {
		boolean status = false;
		try {
			setGlobalDriver(selutil);
			selutility.clearText("Tooling_Login", "Tooling_AonId");
			selutility.setValue("Tooling_Login", "Tooling_AonId", _aonid);
			selutility.clearText("Tooling_Login", "Tooling_password");
			selutility.setValue("Tooling_Login", "Tooling_password",GenericComp.getDecryptedVal(_password));
			selutility.click("Tooling_Login", "Tooling_AonId");
			selutility.wait_Sec(2);
			selutility.click("Tooling_Login", "Tooling_LogOnBTN");
			selutility.waitForClickableElementPresent("Tooling_Welcome",
					"Tooling_SignOutLINK", waittTimeOut);
			selutility.wait_Sec(2);
			selutility.javaScriptclick("Tooling_Welcome", "Tooling_GoTotLINK");
			selutility.wait_Sec(2);
			selutility.javaScriptclick("Tooling_Welcome",
					"Tooling_ControlPanel");
			selutility.wait_Sec(2);
			selutility.waitForClickableElementPresent("Tooling_Welcome",
					"Tooling_ControlPanel_lifraypanel", waittTimeOut);
			status = selutility.isElementDisplayed("Tooling_Welcome",
					"Tooling_ControlPanel_lifraypanel");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}

	/**
	 * Opens the control panel from an already signed-in page; true comes only from the panel
	 * element being displayed after the wait. setGlobalDriver sits outside the try, so a failure
	 * there reaches the caller.
	 */
	public static boolean controlPanelSelectionFunctionality(SeleniumUtilies selutil)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		try
		{
			selutility.javaScriptclick("Tooling_Welcome", "Tooling_GoTotLINK");
	
			selutility.wait_Sec(2);
	
			selutility.javaScriptclick("Tooling_Welcome", "Tooling_ControlPanel");
	
			selutility.wait_Sec(2);
	
			selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel", waittTimeOut);
	
			status=selutility.isElementDisplayed("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	
		return status;
	}

	/**
	 * Signs in without opening the control panel and reports whether the sign-out link is
	 * displayed. Exceptions are swallowed without printing, so a false result leaves no trace of
	 * its cause.
	 */
	public static boolean Tooling_loginFunctionality(SeleniumUtilies selutil,String _BrowserName,String URL,String _aonid, String _password)
	{
		boolean status=false;
		try
		{ 
		selutil.launchBroswerAndURLNavigation(URL,_BrowserName);
			setGlobalDriver(selutil);
			selutility.clearText("Tooling_Login", "Tooling_AonId");
			selutility.setValue("Tooling_Login", "Tooling_AonId", _aonid);
			selutility.clearText("Tooling_Login", "Tooling_password");
			selutility.setValue("Tooling_Login", "Tooling_password",GenericComp.getDecryptedVal(_password));
			selutility.click("Tooling_Login", "Tooling_AonId");
			selutility.wait_Sec(2);
			selutility.click("Tooling_Login", "Tooling_LogOnBTN");
			selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_SignOutLINK", waittTimeOut);
			status=selutility.isElementDisplayed("Tooling_Welcome", "Tooling_SignOutLINK");
		}
		catch(Exception e)
		{
			
		}
		return status;
	}

	/**
	 * Opens the control panel's organisation list and clicks the first entry whose visible text or
	 * innerText contains _orgname, ignoring case; for example "north" matches an entry reading
	 * "North Region". Returns true once a click path completes and false when no entry matches.
	 */
	public static boolean chooseOrgFunctionality(SeleniumUtilies selutil,String _orgname)
	{
		setGlobalDriver(selutil);
		boolean status=false;
		// These first steps lie outside any try block, so if the panel never becomes clickable the
		// exception goes to the caller instead of producing false.
		selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel", waittTimeOut);
		selutility.click("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel");
		List<WebElement> elemList=selutility.getAllWebElements("Tooling_Welcome", "Tooling_ControlPanelOrgSelect");
		for(WebElement elem:elemList)
		{
			// Both texts are checked because getText returns only rendered text, while the
			// innerText attribute can still hold the name when the entry is hidden or clipped.
			System.out.println((elem.getText().toLowerCase().contains(_orgname.toLowerCase()) || 	elem.getAttribute("innerText").toLowerCase().contains(_orgname.toLowerCase())));
			if(elem.getText().toLowerCase().contains(_orgname.toLowerCase()) || 	elem.getAttribute("innerText").toLowerCase().contains(_orgname.toLowerCase()))
			{
				try
				{
				elem.click();
				status=true;
				break;
					
				}
				catch(Exception e)
				{
					// Fallback when the direct click throws: the name is typed into the panel's
					// filter field, the first result row is clicked, and status becomes true if
					// those steps don't throw; if they do, status stays false.
					try
					{
						selutility.wait_Sec(2);
						selutility.setValue("Tooling_Welcome", "Tooling_ControlPanelTextfieldSelect", _orgname);
						selutility.wait_Sec(3);
						selutility.click("Tooling_Welcome", "Tooling_ControlPanelFirstRow");
						status=true;
						selutility.wait_Sec(2);
						
					}
					catch(Exception e1)
					{
					}
				}
		
				// Leaves the loop after the first matching entry whether or not the fallback
				// worked, so later matching entries are never tried.
				break;
			}
		}
		return status;
	
	}

	/**
	 * Clicks the first control-panel tooling link whose text matches compLinkVal and returns
	 * nothing; with no match it only waits and the browser stays where it was. The visible-text
	 * check is case-sensitive while the innerText check ignores case, so "link management" still
	 * matches "Link Management" through innerText.
	 */
	public static void navigationToolingComponent(SeleniumUtilies selutil,String compLinkVal)
	{
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		List<WebElement> elemList = selutility.getAllWebElements("Tooling_Welcome", "Tooling_ControlPanelToolingLinks");
		for(WebElement elem:elemList)
		{
			if(elem.getText().contains(compLinkVal) || elem.getAttribute("innerText").toLowerCase().contains(compLinkVal.toLowerCase()))
			{
				elem.click();
				break;
			}
		}
		selutility.wait_Sec(2);
	}

	/**
	 * Opens the named tooling section and presses its create-new button, returning true only when
	 * a link matched. Unlike navigationToolingComponent both checks here are case-sensitive, so
	 * compLinkVal must match the link's capitalisation exactly.
	 */
	public static boolean clickONCreateNewToolingComp(SeleniumUtilies selutil,String compLinkVal)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		List<WebElement> elemList=selutility.getAllWebElements("Tooling_Welcome", "Tooling_ControlPanelToolingLinks");
		for(WebElement elem:elemList)
		{
			if(elem.getText().contains(compLinkVal) || elem.getAttribute("innerText").contains(compLinkVal))
			{
				elem.click();
				selutility.wait_Sec(2);
				// The create button is waited for after the section link click because the section
				// content loads only after that click.
				selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_createNewButton", waittTimeOut);
				selutility.click("ToolingObjects", "Tooling_createNewButton");
				status=true;
				break;
			}
	
		}
		return status;
	
	}

	/**
	 * Fills the message form and saves it through saveAndValidatedSuccessMessage, which supplies
	 * the result. The type dropdown is set only when messgeType contains "Action Needed" or
	 * "Updates", tested in that order, so any other value leaves the dropdown at its current
	 * choice.
	 */
	public static boolean createGMCMessage(SeleniumUtilies selutil, String messgeType, String MessageCategory, String text) {
		boolean status = false;
		try {
			setGlobalDriver(selutil);
			if (messgeType.contains("Action Needed")) {
				selutility.selectDropDownByVisibleText("BRW_GMCTool", "BRW_Dropdown_MSGTYPE",
						"Action Needed");
			} else if (messgeType.contains("Updates")) {
				selutility.selectDropDownByVisibleText("BRW_GMCTool", "BRW_Dropdown_MSGTYPE", "Updates");
			}

			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					"Message Category", 10);
			selutility.click("GMC_Update_Tooling", "Message Category");
			selutility.selectDropDownByVisibleText("GMC_Update_Tooling",
					"Message Category", MessageCategory);
			selutility.waitForClickableElementPresent("BRW_GMCTool",
					"LNK_MsgTitle", 10);
			selutility.click("BRW_GMCTool", "LNK_MsgTitle");
			// The title picker opens in a frame; lookups switch into it here and must come back to
			// the top document before saving, which switchToDefaultContent does below.
			selutility.selectFrameByElement("BRW_5.2_5.1Reg", "BRW_Frame");
			selutility.waitForClickableElementPresent(
					"BRW_Generic_Landing_Pg",
					"Search_String_Textbox_AG_Landing_Pg", 10);
			selutility.setValue("BRW_Generic_Landing_Pg",
					"Search_String_Textbox_AG_Landing_Pg", text);
			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					"Search Button", 10);
			selutility.click("GMC_Update_Tooling", "Search Button");
			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					"Radio Button", 10);
			selutility.click("GMC_Update_Tooling", "Radio Button");
			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					"OK Button", 10);
			selutility.click("GMC_Update_Tooling", "OK Button");
			// Returning to the top document lets the save helper's lookups of the save button and
			// message run outside the picker frame.
			selutility.switchToDefaultContent();
			status = saveAndValidatedSuccessMessage(selutil,
					"Your message was created successfully.");
		} catch (Exception e) {
			System.out.println("Exception Occurred");
			e.printStackTrace();

		}
		return status;

	}

	/**
	 * Variant that fixes the message type; here MessageCategory is used as an element key under
	 * the GMC_Update_Tooling page, not as dropdown text, so it must name an entry in the
	 * repository.
	 */
	public static boolean createGMCMessage_TipsAndNews(SeleniumUtilies selutil, String MessageCategory, String text) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.selectDropDownByVisibleText("BRW_GMCTool",
					"BRW_Dropdown_MSGTYPE", "Tips & News");
			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					MessageCategory, 10);
			selutility.click("GMC_Update_Tooling", MessageCategory);
			selutility.click("BRW_GMCTool", "LNK_MsgTitle");
			selutility.selectFrameByElement("BRW_5.2_5.1Reg", "BRW_Frame");
			selutility.waitForClickableElementPresent(
					"BRW_Generic_Landing_Pg",
					"Search_String_Textbox_AG_Landing_Pg", 10);
			selutility.setValue("BRW_Generic_Landing_Pg",
					"Search_String_Textbox_AG_Landing_Pg", text);
			selutility.waitForClickableElementPresent("GMC_Update_Tooling",
					"Search Button", 10);
			selutility.click("GMC_Update_Tooling", "Search Button");
			// Unlike createGMCMessage, the radio and OK buttons are clicked without a clickable
			// wait, so they depend on the search results having rendered already.
			selutility.click("GMC_Update_Tooling", "Radio Button");
			selutility.click("GMC_Update_Tooling", "OK Button");
			selutility.switchToDefaultContent();
			status = saveAndValidatedSuccessMessage(selutil,
					"Your message was created successfully.");
		} catch (Exception e) {
			System.out.println("Exception Occurred");
			e.printStackTrace();

		}
		return status;

	}

	/**
	 * Searches the current tooling list for createdCompValue, opens its row through the View
	 * action and returns true when the save button appears. The search steps run before the try,
	 * so failures there reach the caller rather than giving false.
	 */
	public static boolean searchAndOpenCreatedComp(SeleniumUtilies selutil,String createdCompValue)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		// The search box is cleared before typing so an earlier search term does not combine with
		// the new value.
		selutility.waitForElementPresent("ToolingObjects", "Tooling_searchBoxTextField", waittTimeOut);
		selutility.clearText("ToolingObjects", "Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects", "Tooling_searchBoxTextField", createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects", "Tooling_searchButton");
		try
		{
			selutility.wait_Sec(5);
			selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_TableDataList", waittTimeOut);
			// Row i of the name list is assumed to line up with action button i; for rows "A",
			// "B", "C" and a value "B", i is 1 and the second action button is clicked. If no row
			// matches, status stays false.
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_TableDataList");
			System.out.println("tablerowList Size:"+tablerowList.size());
			// exact match on the row text, so a longer name that merely contains the value is skipped
			for(int i=0;i<tablerowList.size();i++)
			{
				if(tablerowList.get(i).getText().trim().equals(createdCompValue.trim()))
				{
					selutility.waitForElementPresent("ToolingObjects", "Tooling_SearchTableActionButtonsList", waittTimeOut);
					// The action button list is fetched at this point rather than earlier, so the
					// elements are read after the waits above.
					selutility.getAllWebElements("ToolingObjects", "Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);	
					selutility.click("ToolingObjects", "Tooling_ViewButton");
					status=selutility.waitForElementPresent("ToolingObjects", "Tooling_SaveButton", waittTimeOut);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();	
		}
		return status;
	}

	/**
	 * Same search as searchAndOpenCreatedComp but chooses the Edit action; its result, whether the
	 * save button shows, is what the create and edit flows use to decide whether a component
	 * exists.
	 */
	public static boolean searchAndEditCreatedComp(SeleniumUtilies selutil,String createdCompValue)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects", "Tooling_searchBoxTextField", waittTimeOut);
		selutility.clearText("ToolingObjects", "Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects", "Tooling_searchBoxTextField", createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects", "Tooling_searchButton");
		try
		{
			selutility.wait_Sec(5);
			selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_TableDataList", waittTimeOut);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_TableDataList");
			System.out.println("tablerowList Size:"+tablerowList.size());
			for(int i=0;i<tablerowList.size();i++)
			{
				// Actual and expected strings are printed for each row so a mismatch in spacing or
				// case shows up in the run log.
				System.out.println("Actual: "+tablerowList.get(i).getText().trim());
				System.out.println("Expected: "+createdCompValue.trim());
				if(tablerowList.get(i).getText().trim().equals(createdCompValue.trim()))
				{
					selutility.waitForElementPresent("ToolingObjects", "Tooling_SearchTableActionButtonsList", waittTimeOut);
					selutility.getAllWebElements("ToolingObjects", "Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);	
					selutility.click("ToolingObjects", "Tooling_searchTableEditButton");
					status=selutility.waitForElementPresent("ToolingObjects", "Tooling_SaveButton", waittTimeOut);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return status;

	}

	/**
	 * Parameter variant of the edit search: names come from the parameter table and are matched
	 * with contains rather than equals, so a value "Param1" also matches a row "Param10", and the
	 * first such row wins.
	 */
	public static boolean searchAndEditCreatedParameterComp(SeleniumUtilies selutil,String createdCompValue)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects", "Tooling_searchBoxTextField", waittTimeOut);
		selutility.clearText("ToolingObjects", "Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects", "Tooling_searchBoxTextField", createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects", "Tooling_searchButton");
		try
		{
			// Waits on the generic table key but then reads the parameter table key, with a fixed
			// eight-second pause in between for the parameter rows to render.
			selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_TableDataList", waittTimeOut);
			selutility.wait_Sec(8);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_ParameterTableDataList");
			for(int i=0;i<tablerowList.size();i++)
			{
				System.out.println(i+"-->"+(tablerowList.get(i).getText().trim().contains(createdCompValue.trim())));
				if(tablerowList.get(i).getText().trim().contains(createdCompValue.trim()))
				{
					System.out.println(selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").size());
					// The action buttons are indexed by the parameter table position, so both
					// lists must present rows in the same order.
					selutility.getAllWebElements("ToolingObjects", "Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);		
					selutility.click("ToolingObjects", "Tooling_searchTableEditButton");
					status=selutility.waitForElementPresent("ToolingObjects", "Tooling_SaveButton", waittTimeOut);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return status;

	}

	/**
	 * Opens the matching row through the view action instead of edit; success is the edit button
	 * being present on the view page, not the save button.
	 */
	public static boolean searchAndViewCreatedComp(SeleniumUtilies selutil,String createdCompValue)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects", "Tooling_searchBoxTextField", waittTimeOut);
		selutility.clearText("ToolingObjects", "Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects", "Tooling_searchBoxTextField", createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects", "Tooling_searchButton");
		try
		{
			selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_TableDataList", waittTimeOut);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_TableDataList");
			for(int i=0;i<tablerowList.size();i++)
			{
				if(tablerowList.get(i).getText().trim().equals(createdCompValue.trim()))
				{
					// No wait precedes this read of the action buttons, unlike the open and edit
					// helpers.
					selutility.getAllWebElements("ToolingObjects", "Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);	
					selutility.click("ToolingObjects", "Tooling_viewButtonFromActionList");
					status=selutility.waitForElementPresent("ToolingObjects", "Tooling_EditButtonInView", waittTimeOut);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return status;
	}

	

	
	// Generic Utilities

	public static boolean searchAndCopyCreatedComp(SeleniumUtilies selutil, String createdCompValue) {
		// Copy variant of the search helpers: after the exact-name match it picks the copy action,
		// and the save button appearing marks the copy form as open.
		boolean status = false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects","Tooling_searchBoxTextField",waittTimeOut);
		selutility.clearText("ToolingObjects","Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects","Tooling_searchBoxTextField",createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects","Tooling_searchButton");
		try {
			selutility.waitForClickableElementPresent("ToolingObjects","Tooling_TableDataList",waittTimeOut);
			List<WebElement> tablerowList = selutility.getAllWebElements("ToolingObjects","Tooling_TableDataList");
			for(int i=0;i<tablerowList.size();i++) {
				if (tablerowList.get(i).getText().trim().equals(createdCompValue.trim())) {
					selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);
					selutility.click("ToolingObjects","Tooling_copyButtonFromActionList");
					status = selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}
	
	/**
	 * Deletes the named component from whichever list page is open. A site-pages title sends it
	 * down the link-list branch, which returns on its own; otherwise the portlet title chooses the
	 * parameter or generic table and the action menu is used. Returns true only when the success
	 * message element appears.
	 */
	public static boolean searchAndDeleteCreatedComp(SeleniumUtilies selutil, String createdCompValue) {
		boolean status = false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects","Tooling_searchBoxTextField",waittTimeOut);
		selutility.clearText("ToolingObjects","Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects","Tooling_searchBoxTextField",createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects","Tooling_searchButton");
		
		// The title lookup is outside any try, so a page without that title element throws to the
		// caller. Lower-casing lets "Site Pages" in any capitalisation match.
		if (selutility.getWebDriverInstance().findElement(By.xpath("//*[@class='portlet-title-text']")).getText().toLowerCase().contains("site pages")) {
			selutil.waitForElementPresent("ToolingObjects","BTN_AddPage",10); // to check we are on sitepages page
			// Site pages list their entries as links, so the matching link itself is clicked
			// rather than an action menu.
			List<WebElement> tablerowList = selutility.getAllWebElements("ToolingObjects","SitePage_SearchedLinkList");
			for(int i=0;i<tablerowList.size();i++) {
				if (tablerowList.get(i).getText().trim().equals(createdCompValue.trim())) 
				{
					tablerowList.get(i).click();
					selutil.waitForClickableElementPresent("ToolingObjects","BRW_SitepageDelete",20); //to check delete button is rendered
					selutil.click("ToolingObjects","BRW_SitepageDelete");
					// Site-page deletion raises a browser confirmation, which is accepted before
					// the success message is awaited.
					selutil.alertDialogAccept(); // for delete confirmation
					status = selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
					break;
				}
			}
			return status; // returns for site page only
		}
		try 
		{
			selutility.waitForClickableElementPresent("ToolingObjects","Tooling_TableDataList",waittTimeOut);
			List<WebElement> tablerowList ;
			// A title such as "Parameter Management" lower-cases to text containing "parameter",
			// so the parameter table supplies the names; every other page uses the generic table.
			if (selutility.getWebDriverInstance().findElement(By.xpath("//*[@class='portlet-title-text']")).getText().toLowerCase().contains("parameter"))
			{
				tablerowList = selutility.getAllWebElements("ToolingObjects","Tooling_ParameterTableDataList");
			}
			else
			{
				tablerowList = selutility.getAllWebElements("ToolingObjects","Tooling_TableDataList");

			}
			for(int i=0;i<tablerowList.size();i++) {
				if (tablerowList.get(i).getText().trim().equals(createdCompValue.trim())) {
					selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);
					selutility.click("ToolingObjects","Tooling_deleteButtonFromActionList");
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_ConfirmDeleteCheckBox",waittTimeOut);
					// The confirmation checkbox must be ticked before the confirm button is
					// pressed.
					selutility.click("ToolingObjects","Tooling_ConfirmDeleteCheckBox");
					selutility.click("ToolingObjects","Tooling_ConfirmDeleteButton");
					selutility.wait_Sec(5);
					// The confirmation alert does not always appear, so a failure to accept it is
					// ignored.
					try {
						
						selutility.alertDialogAccept();
					}catch(Exception e) {
						
					}
					// Restores the implicit wait to 60, the figure other methods here also return
					// to after shortening it.
					selutility.implicitWaitTimeOut(60);
					status = selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
					
					break;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return status;
	}
	
	/**
	 * Reverts the named component by exact-name match, choosing the table from the portlet title
	 * as the delete helper does. Returns true when the success message element appears after
	 * confirming.
	 */
	public static boolean searchAndRevertCreatedComp(SeleniumUtilies selutil, String createdCompValue) {
		boolean status = false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects","Tooling_searchBoxTextField",waittTimeOut);
		selutility.clearText("ToolingObjects","Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects","Tooling_searchBoxTextField",createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects","Tooling_searchButton");
		try 
		{
			selutility.waitForClickableElementPresent("ToolingObjects","Tooling_TableDataList",waittTimeOut);
			List<WebElement> tablerowList;
			if (selutility.getWebDriverInstance().findElement(By.xpath("//*[@class='portlet-title-text']")).getText().toLowerCase().contains("parameter"))
			{
				tablerowList = selutility.getAllWebElements("ToolingObjects","Tooling_ParameterTableDataList");
			}
			else
			{
				tablerowList = selutility.getAllWebElements("ToolingObjects","Tooling_TableDataList");
				
			}
			
			for(int i=0;i<tablerowList.size();i++) {
				System.out.println(tablerowList.get(i).getText().trim());
				System.out.println(createdCompValue.trim());
				System.out.println(tablerowList.get(i).getText().trim().equals(createdCompValue.trim()));
				if (tablerowList.get(i).getText().trim().equals(createdCompValue.trim())) {
					System.out.println(i);
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_SearchTableActionButtonsList",waittTimeOut);
					// Fixed eight-second pause after the clickable wait, so the action button list
					// is re-read only once the table has settled.
					selutility.wait_Sec(8);
					selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);
					selutility.click("ToolingObjects","Tooling_revertButtonFromActionList");
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_revertCheckBox",waittTimeOut);
					selutility.click("ToolingObjects","Tooling_revertCheckBox");
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_revertConfirmButton",waittTimeOut);
					selutility.wait_Sec(2);
				
					try {
						// The implicit wait is cut to 5 while trying the optional alert so its
						// absence costs little, then restored to 60 before the confirm button is
						// clicked.
						selutility.implicitWaitTimeOut(5);
						selutility.alertDialogAccept();
					}catch(Exception e) {
						
					}
					selutility.implicitWaitTimeOut(60);
					selutility.wait_Sec(2);
					selutility.click("ToolingObjects","Tooling_revertConfirmButton");
					status = selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
					break;
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}
	
	// Common Functions 

	
	public static boolean AddLink(SeleniumUtilies selutil, String linkText) {
		// Opens the asset picker frame, searches for linkText, picks the first radio button and
		// confirms; success is an added link row appearing. The OK button is clicked only after
		// leaving the frame, so it is looked up in the top document.
		boolean status=false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_AddLink_sign",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_AddLink_sign");
			selutility.wait_Sec(3);
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects","Tooling_searchTextFieldInFrame");
			selutility.setValue("ToolingObjects","Tooling_searchTextFieldInFrame",linkText);
			selutility.click("ToolingObjects","Tooling_searchButtonInFrame");
			selutility.waitForClickableElementPresent("Tooling_Assets","Tooling_assetsFrameRadioButtonList",waittTimeOut);
			selutility.click("Tooling_Assets","Tooling_assetsFrameRadioButtonList");
			selutility.switchToDefaultContent();
			selutility.wait_Sec(1);
			// moveAndClick hovers over the OK button before clicking it.
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			status = selutility.waitForElementPresent("Tooling_Assets","Tooling_AddedAssignLinkRow",waittTimeOut);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}
	

	
	/**
	 * Saves the open form and reports whether the success message text contains successMsg; for
	 * instance "Success" passes for a message reading "Success. Your request completed". Any
	 * exception, including a missing message, yields false without a trace.
	 */
	public static boolean saveAndValidatedSuccessMessage(SeleniumUtilies selutil, String successMsg) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
			// Readiness is judged by the save-button key while the click goes to the submit key;
			// both keys belong to the ToolingObjects page.
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains(successMsg);
		} catch (Exception e) {
		}
		return status;
	}
	/**
	 * Like saveAndValidatedSuccessMessage, but true only means the success element appeared; its
	 * wording is not checked.
	 */
	public static boolean saveAndValidatedSuccessFunctionality(SeleniumUtilies selutil) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");
			status = selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
		} catch (Exception e) {
		}
		return status;
	}
	/**
	 * Accepts the bypass prompt before saving, then compares the success message with successMsg.
	 * The browser alert after save is optional and ignored when absent.
	 */
	public static boolean saveByPassAndValidatedSuccessMessage(SeleniumUtilies selutil, String successMsg) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_expEditBypass",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_expEditBypass");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects","Tooling_expEditBypassYesButton",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_expEditBypassYesButton");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_SaveButton");
			selutility.wait_Sec(2);
			try {
				selutility.alertDialogAccept();
			} catch (Exception e) {
			}
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains(successMsg);
		} catch (Exception e) {
		}
		return status;
	}
	
	/**
	 * Same picker steps as AddLink, but started from the assign-link select control instead of the
	 * add sign.
	 */
	public static boolean AssignLink(SeleniumUtilies selutil, String linkText) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_AssignLinkSelectLink",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_AssignLinkSelectLink");
			selutility.wait_Sec(3);
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects","Tooling_searchTextFieldInFrame");
			selutility.setValue("ToolingObjects","Tooling_searchTextFieldInFrame", linkText);
			selutility.click("ToolingObjects","Tooling_searchButtonInFrame");
			selutility.waitForClickableElementPresent("Tooling_Assets","Tooling_assetsFrameRadioButtonList",waittTimeOut);
			selutility.click("Tooling_Assets","Tooling_assetsFrameRadioButtonList");
			selutility.switchToDefaultContent();
			selutility.wait_Sec(1);
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			status = selutility.waitForElementPresent("Tooling_Assets","Tooling_AddedAssignLinkRow",waittTimeOut);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}
	/**
	 * Picks a text item from the asset frame by name; unlike AssignLink, the OK button is clicked
	 * while still inside the frame, and the result is the save button being present afterwards.
	 * Exceptions are swallowed silently.
	 */
	public static boolean AssignText(SeleniumUtilies selutil, String textName) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_LinkAssignTextWrenchButton",waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(2);
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects","Tooling_searchTextFieldInFrame");
			selutility.setValue("ToolingObjects","Tooling_searchTextFieldInFrame", textName);
			selutility.click("ToolingObjects","Tooling_searchButtonInFrame");
			selutility.wait_Sec(2);
			selutility.waitForClickableElementPresent("Tooling_Assets","Tooling_assetsFrameRadioButtonList",waittTimeOut);
			selutility.click("Tooling_Assets","Tooling_assetsFrameRadioButtonList");
			selutility.wait_Sec(1);
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.wait_Sec(1);
			status = selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
		} catch (Exception e) {
		}
		return status;
	}
	/**
	 * Picks an expression by name through the same frame picker and returns nothing. There is no
	 * try, so any failure propagates to the caller, and the final wait's result is discarded.
	 */
	public static void AssignExpression(SeleniumUtilies selutil, String expName) {
		setGlobalDriver(selutil);
		selutility.click("Tooling_LinkMgmt","Tooling_ExpressionSelectLink");
		selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
		selutility.clearText("ToolingObjects","Tooling_searchTextFieldInFrame");
		selutility.setValue("ToolingObjects","Tooling_searchTextFieldInFrame",expName);
		selutility.click("ToolingObjects","Tooling_searchButtonInFrame");
		selutility.wait_Sec(2);
		selutility.waitForClickableElementPresent("Tooling_Assets","Tooling_assetsFrameRadioButtonList",waittTimeOut);
		selutility.click("Tooling_Assets","Tooling_assetsFrameRadioButtonList");
		selutility.wait_Sec(1);
		selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
		selutility.wait_Sec(2);
		selutility.switchToDefaultContent();
		selutility.wait_Sec(1);
		selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
	}

	/**
	 * Switches to orgname, opens the expression list and edits expName only when its current text
	 * differs from expValue. The stored text is trimmed but expValue is not, so an argument with
	 * surrounding spaces never equals it and always triggers an edit. Returns true when already
	 * equal or when the success message appears, false if the expression is not found.
	 */
	public static boolean Tooling_changeExpressionValueFunctionality(SeleniumUtilies selutil, String orgname, String expName, String expValue) {
		setGlobalDriver(selutil);
		boolean status = false;
		selutility.wait_Sec(2);
		chooseOrgFunctionality(selutil,orgname);
		navigationToolingComponent(selutil, "Expression Management");
		if(searchAndEditCreatedComp(selutil,expName)) {
			if((selutility.getElementText("ToolingObjects","Tooling_ExpressionTextView").trim()).equals(expValue)) {
				status = true;
			}else {
				selutility.waitForElementPresent("ToolingObjects","Tooling_expEditWrenchBTN",waittTimeOut);
				selutility.click("ToolingObjects","Tooling_expEditWrenchBTN");
				selutility.waitForClickableElementPresent("ToolingObjects","Tooling_expEditLINK",waittTimeOut);
				selutility.click("ToolingObjects","Tooling_expEditLINK");
				selutility.clearText("ToolingObjects","Tooling_expEditor");
				selutility.setValue("ToolingObjects","Tooling_expEditor",expValue);
				selutility.click("ToolingObjects","Tooling_expEditOKButton");
				selutility.waitForClickableElementPresent("Tooling_Expressions", "Tooling_ExpressionsEdit_Bypass", waittTimeOut);
				selutility.click("Tooling_Expressions", "Tooling_ExpressionsEdit_Bypass");
				// Shortening the implicit wait to 10 makes the two optional confirmation clicks
				// fail quickly when absent; it goes back to 60 before saving.
				selutility.implicitWaitTimeOut(10);
				try {	
					selutility.click("Tooling_Expressions", "Tooling_expEditBypassYesButton");
				} catch (Exception e) {
					
				}
				try {	
					selutility.click("ToolingObjects", "Tooling_YesButton");
				} catch (Exception e) {
					
				}
				selutility.implicitWaitTimeOut(60);
				selutility.click("ToolingObjects", "Tooling_SaveButton");
				try {	
					selutility.alertDialogAccept();
				} catch (Exception e) {
				}
				status = selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
			}
		}
		return status;
	}


	
	

	/**
	 * Creates expName only when the edit search does not find it, so an existing expression leaves
	 * status false rather than true. Success requires the message to contain "Expression is
	 * created successfully".
	 */
	public static boolean createExpressionFunctionalityWithNormalExpressionType(SeleniumUtilies selutil,
			String orgname, String expName, String expValue) {
		setGlobalDriver(selutil);
		boolean status = false;

		try {
			chooseOrgFunctionality(selutil, orgname);
			navigationToolingComponent(selutil, "Expression Management");

			if (!searchAndEditCreatedComp(selutil, expName)) {
				selutility.click("Tooling_Expressions", "Tooling_ExpressionsCreateNewExpButton");
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expExpNameTextField", waittTimeOut);
				selutility.setValue("ToolingObjects", "Tooling_expExpNameTextField", expName);
				selutility.setValue("ToolingObjects", "Tooling_expExpDescriptionTextField", expName + " Desc");
				selutility.wait_Sec(2);
				// The expression type is chosen by option value, not by its label.
				selutility.selectDropDownByValue("ToolingObjects", "Tooling_expTypeDropDown", "PORTAL");
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expEditWrenchBTN", waittTimeOut);
				selutility.click("ToolingObjects", "Tooling_expEditWrenchBTN");
				selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_expEditLINK", waittTimeOut);
				selutility.click("ToolingObjects", "Tooling_expEditLINK");
				selutility.clearText("ToolingObjects", "Tooling_expEditor");
				selutility.setValue("ToolingObjects", "Tooling_expEditor", expValue);
				selutility.click("ToolingObjects", "Tooling_expEditOKButton");
				// The bypass prompt does not always appear
				try {
					selutility.waitForClickableElementPresent("Tooling_Expressions", "Tooling_ExpressionsEdit_Bypass",
							waittTimeOut);
					selutility.click("Tooling_Expressions", "Tooling_ExpressionsEdit_Bypass");
					selutility.click("Tooling_Expressions", "Tooling_expEditBypassYesButton");
				} catch (Exception e) {

				}

				selutility.click("ToolingObjects", "Tooling_SaveButton");
				selutility.wait_Sec(2);
				try {
					selutility.alertDialogAccept();
				} catch (Exception e) {

				}
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
				String text = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG");
				status = text.contains("Expression is created successfully");
			}
		} catch (Exception e) {
			// Any exception in the flow, including those raised inside the helpers it calls, ends
			// as false.
			status = false;
		}
		return status;
	}

	/**
	 * Deletes expName from the expression list of whichever organisation is currently selected; no
	 * organisation is chosen here.
	 */
	public static boolean deleteExpressionFunctionality(SeleniumUtilies selutil, String expName) {
		setGlobalDriver(selutil);
		boolean status = false;

		try {
			navigationToolingComponent(selutil, "Expression Management");
			status = searchAndDeleteCreatedComp(selutil, expName);
		} catch (Exception e) {
			status = false;
		}
		return status;
	}

	/**
	 * Creates a link of the portal type: name, assigned text from the frame picker, domain,
	 * open-link options, relative URL, hover text and audit fields. Returns true when the success
	 * message contains "Link is created successfully".
	 */
	public static boolean createNewLinkFunctionalityWithUpointType(SeleniumUtilies selutil, String orgname,
			String linkName, String linkTextMgmt, String domainVisibletext, String relativeUrlPath) {
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			chooseOrgFunctionality(selutil, orgname);
			// The create helper's result is not checked; if the section link is missing, the wait
			// for the name field fails and the catch returns false.
			clickONCreateNewToolingComp(selutil, "Link Management");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkNameTextField", waittTimeOut);
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkNameTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkNameTextField", linkName);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(4);
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_AssignTextIframe", waittTimeOut);
			// Text selection happens inside the assign-text frame; the page must return to the top
			// document before the domain and type dropdowns, which live outside it.
			selutility.selectFrameByElement("Tooling_LinkMgmt", "Tooling_AssignTextIframe");
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkAssignTextField", linkTextMgmt);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt", "Tooling_LinkDomainDropdown", domainVisibletext);
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkTypeDropdown", "portal");
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkUpointOpenLinkdropdown",
					"Existing Browser Window");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkUpointOpenLinkdropdown");
			selutility.click("Tooling_LinkMgmt", "Tooling_linkUpointexistbrowserNoTabRadioButton");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserrelativeURLtextField",
					relativeUrlPath);
			// Random suffix keeps the hover text unique between runs
			String hoverText = "QAlinkHoverText_";
			// nextInt(5000000) gives 0 to 4999999, so n runs from 1 to 5000000; a draw of 41 gives
			// n = 42 and the hover text "QAlinkHoverText_42".
			final Random rand = new Random();
			final int n = rand.nextInt(5000000) + 1;
			hoverText = hoverText + n;
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextfield", hoverText);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextDescriptionfield",
					hoverText + " Desc");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextThirdpartyfield",
					"QAlinkThirdPartyText1");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield",
					"LinkAuditDesc");
			selutility.click("ToolingObjects", "Tooling_saveSubmitButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			String text = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG");
			status = text.contains("Link is created successfully");

		} catch (Exception e) {
			status = false;

		}

		return status;

	}

	/**
	 * Creates a single-sign-on link: after the shared name and text steps it selects the sso type
	 * and a fixed partner, sets window and page-code options, ticks four parameter checkboxes and
	 * fills five parameter fields. Returns true when the created message appears.
	 */
	public static boolean createNewLinkFunctionalityWithSSO(SeleniumUtilies selutil, String orgname, String linkName,
			String linkTextMgmt, String domainVisibletext, String address1, String address2, String city, String DOB,
			String FName) {
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			chooseOrgFunctionality(selutil, orgname);
			clickONCreateNewToolingComp(selutil, "Link Management");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkNameTextField", waittTimeOut);
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkNameTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkNameTextField", linkName);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(4);

			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_AssignTextIframe", waittTimeOut);
			selutility.selectFrameByElement("Tooling_LinkMgmt", "Tooling_AssignTextIframe");
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkAssignTextField", linkTextMgmt);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt", "Tooling_LinkDomainDropdown", domainVisibletext);
			// The type is set before the partner dropdown, with a pause between, so the partner
			// options can load after the type change.
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkTypeDropdown", "sso");
			selutility.wait_Sec(2);
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkSSOHFIMParterdropdown", "YBR");
			selutility.wait_Sec(2);
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkUpointOpenLinkdropdown",
					"Existing Browser Window");
			selutility.wait_Sec(1);
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOIframeYesRadiobutton");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOTabNoRadiobutton");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOWindowRenderradiobutton");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSOpageCodeTextField", "DC_MNG_INV_TRNS_HSTR_070");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOSelectexistParametersButton");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOFirstCheckBox");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOSecondCheckBox");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOCityCheckBox");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSODOBCheckBox");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkSSOOkButton");
			selutility.wait_Sec(2);
			// These fields are filled only after the parameter picker's OK and a two-second pause.
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSOAddress1TextField", address1);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSOAddress2textField", address2);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSOCityTextField", city);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSOFNameTextField", FName);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSSODOBtextField", DOB);
			selutility.click("ToolingObjects", "Tooling_saveSubmitButton");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			String text = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG");
			status = text.contains("Link is created successfully");

		} catch (Exception e) {
			status = false;

		}

		return status;

	}

	/**
	 * Adds a folder in the document library; the two booleans choose "True"/"False" for export and
	 * "Yes"/"No" for searchability, and the save helper decides the result by looking for
	 * "Success" in the message.
	 */
	public static boolean addNewFolderInDocandMedia(SeleniumUtilies selutil, String Name, String Desciption,
			boolean exporablefolder, boolean foldersaerchable, boolean permission, String AuditDescription) {
		boolean status = false;
		setGlobalDriver(selutil);

		try {
			selutility.waitForElementPresent("DocMedia", "Add", 60);
			selutility.click("DocMedia", "Add");
			selutility.click("DocMedia", "Folder");
			selutility.setValue("DocMedia", "DocName", Name);
			selutility.setValue("DocMedia", "DocDescription", Desciption);
			if (exporablefolder) {
				selutility.selectDropDownByVisibleText("DocMedia", "DocExportFolder", "True");
			} else {
				selutility.selectDropDownByVisibleText("DocMedia", "DocExportFolder", "False");
			}
			if (foldersaerchable) {
				selutility.selectDropDownByVisibleText("DocMedia", "DocFolderSearchable", "Yes");
			} else {
				selutility.selectDropDownByVisibleText("DocMedia", "DocFolderSearchable", "No");
			}
			selutility.setValue("DocMedia", "DocAuditDescription", AuditDescription);
			status = saveAndValidatedSuccessMessage(selutil, "Success");
		} catch (Exception e) {
			status = false;
		}
		return status;

	}

	/**
	 * Uploads FilePath as a basic document, sets metadata and publishes. There is no try, so any
	 * failure propagates; returns true when the asset message contains "Success".
	 */
	public static boolean addNewDocumentInDocandMedia(SeleniumUtilies selutil, String FilePath, String Title,
			String Desciption, boolean searchable, boolean upointLink, String expression, String Permission,
			String AuditDescription) {
		setGlobalDriver(selutil);
		selutility.click("DocMedia", "Add");
		selutility.click("DocMedia", "BasicDocument");
		selutility.waitForElementPresent("DocMedia", "DocDescription", 30);
		selutility.click("DocMedia", "ChooseFile");
		selutility.wait_Sec(5);
		// The file chooser is opened with a click and a five-second pause before fileUpload hands
		// over the path.
		selutility.fileUpload(FilePath);
		selutility.setValue("DocMedia", "Title", Title);
		selutility.setValue("DocMedia", "DocDescription", Desciption);
		if (searchable) {
			selutility.selectDropDownByVisibleText("DocMedia", "Searchable", "Yes");
		} else {
			selutility.selectDropDownByVisibleText("DocMedia", "Searchable", "No");
		}

		// The shared instance is passed here; after setGlobalDriver it holds the caller's driver,
		// so this drives the same browser.
		AssignExpression(selutility, expression);

		if (upointLink) {
			selutility.selectDropDownByVisibleText("DocMedia", "UPointLink", "True");
		} else {
			selutility.selectDropDownByVisibleText("DocMedia", "UPointLink", "False");
		}

		// Only "Post" or "post" selects post-authentication; "POST" contains neither and falls to
		// the both option, as does any other value.
		if(Permission.contains("Post") ||Permission.contains("post")) {
			selutility.selectDropDownByVisibleText("DocMedia", "Permission", "Post-Authentication");
		}else {
			selutility.selectDropDownByVisibleText("DocMedia", "Permission", "Both Pre- and Post-");
		}
		
		selutility.setValue("DocMedia", "DocAuditDescription", AuditDescription);
		selutility.click("DocMedia", "Publish");

		selutility.waitForElementPresent("DocMedia", "assetsSuccessMsg", 30);
		String Text = selutility.getElementText("DocMedia", "assetsSuccessMsg");
		boolean status = Text.contains("Success");
		return status;

	}

	/**
	 * Goes to the library home and clicks the first list entry containing FolderName. The name
	 * sits inside a single-quoted XPath literal, so a name with an apostrophe produces an invalid
	 * selector and throws; no match also throws from findElement.
	 */
	public static void SelectFolderFromDocandMedia(SeleniumUtilies selutil, String FolderName) {
		setGlobalDriver(selutil);
		selutility.click("DocMedia", "DocHome");
		WebElement DocFolder = selutility.getWebDriverInstance()
				.findElement(By.xpath("//div[@id='_20_listViewContainer']/div/ul/li[contains(.,'" + FolderName + "')]"));
		DocFolder.click();

	}

	/**
	 * Clicks the first document link containing FileName; the same quoting limit applies, and a
	 * missing file throws from findElement.
	 */
	public static void selectFileFolderFromDocandMedia(SeleniumUtilies selutil, String FileName) {
		setGlobalDriver(selutil);
		WebElement File = selutility.getWebDriverInstance()
				.findElement(By.xpath("//div[@id='_20_documentContainer']//a[contains(.,'" + FileName + "')]"));
		File.click();
	}

	/**
	 * Selects the file, deletes it, accepts the optional confirmation and returns whether the
	 * message contains "successfully". Without an outer try, a missing message throws to the
	 * caller.
	 */
	public static boolean deleteFileFromDocandMedia(SeleniumUtilies selutil, String FileName) {
		setGlobalDriver(selutil);
		selectFileFolderFromDocandMedia(selutil, FileName);
		selutility.click("DocMedia", "DocDelete");
		try {
			selutility.alertDialogAccept();
		} catch (Exception e) {

		}
		selutility.waitForElementPresent("DocMedia", "successmsg", 30);
		String text = selutility.getElementText("DocMedia", "successmsg");
		if (text.trim().contains("successfully")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Opens FolderName, triggers its action menu and chooses delete; success uses the same
	 * "successfully" text check as file deletion.
	 */
	public static boolean deleteFolderFromDocandMedia(SeleniumUtilies selutil, String FolderName) {
		setGlobalDriver(selutil);
		SelectFolderFromDocandMedia(selutil, FolderName);
		selutil.wait_Sec(3);
		// selutil and selutility hold the same driver here, so the folder menu lookup and the
		// script click run in the session the earlier steps used.
		WebElement DocFolderMenu = selutil.getWebDriverInstance()
				.findElement(By.xpath("//ul[@class='lfr-component']//li//a[contains(.,'" + FolderName + "')]/..//strong/a"));
		// Opens the folder's action menu through a script click
		((JavascriptExecutor) selutil.getWebDriverInstance()).executeScript("arguments[0].click();", DocFolderMenu);
		selutil.wait_Sec(3);
		selutility.click("DocMedia", "FolderDelete");
		try {
			selutility.alertDialogAccept();
		} catch (Exception e) {

		}
		selutility.waitForElementPresent("DocMedia", "successmsg", 30);
		String text = selutility.getElementText("DocMedia", "successmsg");
		if (text.trim().contains("successfully")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a parameter with a fixed system type, pausing after that choice before service,
	 * type, name and descriptions are filled. Success needs "Parameter is created successfully";
	 * exceptions give false.
	 */
	public static boolean createbasicParameterWithMYHR(SeleniumUtilies selutil, String parameterService,
			String parameterName, String parameterTypeText, String parameterDesc, String auditDesc) {
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil, "Parameter Management");
			selutility.waitForElementPresent("Parameter", "ParameterSystemType", waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter", "ParameterSystemType", "MYHR");
			selutility.wait_Sec(2);
			selutility.selectDropDownByVisibleText("Parameter", "ParameterService", parameterService);
			selutility.selectDropDownByVisibleText("Parameter", "ParameterType", parameterTypeText);
			selutility.setValue("Parameter", "ParameterName", parameterName);
			selutility.setValue("Parameter", "ParameterDescription", parameterDesc);
			selutility.setValue("Parameter", "AuditDescription", auditDesc);
			selutility.click("ToolingObjects", "Tooling_saveSubmitButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			String text = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG");
			status = text.contains("Parameter is created successfully");
		} catch (Exception e) {

		}

		return status;
	}

	/**
	 * Variant without a service field; a ParameterValue is typed after the type dropdown and a
	 * second pause.
	 */
	public static boolean createbasicParameterWithPortal(SeleniumUtilies selutil, String parameterName,
			String parameterTypeText, String ParameterValue, String parameterDesc, String auditDesc) {
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil, "Parameter Management");
			selutility.waitForElementPresent("Parameter", "ParameterSystemType", waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter", "ParameterSystemType", "PORTAL");
			selutility.wait_Sec(2);
			selutility.setValue("Parameter", "ParameterName", parameterName);
			selutility.selectDropDownByVisibleText("Parameter", "ParameterType", parameterTypeText);
			selutility.wait_Sec(2);
			selutility.setValue("Parameter", "ParameterValue", ParameterValue);
			selutility.setValue("Parameter", "ParameterDescription", parameterDesc);
			selutility.setValue("Parameter", "AuditDescription", auditDesc);
			selutility.click("ToolingObjects", "Tooling_saveSubmitButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			String text = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG");
			status = text.contains("Parameter is created successfully");
		} catch (Exception e) {

		}

		return status;
	}


	/**
	 * Create a new Basic parameter and 'System TYpe' is 'TBA'
	 * @param selutil
	 * @param parameterService --- Example "Common EE Services" and "Payroll Process Layer" something like that,
	 * 						       Please refer to the Add parameter System type page 
	 * @param parameterGroup -- Example "MyHR Wsdls" and "Global Parameters" something like that,
	 * 						    Please refer to the Add parameter System type page 
	 * @param parameterName -- It  should be unique
	 * @param parameterTypeText   -- Example 'String','Number','Boolean','Color',
     *                               'Date/Format String ','Date/Format Number ' something like that,
	 * @param parameterDesc	
	 * @param auditDesc
	 * @return boolean
	 */
	public static boolean createbasicParameterWithTBA(SeleniumUtilies selutil,String parameterService,String parameterGroup,String parameterName,String parameterTypeText,String parameterDesc,String auditDesc){
		// Service and group are each followed by a pause before the next field is used. The create
		// helper's result is not checked, so a missing section surfaces as a failed wait and
		// false.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil,"Parameter Management");
			selutility.waitForElementPresent("Parameter","ParameterSystemType",waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter","ParameterSystemType","TBA");
			selutility.wait_Sec(2);
			/*
			 * Steps Begin here to Fill the form
			 */
			selutility.selectDropDownByVisibleText("Parameter","ParameterService",parameterService); // parameterService -- Example "Common EE Services" and "Payroll Process Layer" something like that
			selutility.wait_Sec(2);
			selutility.selectDropDownByVisibleText("Parameter","ParameterGroup",parameterGroup);  //parameterGroup -- Example "MyHR Wsdls" and "Global Parameters" something like that
			selutility.wait_Sec(2);
			selutility.setValue("Parameter","ParameterName",parameterName);    //parameterName -- It  should be unique
			selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);  //parameterTypeText   -- Example 'String','Number','Boolean','Color','Date/Format String ','Date/Format Number ' something like that
			selutility.setValue("Parameter","ParameterDescription",parameterDesc);
			selutility.setValue("Parameter","AuditDescription",auditDesc);
			/*
			 * Click On Save/Submit Button
			 */
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");			
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	
	/**
	 * Create a new Basic parameter and 'System TYpe' is 'TBAStateful'
	 * @param selutil
	 * 
	 * @param parameterName -- It  should be unique
	 * @param parameterTypeText   -- Example 'String','Number','Boolean','Color',
     *                               'Date/Format String ','Date/Format Number ' something like that,
	 * @param parameterDesc	
	 * @param auditDesc
	 * @return boolean
	 */
	public static boolean createbasicParameterWithTBAStateFul(SeleniumUtilies selutil,String parameterName,String parameterTypeText,String parameterDesc,String auditDesc){
		// Only name, type and descriptions are filled after picking the system type; the result
		// follows the same success-text rule as the other parameter creators.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil,"Parameter Management");
			selutility.waitForElementPresent("Parameter","ParameterSystemType",waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter","ParameterSystemType","TBAStateful");
			selutility.wait_Sec(2);
			/*
			 * Steps Begin here to Fill the form
			 */
			selutility.setValue("Parameter","ParameterName",parameterName);    //parameterName -- It  should be unique
			selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);  //parameterTypeText   -- Example 'String','Number','Boolean','Color','Date/Format String ','Date/Format Number ' something like that
			selutility.setValue("Parameter","ParameterDescription",parameterDesc);
			selutility.setValue("Parameter","AuditDescription",auditDesc);
			/*
			 * Click On Save/Submit Button
			 */
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");			
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	
	/**
	 * Create a new Basic parameter and 'System TYpe' is 'MYHR Custom'
	 * @param selutil
	 * @param ParameterGroup --- enter the value like GlobalCustomParameter or push any custom parameter by using Folder manager and use that here
	 * 						       Please refer to the Add parameter MYHR Custom page 
	 * 						 
	 * @param parameterName -- It  should be unique
	 * @param parameterTypeText   -- Example 'String','Number','Boolean','Color',
     *                               'Date/Format String ','Date/Format Number ' something like that,
	 * @param parameterDesc	
	 * @param auditDesc
	 * @return boolean
	 */
	public static boolean createbasicParameterWithMyHRCustom(SeleniumUtilies selutil,String ParameterGroup,String parameterName,String parameterTypeText,String parameterDesc,String auditDesc){
		// The system type is picked by visible text, so the dropdown's label must match that
		// string exactly.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil,"Parameter Management");
			selutility.waitForElementPresent("Parameter","ParameterSystemType",waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter","ParameterSystemType","MYHR_CUSTOM_PARM");
			selutility.wait_Sec(2);
			/*
			 * Steps Begin here to Fill the form
			 */
			selutility.selectDropDownByVisibleText("Parameter","ParameterGroup",ParameterGroup);  //ParameterGroup -- Example "MyHR Wsdls" and United states Deduction something like that
			selutility.wait_Sec(2);
			selutility.setValue("Parameter","ParameterName",parameterName);    //parameterName -- It  should be unique
			selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);  //parameterTypeText   -- Example 'String','Number','Boolean','Color','Date/Format String ','Date/Format Number ' something like that
			selutility.setValue("Parameter","ParameterDescription",parameterDesc);
			selutility.setValue("Parameter","AuditDescription",auditDesc);
			/*
			 * Click On Save/Submit Button
			 */
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");			
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}

	/**
	 * Create a new Basic parameter and 'System TYpe' is 'YSA'
	 * @param selutil
	 * @param parameterName --- It  should be unique
	 * 						     
	 * 						 
	 * @param parameterTypeText  -- Example 'String','Number','Boolean','Color',
     *                                   'Date/Format String ','Date/Format Number ' something like that,
	 * @param parameterDesc	
	 * @param auditDesc
	 * @return boolean
	 */
	public static boolean createbasicParameterWithYSA(SeleniumUtilies selutil,String parameterName,String parameterTypeText,String parameterDesc,String auditDesc){
		// Same flow as the stateful variant, with an extra pause after the type dropdown.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil,"Parameter Management");
			selutility.waitForElementPresent("Parameter","ParameterSystemType",waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter","ParameterSystemType","YSA");
			selutility.wait_Sec(2);
			/*
			 * Steps Begin here to Fill the form
			 */
			selutility.setValue("Parameter","ParameterName",parameterName);    //parameterName -- It  should be unique
			selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);  //parameterTypeText   -- Example 'String','Number','Boolean','Color','Date/Format String ','Date/Format Number ' something like that
			selutility.wait_Sec(2);
			selutility.setValue("Parameter","ParameterDescription",parameterDesc);
			selutility.setValue("Parameter","AuditDescription",auditDesc);
			/*
			 * Click On Save/Submit Button
			 */
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");			
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}

	/**
	 * Create a new Basic parameter and 'System TYpe' is 'CBA'
	 * @param selutil
	 * @param parameterService --- Example Common Services and HR Cloud Services something like that , please check in the UI for full values
	 * @param parameterGroup --- Example Global Parameters and MobilityPilotParameters something like that , please check in the UI for full values
	 * 						     
	 * 						 
	 * @param parameterTypeText -- Example 'String','Number','Boolean','Color',
     *                             'Date/Format String ','Date/Format Number' something like that,
	 * @param parameterDesc	
	 * @param auditDesc
	 * @return boolean
	 */
	public static boolean createbasicParameterWithCBA(SeleniumUtilies selutil,String parameterService,String parameterGroup,String parameterName,String parameterTypeText,String parameterDesc,String auditDesc){
		// Unlike the TBA variant, no pauses separate service, group and type, so each dropdown
		// must be ready as soon as the previous choice is made.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			clickONCreateNewToolingComp(selutil,"Parameter Management");
			selutility.waitForElementPresent("Parameter","ParameterSystemType",waittTimeOut);
			selutility.selectDropDownByVisibleText("Parameter","ParameterSystemType","CBA");
			selutility.wait_Sec(2);
			/*
			 * Steps Begin here to Fill the form
			 */
			selutility.selectDropDownByVisibleText("Parameter","ParameterService",parameterService); // parameterService -- Example Common Services and HR Cloud Services something like that , please check in the UI for full values
			selutility.selectDropDownByVisibleText("Parameter","ParameterGroup",parameterGroup);  //parameterGroup -- Example Global Parameters and MobilityPilotParameters something like that , please check in the UI for full values
			selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);  //parameterTypeText   -- Example 'String','Number','Boolean','Color','Date/Format String ','Date/Format Number' something like that
			selutility.setValue("Parameter","ParameterName",parameterName);    //parameterName -- It  should be unique
			selutility.setValue("Parameter","ParameterDescription",parameterDesc);
			selutility.setValue("Parameter","AuditDescription",auditDesc);
			/*
			 * Click On Save/Submit Button
			 */
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");			
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	
	
	/**
	 * Edit and update the parameter Type Field only
	 * @param selutil
	 * @param parameterName --- Existing Parameter name which need to be modifed
	 * 						     
	 * 						 
	 * @param parameterTypeText  -- Example 'String','Number','Boolean','Color',
     *                                   'Date/Format String ','Date/Format Number ' something like that,
	 * 
	 * @return boolean
	 */
	public static boolean editParameterType(SeleniumUtilies selutil, String parameterName,String parameterTypeText){
		// Opens the parameter through the contains-based search, so a shorter name can open a
		// longer one first. A parameterTypeText that trims to zero or one character skips the type
		// change, so "" keeps the type while "Number" changes it; a null throws and yields false.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			//search
			if(searchAndEditCreatedParameterComp(selutil,parameterName)){
				//Edit here
				if(parameterTypeText.trim().length() > 1)
				   selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);
				selutility.wait_Sec(2);
				//Click On Bypass Exception
				if(selutility.isElementEnabled("ToolingObjects","Tooling_expEditBypass")){
					selutility.click("ToolingObjects","Tooling_expEditBypass");
					selutility.wait_Sec(2);
					selutility.waitForElementPresent("ToolingObjects","Tooling_expEditBypassYesButton",waittTimeOut);
					selutility.click("ToolingObjects","Tooling_expEditBypassYesButton");
					selutility.wait_Sec(2);
				}
				
				//Click On Edit save
				selutility.waitForElementPresent("ToolingObjects","Tooling_saveSubmitButton",waittTimeOut);
				// Waits on the submit key but clicks the save key; success needs the message to
				// contain "Parameter is updated successfully".
				selutility.click("ToolingObjects","Tooling_SaveButton");
				selutility.wait_Sec(2);
				try {
					selutility.alertDialogAccept(); //if 'Do you want to proceed' contains please press 'Yes'
				} catch (Exception e) {
				}
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
				status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is updated successfully");
			}
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	/**
	 * Edit and update the parameter Service & Type Field only
	 * @param selutil
	 * @param parameterName --- Existing Parameter name which need to be modifed
	 * @param parameterService --- Example Common Services and HR Cloud Services something like that , please check in the UI for full values
	 * 
	 * @param parameterTypeText  Example 'String','Number','Boolean','Color',
     *                                   'Date/Format String ','Date/Format Number ' something like that, 
	 * 
	 * @return boolean
	 */
	public static boolean editParameterServiceAndType(SeleniumUtilies selutil, String parameterName,String parameterService,String parameterTypeText){
		// Handles the bypass before changing the service, then changes the type under the same
		// more-than-one-character rule as editParameterType.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			//search
			if(searchAndEditCreatedParameterComp(selutil,parameterName)){
				//Edit here
				//Click On Bypass Exception
				if(selutility.isElementEnabled("ToolingObjects","Tooling_expEditBypass")){
					selutility.click("ToolingObjects","Tooling_expEditBypass");
					selutility.wait_Sec(2);
					selutility.waitForElementPresent("ToolingObjects","Tooling_expEditBypassYesButton",waittTimeOut);
					selutility.click("ToolingObjects","Tooling_expEditBypassYesButton");
					selutility.wait_Sec(2);
				}
				selutility.selectDropDownByVisibleText("Parameter","ParameterService",parameterService);
				if(parameterTypeText.trim().length() > 1)
					  selutility.selectDropDownByVisibleText("Parameter","ParameterType",parameterTypeText);
				selutility.wait_Sec(2);
				
				//Click On Edit save
				selutility.waitForElementPresent("ToolingObjects","Tooling_saveSubmitButton",waittTimeOut);
				selutility.click("ToolingObjects","Tooling_SaveButton");
				selutility.wait_Sec(2);
				try {
					selutility.alertDialogAccept(); //if 'Do you want to proceed' contains please press 'Yes'
				} catch (Exception e) {
				}
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
				status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is updated successfully");
			}
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	/**
	 * Edit and update the Parameter Name and Parameter Value field only
	 * @param selutil
	 * @param parameterName --- Existing Parameter name which need to be modifed
	 * @param parameterServic -- not used
	 * @param ParameterValue  -- suppose if it 'Date/Format String ','Date/Format Number ' then please enter the value like YYYY-MM-DD' ,
   										For Number value having like 0.00..."
   										suppose if it 'String',then please enter the value like  as text....
   										If it 'Boolean' it should be either 'True' or 'False' ..

	 * 
	 * @return boolean
	 */
	public static boolean editParameterValueandType(SeleniumUtilies selutil, String parameterName,String parameterServic,String ParameterValue){
		// Retypes the given name into the name field and replaces the value; the bypass prompt is
		// handled first when enabled.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			//search
			if(searchAndEditCreatedParameterComp(selutil,parameterName)){
				//Edit here
				//Click On Bypass Exception
				if(selutility.isElementEnabled("ToolingObjects","Tooling_expEditBypass")){
					selutility.click("ToolingObjects","Tooling_expEditBypass");
					selutility.wait_Sec(2);
					selutility.waitForElementPresent("ToolingObjects","Tooling_expEditBypassYesButton",waittTimeOut);
					selutility.click("ToolingObjects","Tooling_expEditBypassYesButton");
					selutility.wait_Sec(2);
				}
			
				//Enter Parameter Name Again
				selutility.clearText("Parameter","ParameterName");
				selutility.setValue("Parameter","ParameterName",parameterName);
				//Enter Parameter Value
				selutility.clearText("Parameter","ParameterValue");
				selutility.setValue("Parameter","ParameterValue",ParameterValue);
				selutility.wait_Sec(2);
				
				//Click On Edit save
				selutility.waitForElementPresent("ToolingObjects","Tooling_saveSubmitButton",waittTimeOut);
				selutility.click("ToolingObjects","Tooling_SaveButton");
				selutility.wait_Sec(2);
				try {
					selutility.alertDialogAccept(); //if 'Do you want to proceed' contains please press 'Yes'
				} catch (Exception e) {
				}
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
				status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Parameter is updated successfully");
			}
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	
	/**
	 * Create  a new Link Functionality with Public web site options(Open Link,Open Link Value,Link Type,Tab Title,OrgHierarchyDisplayName,LinkAssignText) 3 combination ..
	 * @param selutil
	 * @param orgname -- Super Org name or org name under Super org 
	 * @param linkName --should be unique.. ex... Demo
	 * @param linkTextMgmt --ex...  Banner Management
	 * @param domainVisibletext -- option from the Drp list.. example-- People	
	 * @param openLinkValue_New_ExistingWindow_LightBox -- Please enter the value as only any one of the LightBox or New browser window or Existing Browser window
	 * @return boolean
	 */
	
	public static boolean createNewLinkFunctionalityWithPublicWebSite(SeleniumUtilies selutil,String orgname,String linkName,String linkTextMgmt,String domainVisibletext,String openLinkValue_New_ExistingWindow_LightBox){
		// Creates a public-website link and branches on the lower-cased open-link argument:
		// "lightbox" or "light box" first, then "new browser window", then "existing browser
		// window". "New Browser Window" thus takes the second branch; a value matching none skips
		// saving and returns false.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			chooseOrgFunctionality(selutil,orgname);
			clickONCreateNewToolingComp(selutil,"Link Management");
			//LinkName
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkNameTextField",waittTimeOut);
			selutility.clearText("Tooling_LinkMgmt","Tooling_LinkNameTextField");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkNameTextField",linkName);
			//Link Assign Text
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(2);
			selutility.selectFrameByElement("Tooling_LinkMgmt","Tooling_AssignTextIframe");
			
			selutility.clearText("Tooling_LinkMgmt","Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkAssignTextField",linkTextMgmt);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton",waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			//Domain Drp Menu
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt","Tooling_LinkDomainDropdown",domainVisibletext);
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkTypeDropdown","Public Website");
			
			// The light box branch also sets print, feed and sub-type options before saving.
			if((openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("lightbox")) || (openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("light box"))){
				selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteOpenLinkdropdown","Light Box");
				selutility.setValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteAbsoluteURLTextField","https://www.google.com");
				selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteLightBoxYesRadioButton");
				selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteshowPrintYesRadioButton");
				selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteShowFeedYesRadioButton");
				selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteChooseSubTypeDropDown","body");
				//Save
				selutility.click("ToolingObjects","Tooling_saveSubmitButton");	
				selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
				status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Link is created successfully");
				return status;
			}
		else if (openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("new browser window")){
				
			//Open Link drp menu
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteOpenLinkdropdown","New Browser Window");
			selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteNewBrowserwindowScrollNoRadioButton");
			selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteNewBrowserwindowPostRadioButton");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteNewBrowserwindowScrollURLTextField","https://www.google.com");
			//Save
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");	
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Link is created successfully");
			return status;
		    }
		else if (openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("existing browser window")){
			
			//Open Link drp menu
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteOpenLinkdropdown","Existing Browser Window");
			selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteExistingBrowserwindowTabNoRadioButton");
			selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteExistingBrowserwindowGetRadioButton");
			selutility.click("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteExistingBrowserwindowIframeRadioButton");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteExistingBrowserwindowURLTextField","https://www.google.com");
			//Save
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");	
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Link is created successfully");
			return status;
		    }
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	
	/**
	 * Create  a new Link Functionality with Intranet Options (Open Link,Open Link Value,Link Type,Tab Title,OrgHierarchyDisplayName,LinkAssignText)
	 * @param selutil
	 * @param orgname -- Super Org name or org name under Super org 
	 * @param linkName --should be unique.. ex... Demo
	 * @param linkTextMgmt --ex...  Banner Management
	 * @param domainVisibletext -- option from the Drp list.. example-- People	
	 * 
	 * @return boolean
	 */
	public static boolean createNewLinkFunctionalityWithIntranet(SeleniumUtilies selutil,String orgname,String linkName,String linkTextMgmt,String domainVisibletext){
		// Intranet link: after the shared name and text steps it sets the intranet type and an
		// absolute URL, then saves; true when the created message appears.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			chooseOrgFunctionality(selutil,orgname);
			clickONCreateNewToolingComp(selutil,"Link Management");
			//LinkName
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkNameTextField",waittTimeOut);
			selutility.clearText("Tooling_LinkMgmt","Tooling_LinkNameTextField");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkNameTextField",linkName);
			//Link Assign Text
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(2);
			selutility.selectFrameByElement("Tooling_LinkMgmt","Tooling_AssignTextIframe");
			
			selutility.clearText("Tooling_LinkMgmt","Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkAssignTextField",linkTextMgmt);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton",waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			//Domain Drp Menu
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt","Tooling_LinkDomainDropdown",domainVisibletext);
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkTypeDropdown","intranet");
			
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkIntranetAbsoluteURLtextField","https://www.google.com");
			//Save
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");	
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);			
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Link is created successfully");
			return status;
		}
		catch (Exception e) {
			return status;
		}
	}
	/*
	 * Functions that create, edit, delete, view and revert tooling components such as
	 * links, expressions and asset groups.
	 */
	

	public static boolean createNewLinkFunctionalityWithDocument(SeleniumUtilies selutil, String orgname, String linkName, String linkTextMgmt, String domainVisibletext, String openLinkValue_New_ExistingWindow_LightBox){
		setGlobalDriver(selutil);
		boolean status = false;
		try{
			chooseOrgFunctionality(selutil, orgname);
			clickONCreateNewToolingComp(selutil, "Link Management");
			//Link Name

			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkNameTextField", waittTimeOut);
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkNameTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkNameTextField", linkName);

			//Link Text
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(2);
			selutility.selectFrameByElement("Tooling_LinkMgmt", "Tooling_AssignTextIframe");
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkAssignTextField", linkTextMgmt);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();

			//Domain for the link
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt", "Tooling_LinkDomainDropdown", domainVisibletext);
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkTypeDropdown","document");

			if(openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("lightbox") || openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("light box")){
				System.out.println("Scenario is Pending");
			}else if(openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("existing browser window")){
				System.out.println("Scenario is Pending");
			}else if(openLinkValue_New_ExistingWindow_LightBox.toLowerCase().contains("new browser window")){

				selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkPublicWebSiteOpenLinkdropdown","New Browser Window");
				selutility.click("Tooling_LinkMgmt","Tooling_LinkDocumentNewBrowserwindowScrollYesRadioButton");
				selutility.setValue("Tooling_LinkMgmt","Tooling_LinkDocumentNewBrowserwindowRelativeURLtextField","/documents/527935/0/123/9f12a57c-c84a-4fb0-96d0-5f082b344112");

				// The wait on the expression select link serves as a sign that the document
				// options have rendered before saving.
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkDocumentNewBrowserwindowSelectLinkExpLink", waittTimeOut);
				selutility.click("ToolingObjects", "Tooling_saveSubmitButton");

				selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
				status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Link is created successfully");

			}
		} 
		catch(Exception e){

		}
		return status;
	}
	
	/**
	 * Opens linkName for edit, swaps its assigned text through the picker and saves, accepting an
	 * optional alert. Returns true when the message contains "Link is updated successfully", false
	 * if the link is not found; without a try, errors propagate.
	 */
	public static boolean editLinkFunctionalityWithAssignText(SeleniumUtilies selutil,  String linkName, String linkTextMgmt){
		boolean status = false;
		setGlobalDriver(selutil);
		navigationToolingComponent(selutil, "Link Management");
		if(searchAndEditCreatedComp(selutil, linkName)){
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextWrenchButton");
			selutility.wait_Sec(2);
			selutility.selectFrameByElement("Tooling_LinkMgmt", "Tooling_AssignTextIframe");
			selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkAssignTextField");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkAssignTextField", linkTextMgmt);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextSearchButton");
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkAssignTextRowRadioButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkAssignTextRowRadioButton");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);	 
			selutility.switchToDefaultContent();
			// Waiting on the audit comment field confirms the top-level form is back after the
			// frame closed.
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield", waittTimeOut);

			selutility.click("ToolingObjects","Tooling_saveSubmitButton");
			selutility.wait_Sec(2);
			try{selutility.alertDialogAccept();}catch(Exception e){}
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Link is updated successfully");

		}	 

		return status;
	}

	/**
	 * Changes the partner dropdown of an existing link by visible text and saves; true only with
	 * the updated message.
	 */
	public static boolean editLinkFunctionalityWithHFIMPartnerName(SeleniumUtilies selutil, String linkName, String SSOPartnerValue){
		boolean status = false;
		setGlobalDriver(selutil);

		navigationToolingComponent(selutil, "Link Management");

		if(searchAndEditCreatedComp(selutil, linkName)){
			selutility.selectDropDownByVisibleText("Tooling_LinkMgmt", "Tooling_LinkSSOHFIMParterdropdown", SSOPartnerValue);
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Link is updated successfully");

		}	 
		return status;
	}

	/**
	 * Deletes linkName, then reads the message again to require the link-specific wording, so a
	 * generic success message alone is not enough.
	 */
	public static boolean deleteLinkFunctionality(SeleniumUtilies selutil, String linkName){

		boolean status = false;
		setGlobalDriver(selutil);
		navigationToolingComponent(selutil, "Link Management");

		if(searchAndDeleteCreatedComp(selutil, linkName)){
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Deleted the link successfully");
		}	 
		return status;
	}

	/**
	 * Switches an existing link to the document type with a new-window opening and saves; true
	 * when the updated message appears.
	 */
	public static boolean editLinkFunctionalityWithDocument(SeleniumUtilies selutil, String linkName){

		boolean status = false;
		setGlobalDriver(selutil);

		navigationToolingComponent(selutil, "Link Management");

		if(searchAndEditCreatedComp(selutil, linkName)){

			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkTypeDropdown","document");
			// After the type change the page is scrolled 150 pixels down by script, with pauses
			// either side, before the open-link dropdown is used.
			selutility.wait_Sec(3);
			((JavascriptExecutor) selutility.getWebDriverInstance()).executeScript("window.scrollTo(0, 150)");
			selutility.wait_Sec(3);
			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_OpenLinkdropdown","New Browser Window");
			selutility.wait_Sec(5);
			selutility.waitForClickableElementPresent("Tooling_LinkMgmt", "Tooling_LinkDocumentNewBrowserwindowScrollYesRadioButton", waittTimeOut);
			selutility.click("Tooling_LinkMgmt","Tooling_LinkDocumentNewBrowserwindowScrollYesRadioButton");
			selutility.wait_Sec(2);
			selutility.setValue("Tooling_LinkMgmt","Tooling_LinkDocumentNewBrowserwindowRelativeURLtextField","/documents/527935/0/123/9f12a57c-c84a-4fb0-96d0-5f082b344112");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects", "Tooling_saveSubmitButton", waittTimeOut);
			selutility.click("ToolingObjects", "Tooling_saveSubmitButton");
			selutility.wait_Sec(2);
			try{selutility.alertDialogAccept();}catch(Exception e){}
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Link is updated successfully");
		}	 
		return status;
	}
	/**
	 * Opens expname in view mode from the expression list; the result is whatever
	 * searchAndViewCreatedComp reports.
	 */
	public static boolean Tooling_Expression_search(SeleniumUtilies selutil,String expname){
		boolean status = false;
		setGlobalDriver(selutil);
		navigationToolingComponent(selutil, "Expression Management");
		status = searchAndViewCreatedComp(selutil, expname);
		return status;
	}
	/**
	 * Replaces the expression body with a fixed literal comparison, accepts the bypass prompt and
	 * saves. The result is the success message being displayed; a missing expression prints a
	 * notice and returns false.
	 */
	public static boolean Tooling_Expression_SetTrue(SeleniumUtilies selutil,String expname){

		setGlobalDriver(selutil);
		boolean status = false;
		try{
			navigationToolingComponent(selutil, "Expression Management");
			selutility.wait_Sec(2);
			if(searchAndEditCreatedComp(selutil, expname)){

				selutility.wait_Sec(2);
				// The wrench opens an edit link whose editor field is cleared before the fixed
				// expression is typed.
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_wrenchBTN");	 
				selutility.waitForElementPresent("Tooling_Expressions","Tooling_ExpressionsEdit_EditLINK", waittTimeOut);
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_EditLINK");
				selutility.clearText("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr");
				selutility.setValue("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr", "${literal:true:boolean} Equals ${literal:true:boolean}");
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr_OKBTN");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expEditBypass", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_expEditBypass");

				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expEditBypassYesButton", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_expEditBypassYesButton");

				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_SaveButton", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_SaveButton");
				selutility.wait_Sec(2);
				try{selutility.alertDialogAccept();}catch(Exception e){}
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
				status = selutility.isElementDisplayed("ToolingObjects", "Tooling_SuccessMSG");
			}
			else{
				System.out.println("Expression not found");
			}
		}catch(Exception e){}

		return status;
	}
	/**
	 * Same flow as Tooling_Expression_SetTrue with the other literal; here the result is the
	 * presence wait rather than a displayed check.
	 */
	public static boolean Tooling_Expression_SetFalse(SeleniumUtilies selutil,String expname){

		setGlobalDriver(selutil);
		boolean status = false;
		try{
			navigationToolingComponent(selutil, "Expression Management");
			selutility.wait_Sec(2);
			if(searchAndEditCreatedComp(selutil, expname)){
				selutility.wait_Sec(2);
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_wrenchBTN");	 
				selutility.waitForElementPresent("Tooling_Expressions","Tooling_ExpressionsEdit_EditLINK", waittTimeOut);
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_EditLINK");
				selutility.clearText("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr");
				selutility.setValue("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr", "${literal:false:boolean} Equals ${literal:true:boolean}");
				selutility.click("Tooling_Expressions","Tooling_ExpressionsEdit_EditExpr_OKBTN");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expEditBypass", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_expEditBypass");
				selutility.wait_Sec(2);

				selutility.waitForElementPresent("ToolingObjects", "Tooling_expEditBypassYesButton", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_expEditBypassYesButton");

				selutility.wait_Sec(2);
				selutility.waitForElementPresent("ToolingObjects", "Tooling_SaveButton", waittTimeOut); 
				selutility.click("ToolingObjects", "Tooling_SaveButton");
				selutility.wait_Sec(2);
				try{selutility.alertDialogAccept();}catch(Exception e){}
				selutility.wait_Sec(2);
				status = selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
			}
			else{
				System.out.println("Expression not found");
			}
		}catch(Exception e){}
		return status;
	}
	/**
	 * Reverts assetname in the asset group list; the revert result is discarded, so callers get no
	 * signal of success.
	 */
	public static void Tooling_Asset_RevertToBase(SeleniumUtilies selutil,String assetname){
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		navigationToolingComponent(selutil, "Asset Group Management");
		searchAndRevertCreatedComp(selutil, assetname);
	}
	/**
	 * Edits assetname's eligibility by picking expValue in the expression frame and saving. With
	 * no try, lookups that throw reach the caller; returns false when the asset is not found.
	 */
	public static boolean Tooling_Asset_ChangeEligibility(SeleniumUtilies selutil,String assetname, String expValue){
		setGlobalDriver(selutil);
		boolean status = false;
		selutility.wait_Sec(2);
		navigationToolingComponent(selutil, "Asset Group Management");

		if(searchAndEditCreatedComp(selutil, assetname)){
			selutility.waitForElementPresent("Tooling_Assets","Tooling_AssetsWrenchBTN", waittTimeOut);	 
			selutility.click("Tooling_Assets","Tooling_AssetsWrenchBTN");
			selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects", "Tooling_expManagementSearchBox");
			selutility.setValue("ToolingObjects", "Tooling_expManagementSearchBox", expValue);
			selutility.click("Tooling_Assets","Tooling_AssetsSearchBTN");
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetsFrame_radioBTN", waittTimeOut);
			selutility.click("Tooling_Assets","Tooling_AssetsFrame_radioBTN");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);

			selutility.switchToDefaultContent();
			selutility.click("ToolingObjects", "Tooling_SaveButton");
			// The alert after save is optional and ignored when absent.
			try{selutility.alertDialogAccept();}catch(Exception e){}
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
			status = selutility.isElementDisplayed("ToolingObjects", "Tooling_SuccessMSG");
		}	 
		return status;
	}
	
	
	/**
	 * Creates an asset group with type value "1", global scope, a fixed page and portlet context,
	 * and an eligibility expression chosen in the frame; the name doubles as display name. True
	 * only with "Asset Group is created successfully".
	 */
	public static boolean createNewAssetGroupFunctionalityWithDisplayType(SeleniumUtilies selutil, String assetname, String expValue){

		setGlobalDriver(selutil);
		boolean status = false;
		try{
			clickONCreateNewToolingComp(selutil, "Asset Group Management");

			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetDisplayNameTextField", waittTimeOut); 


			selutility.clearText("Tooling_Assets", "Tooling_AssetNameTextField");
			selutility.setValue("Tooling_Assets", "Tooling_AssetNameTextField", assetname);

			selutility.clearText("Tooling_Assets", "Tooling_AssetDisplayNameTextField");
			selutility.setValue("Tooling_Assets", "Tooling_AssetDisplayNameTextField", assetname);


			selutility.clearText("Tooling_Assets", "Tooling_AssetDescriptionTextField");
			selutility.setValue("Tooling_Assets", "Tooling_AssetDescriptionTextField", assetname+" Description.");

			//Asset Type
			selutility.selectDropDownByValue("Tooling_Assets", "Tooling_AssetTypeDropDown", "1");

			//Scope
			selutility.selectDropDownByValue("Tooling_Assets", "Tooling_AssetScopeDropDown", "Global");

			// Page and portlet context are chosen by fixed value and label, so those entries must
			// exist in the target environment.
			selutility.selectDropDownByValue("Tooling_Assets", "Tooling_AssetUIContextPageNameDropDown", "Home_tpi_public#37589");

			selutility.selectDropDownByVisibleText("Tooling_Assets", "Tooling_AssetUIContextPorletNameDropDown", "Tile (column-3, seq-1)");

			selutility.click("Tooling_Assets","Tooling_AssetUIContextWrenchButton");
			selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects", "Tooling_expManagementSearchBox");
			selutility.setValue("ToolingObjects", "Tooling_expManagementSearchBox", expValue);
			selutility.click("Tooling_Assets","Tooling_AssetsSearchBTN");
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetsFrame_radioBTN", waittTimeOut);
			selutility.click("Tooling_Assets","Tooling_AssetsFrame_radioBTN");
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();

			// The audit comment field is looked up under the link page key; waiting for it
			// confirms the frame has closed.
			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield", waittTimeOut);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield", "Audit Test");


			selutility.click("ToolingObjects","Tooling_SaveButton");

			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Asset Group is created successfully");


		}catch(Exception e){

		}

		return status;
	}
	


	
	
	
	/**
	 * Type value "2" variant: no scope or UI context is set, and the expression picker opens from
	 * the asset wrench instead of the context wrench.
	 */
	public static boolean createNewAssetGroupFunctionalityWithSystemType(SeleniumUtilies selutil,String assetname,String expValue)
	{
		setGlobalDriver(selutil);
		boolean status=false;
		try{
			clickONCreateNewToolingComp(selutil,"Asset Group Management");
			selutility.waitForElementPresent("Tooling_Assets","Tooling_AssetDisplayNameTextField",waittTimeOut);
			selutility.clearText("Tooling_Assets","Tooling_AssetNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetNameTextField",assetname);
			selutility.clearText("Tooling_Assets","Tooling_AssetDisplayNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDisplayNameTextField",assetname);
			selutility.clearText("Tooling_Assets","Tooling_AssetDescriptionTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDescriptionTextField",(assetname + " Description."));
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetTypeDropDown","2");
			selutility.click("Tooling_Assets", "Tooling_AssetsWrenchBTN");
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects", "Tooling_expManagementSearchBox");
			selutility.setValue("ToolingObjects", "Tooling_expManagementSearchBox", expValue);
			selutility.click("Tooling_Assets", "Tooling_AssetsSearchBTN");
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetsFrame_radioBTN", waittTimeOut);
			selutility.click("Tooling_Assets", "Tooling_AssetsFrame_radioBTN");
			selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield",waittTimeOut);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield","Audit Test");
			selutility.click("ToolingObjects", "Tooling_SaveButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status=selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Asset Group is created successfully");
		}catch (Exception e) {
		}
		
		return status;
	}
	
	/**
	 * Type value "3" variant; unlike its siblings it fills the form only when the create-new step
	 * reports a matched link, otherwise it returns false at once.
	 */
	public static boolean createNewAssetGroupFunctionalityWithAdvancedtextType(SeleniumUtilies selutil,String assetname,String expValue)
	{
		setGlobalDriver(selutil);
		boolean status=false;
		try{
			if(clickONCreateNewToolingComp(selutil,"Asset Group Management"))
			{
			selutility.waitForElementPresent("Tooling_Assets","Tooling_AssetDisplayNameTextField",waittTimeOut);
			selutility.clearText("Tooling_Assets","Tooling_AssetNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetNameTextField",assetname);
			selutility.clearText("Tooling_Assets","Tooling_AssetDisplayNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDisplayNameTextField",assetname);
			selutility.clearText("Tooling_Assets","Tooling_AssetDescriptionTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDescriptionTextField",(assetname + " Description."));
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetTypeDropDown","3");
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetScopeDropDown","Global");
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetUIContextPageNameDropDown","Home_tpi_public#37589");
			selutility.selectDropDownByVisibleText("Tooling_Assets","Tooling_AssetUIContextPorletNameDropDown","Tile (column-3, seq-1)");
			selutility.click("Tooling_Assets", "Tooling_AssetUIContextWrenchButton");
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects", "Tooling_expManagementSearchBox");
			selutility.setValue("ToolingObjects", "Tooling_expManagementSearchBox", expValue);
			selutility.click("Tooling_Assets", "Tooling_AssetsSearchBTN");
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetsFrame_radioBTN", waittTimeOut);
			selutility.click("Tooling_Assets", "Tooling_AssetsFrame_radioBTN");
			selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield",waittTimeOut);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield","Audit Test");
			selutility.click("ToolingObjects", "Tooling_SaveButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status=selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Asset Group is created successfully");
			}
			}catch (Exception e) {
			}
		
		return status;
	}
	
	/**
	 * Type value "4" variant; the display name gets the suffix " DisplayName" rather than
	 * repeating the plain name.
	 */
	public static boolean createNewAssetGroupFunctionalityWithAdvancedLinkType(SeleniumUtilies selutil,String assetname,String expValue)
	{
		setGlobalDriver(selutil);
		boolean status=false;
		try{
			clickONCreateNewToolingComp(selutil,"Asset Group Management");
			selutility.waitForElementPresent("Tooling_Assets","Tooling_AssetDisplayNameTextField",waittTimeOut);
			selutility.clearText("Tooling_Assets","Tooling_AssetNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetNameTextField",assetname);
			selutility.clearText("Tooling_Assets","Tooling_AssetDisplayNameTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDisplayNameTextField",assetname+" DisplayName");
			selutility.clearText("Tooling_Assets","Tooling_AssetDescriptionTextField");
			selutility.setValue("Tooling_Assets","Tooling_AssetDescriptionTextField",(assetname + " Description."));
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetTypeDropDown","4");
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetScopeDropDown","Global");
			selutility.selectDropDownByValue("Tooling_Assets","Tooling_AssetUIContextPageNameDropDown","Home_tpi_public#37589");
			selutility.selectDropDownByVisibleText("Tooling_Assets","Tooling_AssetUIContextPorletNameDropDown","Tile (column-3, seq-1)");
			selutility.click("Tooling_Assets", "Tooling_AssetUIContextWrenchButton");
			selutility.selectFrameByElement("Tooling_Assets","Tooling_AssetsFrame");
			selutility.clearText("ToolingObjects", "Tooling_expManagementSearchBox");
			selutility.setValue("ToolingObjects", "Tooling_expManagementSearchBox", expValue);
			selutility.click("Tooling_Assets", "Tooling_AssetsSearchBTN");
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_AssetsFrame_radioBTN", waittTimeOut);
			selutility.click("Tooling_Assets", "Tooling_AssetsFrame_radioBTN");
			selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			selutility.switchToDefaultContent();
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield",waittTimeOut);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield","Audit Test");
			selutility.click("ToolingObjects", "Tooling_SaveButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
			status=selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Asset Group is created successfully");
		}catch (Exception e) {
		}
		
		return status;
	}

	/**
	 * Adds one asset to the open group form. TypeBy is lower-cased and tested for "link",
	 * "parameter", "expression", "portal", then "text", the first hit winning, so "Portal text"
	 * takes the portal branch; a value matching none still presses add. Returns true only when a
	 * table row equals textLinkName and the save message holds the created wording.
	 */
	public static boolean addAssetInCreatedAssetGroup(SeleniumUtilies selutil, String TypeBy,String textLinkName) {
		setGlobalDriver(selutil);
		boolean status=false;
		try{
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_addAssetButton", waittTimeOut);
			selutility.click("Tooling_Assets", "Tooling_addAssetButton");
			selutility.clearText("Tooling_Assets", "Tooling_AddAssetNameTextField");
			// The asset name is prefixed: textLinkName "Banner" becomes "QA Asset Banner", and the
			// description becomes "Description Banner".
			selutility.setValue("Tooling_Assets", "Tooling_AddAssetNameTextField", "QA Asset "+textLinkName);
			selutility.clearText("Tooling_Assets", "Tooling_AssetDescription");
			selutility.setValue("Tooling_Assets", "Tooling_AssetDescription", "Description "+textLinkName);
			if(TypeBy.toLowerCase().contains("link"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "link");
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.wait_Sec(2);
				selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
				// The link branch waits for the link search field inside the frame before typing.
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_LinkSearchTextField", waittTimeOut);
				selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkSearchTextField");
				selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkSearchTextField", textLinkName);
				selutility.click("ToolingObjects", "Tooling_searchButton");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_assetsFrameRadioButtonList", waittTimeOut);
				selutility.click("Tooling_Assets", "Tooling_assetsFrameRadioButtonList");
				selutility.wait_Sec(2);
				selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			}
			else if(TypeBy.toLowerCase().contains("parameter"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "parm");
				selutility.wait_Sec(2);
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_ParameterSearchTextField", waittTimeOut);
				selutility.clearText("Tooling_LinkMgmt", "Tooling_ParameterSearchTextField");
				selutility.setValue("Tooling_LinkMgmt", "Tooling_ParameterSearchTextField", textLinkName);
				selutility.click("ToolingObjects", "Tooling_searchButton");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_assetsFrameRadioButtonList", waittTimeOut);
				selutility.click("Tooling_Assets", "Tooling_assetsFrameRadioButtonList");
				selutility.wait_Sec(2);
				selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			}
			else if(TypeBy.toLowerCase().contains("expression"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "expression");
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.wait_Sec(2);
				selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
				selutility.waitForElementPresent("Tooling_Expressions", "Tooling_ExpressionsSearchBox", waittTimeOut);
				selutility.clearText("Tooling_Expressions", "Tooling_ExpressionsSearchBox");
				selutility.setValue("Tooling_Expressions", "Tooling_ExpressionsSearchBox", textLinkName);
				selutility.click("ToolingObjects", "Tooling_searchButton");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_assetsFrameRadioButtonList", waittTimeOut);
				selutility.click("Tooling_Assets", "Tooling_assetsFrameRadioButtonList");
				selutility.wait_Sec(2);
				selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			}
			else if(TypeBy.toLowerCase().contains("portal"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "portalvv");
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.wait_Sec(2);
				// The portal branch picks from a list on the page with Actions instead of
				// switching into the frame. With an empty list, size()-1 is -1 and get throws; the
				// catch prints it and returns false.
				List<WebElement> elem=selutility.getAllWebElements("Tooling_Assets", "Tooling_AssetsPortalVV");
				Actions act = new Actions(selutility.getWebDriverInstance());
				// pick the last portal entry in the list
				act.moveToElement(elem.get(elem.size()-1)).click().build().perform();
				selutility.wait_Sec(2);
				selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
			}
			else if(TypeBy.toLowerCase().contains("text"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "text");
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.wait_Sec(2);
				selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
				selutility.wait_Sec(2);
				selutility.clearText("Tooling_LinkMgmt", "Tooling_LinkAssignTextField");
				selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkAssignTextField", textLinkName);
				selutility.click("ToolingObjects", "Tooling_searchButton");
				selutility.wait_Sec(2);
				selutility.waitForElementPresent("Tooling_Assets", "Tooling_assetsFrameTextRowRadioButton", waittTimeOut);
				selutility.click("Tooling_Assets", "Tooling_assetsFrameTextRowRadioButton");
				selutility.wait_Sec(2);
				selutility.moveAndClick("Tooling_LinkMgmt", "Tooling_LinkassignTextOKButton");
				selutility.wait_Sec(2);
			}
			// Every branch ends here: the page returns to the top document and the add button adds
			// the chosen asset to the table.
			selutility.wait_Sec(3);
			selutility.switchToDefaultContent();
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_AssetlinkAssignTextAddButton",waittTimeOut);
			selutility.click("Tooling_LinkMgmt", "Tooling_AssetlinkAssignTextAddButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_AssetTableAssetnameList", waittTimeOut);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_AssetTableAssetnameList");
			for(WebElement rowValue:tablerowList)
			{
				// Rows are trimmed but textLinkName is compared as given, so an argument with
				// surrounding spaces never matches and the method returns false.
				if(rowValue.getText().trim().equals(textLinkName))
				{
					status=true;
					break;
				}
			}
			if(status)
			{
				// The audit comment and save happen only when the asset row was found; otherwise
				// the method falls through to false.
				selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield","Audit Test");
				selutility.click("ToolingObjects", "Tooling_SaveButton");
				selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut);
				return selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains("Asset Group is created successfully");
			}
		}catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return false;
	}

	
	

	/**
	 * Opens the asset group list and deletes assetname; true exactly when the delete helper
	 * reports the success message.
	 */
	public static boolean deleteAssetFunctionality(SeleniumUtilies selutil,String assetname)
	{
		boolean status=false;
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		navigationToolingComponent(selutility,"Asset Group Management");
		if(searchAndDeleteCreatedComp(selutility, assetname))
			status=true;
		return status;
	}
	

	

	
	/**
	 * Creates a text item with the given id and display value, the description being the id plus "
	 * Desc". The create step runs outside the try, so a failure there reaches the caller; the
	 * result is the bare presence of the success message.
	 */
	public static boolean createNewReusableTextFunctionality(SeleniumUtilies selutil,String text, String displayValue) {
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		boolean status=false;
		clickONCreateNewToolingComp(selutil,"Text Management");
		try{
			selutility.waitForElementPresent("ToolingObjects", "Tooling_TextItemIDTextField", waittTimeOut);
			selutility.clearText("ToolingObjects", "Tooling_TextItemIDTextField");
			selutility.setValue("ToolingObjects", "Tooling_TextItemIDTextField", text);
			selutility.clearText("ToolingObjects", "Tooling_TextDisplayValueTextField");
			selutility.setValue("ToolingObjects", "Tooling_TextDisplayValueTextField", displayValue);
			selutility.clearText("ToolingObjects", "Tooling_TextItemIDDescriptionTextField");
			selutility.setValue("ToolingObjects", "Tooling_TextItemIDDescriptionTextField", text+" Desc");
			status=saveAndValidatedSuccessFunctionality(selutility);
		}catch (Exception e) {
		}
		return status;
	}

	
	
	/*
	 * Helpers that drive the tile, page and portlet setup flows and the banner
	 * template selection.
	 */


	public static void BannerTemplateSelection(SeleniumUtilies selutil, String TName, String Desc, String domain,
			String myHRCurrentPayLinkText, String tTitle, String Template, String text1, String Type1, String text2,
			String Type2, String text3, String Type3, String text4, String Type4, String text5, String Type5,
			String text6, String Type6, String video) {
		// Dispatches on the exact, case-sensitive template name. Most branches assign the link
		// only when it is non-null and longer than one character, but the large and medium
		// non-data announcement templates call AssignLink unconditionally. An unknown name does
		// nothing.
		setGlobalDriver(selutil);

		if (Template.equals("Banner Medium Non-data With Center-align Content")) {
			BannerTemplates.ChooseTiletemplateBannerMediumNondataWithCenteralignContent(selutil, Template, Type1, text1,
					Type2, text2, Type3, text3);
		} else if (Template.equals("Banner Medium Non-data With Right-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATAMRIGHT(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Banner Medium Non-data With Left-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATAMLEFT(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Banner Non Data Announcement")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateBannerNonDataAnnouncement(selutil, Template);
		} else if (Template.equals("Banner Short Non-data With Center-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATASCENTER(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Banner Short Non-data With Left-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATASLEFT(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Banner Short Non-data With Right-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATASRIGHT(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Dashboard large tile template")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateDASHBOARDLARGETILETEMPLATE(selutil, Template, Type1, text1, Type2, text2,
					Type3, text3, Type4, text4, Type5, text5, Type6, text6);
		} else if (Template.equals("Dashboard medium tile template")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateDashboradmediumtiletemplate(selutil, Template, Type1, text1, Type2, text2,
					Type3, text3, Type4, text4, Type5, text5, Type6, text6);
		} else if (Template.equals("Large Image Only Tile")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateLargeTileImageOnly(selutil, Template);
			// Image-only templates run BannerTemplates.Assignimage after the template is chosen.
			BannerTemplates.Assignimage(selutil);
		} else if (Template.equals("Large Evive Banner with No Deeplink")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateLARGEEVIVEBANNERNODEEPLINK(selutil, Template, Type1, text1, Type2, text2,
					Type3, text3, Type4, text4);
		} else if (Template.equals("Medium Banner Image Only Tile")) {
			BannerTemplates.ChooseTiletemplateMediumBannerImageTileOnly(selutil, Template);
			BannerTemplates.Assignimage(selutil);
		} else if (Template.equals("Large Non Data Announcement")) {
			AssignLink(selutil, myHRCurrentPayLinkText);
			BannerTemplates.ChooseTiletemplateLargenondataannouncement(selutil, Template);
		} else if (Template.equals("Medium Non Data Announcement")) {
			AssignLink(selutil, myHRCurrentPayLinkText);
			BannerTemplates.ChooseTiletemplateMediumnondataannouncement(selutil, Template);
		} else if (Template.equals("Medium Image Only Tile")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateMediumImageTileonly(selutil, Template);
			BannerTemplates.Assignimage(selutil);
		} else if (Template.equals("Medium Video Tile with 2 Lines")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateMediumvideotilewith2lines(selutil, Template, Type1, text1, Type2, text2);
		} else if (Template.equals("Medium NonData_hover")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateMediumnondatahover(selutil, Template, Type1, text1);
		} else if (Template.equals("Short Banner Image Only Tile")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplateshortbannerimagetileonly(selutil, Template);
			BannerTemplates.Assignimage(selutil);
		} else if (Template.equals("TILE_NON_DATA_LINKED_LIST")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplatetilenondatalinkedlist(selutil, Template);
		}
	}

	/**
	 * Opens tile management, starts a new tile and fills name, description, domain and title text;
	 * it neither saves nor reports, and any failure only prints a message.
	 */
	public static void CreateBannerTileThroughTooling(SeleniumUtilies selutil, String TName, String Desc, String domain,
			String linkText, String tTitle, String Template, String text1, String Type1, String text2, String Type2,
			String text3, String Type3, String text4, String Type4, String text5, String Type5, String text6,
			String Type6, String video) {
		setGlobalDriver(selutil);

		try {
			selutility.click("Tooling_Welcome", "LNK_ORG_Tile_Management");
			selutility.wait_Sec(10);
			selutility.click("Tooling_Welcome", "BTN_CreateNewTile");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_tilecreation", "Tooling_tilename", TName);
			selutility.setValue("Tooling_tilecreation", "TXT_Description_CreateNewTile_Pg", Desc);
			selutility.selectDropDownByVisibleText("Tooling_tilecreation", "LST_Select_Domain_CIQA", domain);
			selutility.wait_Sec(5);
			selutility.setValue("Tile_text_assign", "Tile_text_assignment", tTitle);
			selutility.wait_Sec(10);

		} catch (Exception e) {

			System.out.println("Error appears while creating a Tile");

		}
	}
	
	/**
	 * Creates a page, opens it through search, switches its layout and saves. status records
	 * whether the save button became clickable before the click, so a save that fails after that
	 * point still returns true.
	 */
	public static boolean PageCreation(SeleniumUtilies selutil, String pageName) {

		boolean status = false;
		setGlobalDriver(selutil);

		try {
			selutility.click("Tooling_Welcome", "LNK_ORG_SitePages");
			selutility.wait_Sec(10);
			selutility.click("Tooling_Welcome", "Btn_SitePages_AddPage");
			selutility.setValue("Tooling_Welcome", "SitePages_AddPage_Name", pageName);
			selutility.setValue("Tooling_Welcome", "SitePages_AddPage_Title", pageName);
			selutility.click("Tooling_Welcome", "SitePages_AddPage_Btn");

			selutility.setValue("Tooling_Welcome", "SitePages_AddPage_SearchPgName", pageName);
			selutility.click("Tooling_Welcome", "SitePages_AddPage_SearchPgBtn");

			selutility.click("Tooling_Welcome", "SitePages_AddPage_ClickSerchResult");

			selutility.click("Tooling_Welcome", "SitePages_Layout");
			selutility.wait_Sec(3);
			selutility.click("Tooling_Welcome", "SitePages_Layout_Basefull");
			selutility.wait_Sec(3);

			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "SitePages_SaveBtn", 60);
			selutility.click("Tooling_Welcome", "SitePages_SaveBtn");

			selutility.wait_Sec(3);

			System.out.println(status);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while creating a page");

		}

		return status;

	}

	/**
	 * Finds pageName, opens it in view mode and switches to window index 1, the second open
	 * window, so later calls act in that window. True when the add button there becomes clickable.
	 */
	public static boolean ViewPage(SeleniumUtilies selutil, String pageName) {

		boolean status = false;
		setGlobalDriver(selutil);

		try {

			selutility.wait_Sec(3);
			selutility.setValue("Tooling_Welcome", "SitePages_AddPage_SearchPgName", pageName);
			selutility.click("Tooling_Welcome", "SitePages_AddPage_SearchPgBtn");

			selutility.click("Tooling_Welcome", "SitePages_AddPage_ClickSerchResult");

			selutility.wait_Sec(3);

			selutility.click("Tooling_Welcome", "SitePages_viewPage");

			selutility.wait_Sec(3);

			selutility.switchWindowByIndex(1);

			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_AddBtn", 60);

			System.out.println(status);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while creating a page");

		}

		return status;

	}

	/**
	 * Adds a tile portlet through the add menu and fills its name and description in preferences;
	 * it does not save. status reflects only the preference entry becoming clickable.
	 */
	public static boolean AddTileportletWithOutFixedSizeContainer(SeleniumUtilies selutil,String Potletn, String Portletdesc) {
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			selutility.click("Tooling_Welcome", "HookTile_AddBtn");
			// The add button gets a normal click and then a script click, after which the code
			// waits for it to be clickable and hovers over it.
			selutility.javaScriptclick("Tooling_Welcome", "HookTile_AddBtn");
			selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_AddBtn", 60);
			selutility.mouseHover("Tooling_Welcome", "HookTile_AddBtn");
			selutility.wait_Sec(5);

			selutility.click("Tooling_Welcome", "HookTile_More");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_SearchInput", "Tiles");

			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet");
			selutility.wait_Sec(5);
			selutility.mouseHover("Tooling_Welcome", "HookTile_TilePortlet_TileIcon");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_option");

			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_TilePortlet_preference", 60);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_preference");

			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletName", Potletn);
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletDesc", Portletdesc);

			System.out.println(status);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while adding a portlet on a page");

		}

		return status;

	}
	
	/**
	 * Hooks the named tile into the portlet, using the select-tile link when it is displayed and
	 * the add-tile link otherwise; both paths then search in the tile frame and pick the first
	 * radio button. The result is the OK button becoming clickable before it is pressed.
	 */
	public static boolean HookTileInPortlet(SeleniumUtilies selutil, String myHRNonDataTileName) {

		boolean status = false;
		setGlobalDriver(selutil);

		try {

			// Use the select link when it is shown, otherwise the add link
			if (selutility.isElementDisplayed("Tooling_Welcome", "HookTile_TilePortlet_SelectTilelink")) {
				
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTilelink");
				selutility.selectFrameByElement("Tooling_Welcome", "HookTile_TilePortlet_TileIframe");
				selutility.setValue("Tooling_Welcome", "HookTile_TilePortlet_SelectTile", myHRNonDataTileName);
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_Search");
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_radiobtn");
				selutility.switchToDefaultContent();

				// Ok btn to the Portlet
				status = selutility.waitForClickableElementPresent("Tooling_Welcome",
						"HookTile_TilePortlet_SelectTile_Okbtn", 60);
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_Okbtn");

			} else {

				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_AddTileLink");
				selutility.selectFrameByElement("Tooling_Welcome", "HookTile_TilePortlet_TileIframe");
				selutility.setValue("Tooling_Welcome", "HookTile_TilePortlet_SelectTile", myHRNonDataTileName);
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_Search");
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_radiobtn");
				selutility.switchToDefaultContent();

				// Ok btn to the Portlet
				status = selutility.waitForClickableElementPresent("Tooling_Welcome",
						"HookTile_TilePortlet_SelectTile_Okbtn", 60);
				selutility.click("Tooling_Welcome", "HookTile_TilePortlet_SelectTile_Okbtn");
			}

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears if tile is not hooked in portlet");

		}

		return status;

	}
		
	/**
	 * Same portlet steps as AddTileportletWithOutFixedSizeContainer, then enables the link list
	 * and picks the older option.
	 */
	public static boolean AddTilePortletWithOldLinkList(SeleniumUtilies selutil, String Potletn,
			String Portletdesc) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.click("Tooling_Welcome", "HookTile_AddBtn");
			selutility.javaScriptclick("Tooling_Welcome", "HookTile_AddBtn");
			selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_AddBtn", 60);
			selutility.mouseHover("Tooling_Welcome", "HookTile_AddBtn");
			selutility.wait_Sec(5);

			selutility.click("Tooling_Welcome", "HookTile_More");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_SearchInput", "Tiles");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet");
			selutility.wait_Sec(5);
			selutility.mouseHover("Tooling_Welcome", "HookTile_TilePortlet_TileIcon");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_option");

			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_TilePortlet_preference", 60);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_preference");

			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletName", Potletn);
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletDesc", Portletdesc);
			// -------Selecting the Old Linked list
			selutility.click("Tooling_Welcome", "Tooling_Enablelinklist");
			selutility.click("Tooling_Welcome", "Tooling_Enablelinklistold");

			System.out.println(status);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while adding a portlet on a page");

		}

		return status;

	}
	
	/**
	 * Same as the old-link-list variant but picks the new link-list option; status again comes
	 * from the preference entry.
	 */
	public static boolean AddTilePortletWithNewLinkList(SeleniumUtilies selutil, String Potletn,
			String Portletdesc) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.click("Tooling_Welcome", "HookTile_AddBtn");
			selutility.javaScriptclick("Tooling_Welcome", "HookTile_AddBtn");
			selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_AddBtn", 60);
			selutility.mouseHover("Tooling_Welcome", "HookTile_AddBtn");
			selutility.wait_Sec(5);

			selutility.click("Tooling_Welcome", "HookTile_More");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_SearchInput", "Tiles");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet");
			selutility.wait_Sec(5);
			selutility.mouseHover("Tooling_Welcome", "HookTile_TilePortlet_TileIcon");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_option");

			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_TilePortlet_preference", 60);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_preference");

			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletName", Potletn);
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletDesc", Portletdesc);
			selutility.click("Tooling_Welcome", "Tooling_Enablelinklist");

			// -----------For New Link List
			selutility.click("Tooling_Welcome", "Tooling_EnablelinklistNew");

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while adding a portlet on a page");

		}

		return status;

	}

	/**
	 * Sets one column and one row by visible text and saves; status records the save button's
	 * clickability before the clicks.
	 */
	public static boolean SaveButtonForAddingBannerTileOnPortlet(SeleniumUtilies selutil) {

		boolean status = false;
		setGlobalDriver(selutil);

		try {

			selutility.selectDropDownByVisibleText("Tooling_Welcome", "HookTile_TilePortlet_NoOfCols", "1");
			selutility.selectDropDownByVisibleText("Tooling_Welcome", "HookTile_TilePortlet_NoOfRows", "1");

			// Save button
			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_TilePortlet_save", 60);
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_save");
			selutility.click("Tooling_Welcome", "HookTile_TilePortlet_save");
			// End Save button
			selutility.wait_Sec(3);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears if tile is not saved when hooked in portlet");

		}

		return status;

	}

	/**
	 * col and row are visible dropdown texts such as "2" and "3"; after saving it pauses ten
	 * seconds.
	 */
	public static boolean SaveButtonForAddingTileOnPortlet(SeleniumUtilies selutil, String col,String row) {

		boolean status = false;
		setGlobalDriver(selutil);

		try {			
			selutility.selectDropDownByVisibleText("Tooling_Welcome", "HookTile_TilePortlet_NoOfCols",col);
			selutility.selectDropDownByVisibleText("Tooling_Welcome", "HookTile_TilePortlet_NoOfRows", row);
			status = selutility.waitForClickableElementPresent("Tooling_Welcome", "HookTile_TilePortlet_save", 60);selutility.click("Tooling_Welcome", "HookTile_TilePortlet_save");	
			selutility.wait_Sec(10);
		
		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears if tile is not saved when hooked in portlet");

		}

		return status;

	}
	
	/**
	 * Clicks the portlet delete control; true means only that the click didn't throw.
	 */
	public static boolean DeletePortlet(SeleniumUtilies selutil) {

		boolean status = false;
		setGlobalDriver(selutil);
		
		try {
			selutility.wait_Sec(2);
			
			selutility.click("Tooling_Welcome", "Tooling_portletdelete");
			selutility.wait_Sec(5);
			
			status = true;
		}catch(Exception e) {
		
		}
		return status;
	}



	/**
	 * Method for to  view the page 
	 * @param pageName  - Name of the page
	 * @return status           - print the status
	 */
	public static boolean ViewPageWithSitePageClick(SeleniumUtilies selutil,String pageName) {
		// Goes through site pages before searching, then follows the ViewPage steps with a
		// ten-second pause before view, also ending in window index 1.
		boolean status = false;
		setGlobalDriver(selutil);

		try {
			selutility.wait_Sec(3);
			selutility.click("Tooling_Welcome","LNK_ORG_SitePages");
			selutility.setValue("Tooling_Welcome", "SitePages_AddPage_SearchPgName", pageName);
			selutility.click("Tooling_Welcome","SitePages_AddPage_SearchPgBtn");
			selutility.click("Tooling_Welcome","SitePages_AddPage_ClickSerchResult");
			selutility.wait_Sec(10);
			selutility.click("Tooling_Welcome","SitePages_viewPage");
			selutility.wait_Sec(3);
			selutility.switchWindowByIndex(1);
			status = selutility.waitForClickableElementPresent("Tooling_Welcome","HookTile_AddBtn",60);
			System.out.println(status);

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error appears while creating a page");
		}
		return status;
	}

	/**
	 * Method for to add a portlet on the page -- This one is only valid when Fixed size contrainer label is present in ToolingContent. Please refer other function if fixed size container label is not present in ToolingContent.
	 * @param TilesPortletName  - Title name given to portlet
	 * @param Description  - Description is given to portlet
	 * @return status           - print the status
	 */

	public static boolean AddTileportletWithFixSizeContainer(SeleniumUtilies selutil,String TilesPortletName, String Description) {
		// The fixed-size container option is clicked last; status is still the preference entry's
		// clickability.
		boolean status = false;

		setGlobalDriver(selutil);
		
		try {
			selutility.click("Tooling_Welcome","HookTile_AddBtn");
			selutility.javaScriptclick("Tooling_Welcome","HookTile_AddBtn");
			selutility.waitForClickableElementPresent("Tooling_Welcome","HookTile_AddBtn",60);
			selutility.mouseHover("Tooling_Welcome","HookTile_AddBtn");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome","HookTile_More");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_SearchInput", "Tiles");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome","HookTile_TilePortlet");
			selutility.wait_Sec(5);
			// mouse hover on dynamic tile portlet
			selutility.mouseHover("Tooling_Welcome","HookTile_TilePortlet_TileIcon");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome","HookTile_TilePortlet_option");
			status = selutility.waitForClickableElementPresent("Tooling_Welcome","HookTile_TilePortlet_preference",60);
			selutility.click("Tooling_Welcome","HookTile_TilePortlet_preference");
			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletName", TilesPortletName);
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_Welcome", "HookTile_TilePortletDesc", Description);
			selutility.click("Tooling_Welcome","Tooling_FixedSizeContainer");
			System.out.println(status);

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error appears while adding a portlet on a page");
		}
		return status;
	}

	/**
	 * Method for to  Edit a portlet on the page
	 * @param selutil  - Prameter is only used for set the driver instance
	 * @return status           - print the status
	 */
	public static boolean  EditTilePortlet(SeleniumUtilies selutil){
		// Reopens the preferences of the tile portlet already on the page; true when the
		// preference entry becomes clickable.
		boolean status = false;
		setGlobalDriver(selutil);

		try {
			selutility.wait_Sec(5);
			selutility.mouseHover("Tooling_Welcome","HookTile_TilePortlet_TileIcon");
			selutility.wait_Sec(5);
			selutility.click("Tooling_Welcome","HookTile_TilePortlet_option");
			status = selutility.waitForClickableElementPresent("Tooling_Welcome","HookTile_TilePortlet_preference",60);
			selutility.click("Tooling_Welcome","HookTile_TilePortlet_preference");
			System.out.println(status);

		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error appears while adding a portlet on a page");
		}
		return status;
	}

	/**
	 * Method for to Delete Tile from the portlet
	 * @param selutil     - Prameter is only used for set the driver instance
	 * @param csvFilePath - Prameter is only used for pick the the insatnce with tile name
	 */
	public static void DeletingTileinPortlet(SeleniumUtilies selutil, String csvFilePath){
		// Reads tile names from column 0 of the CSV for rows 1 up to rowcount minus one; with a
		// count of 4, rows 1, 2 and 3 are used. Each name locates the link in the ninth following
		// cell of its row and clicks it; with no try, a missing tile throws out of the loop.
		setGlobalDriver(selutil);
		int rowcount = CSVUtilities.getCSVRowCount(csvFilePath);
		for(int i =1 ; i< rowcount ;i++){
			String Tname =CSVUtilities.readRowColValueFromCSV(csvFilePath, i, 0);
			String xpath1 = "//span[contains(.,'" + Tname + "')]//..//..//..//following-sibling::td[9]//a";
			WebElement elem1 = selutility.getWebDriverInstance().findElement(By.xpath(xpath1));
			elem1.click();
			selutility.wait_Sec(5);
		}
	}

	/**
	 * Method to add a tile to the portlet
	 * @param selutil     - Prameter is only used for set the driver instance
	 * @param csvFilePath - Prameter is only used for pick the the insatnce with tile name
	 */
	public static void AddTileinPortlet(SeleniumUtilies selutil, String csvFilePath){
		// Same row range as DeletingTileinPortlet; each name goes to HookTileInPortlet and the
		// per-tile result is discarded.
		setGlobalDriver(selutil);
		int rowcount = CSVUtilities.getCSVRowCount(csvFilePath);
		for(int i =1 ; i< rowcount ;i++){
			String Tname =CSVUtilities.readRowColValueFromCSV(csvFilePath, i, 0);
			HookTileInPortlet(selutility, Tname);
		}
	}

	/**
	 * Method for Create tile through tooling
	 * @param selutil     			- Prameter is only used for set the driver instance
	 * @param TName      			- Tile name is added while creating the tile
	 * @param Desc     				- Description is added to the tile
	 * @param domain     			- Domain is selected while creating the file
	 * @param linkText1    			- Link is choosen
	 * @param expName     			- Expression is choosen
	 * @param tTitle          		- Label is added to the dynamic title
	 * @return status           - print the status
	 */
	public static boolean CreateTileThroughTooling(SeleniumUtilies selutil, String TName, String Desc, String domain, String linkText1,String expName, String tTitle) {
		// Expression and link are each assigned only when their argument is non-null and longer
		// than one character. status turns true only in the link branch after the title text is
		// set, so a call with an empty link returns false even if the other steps worked.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			selutility.click("Tooling_Welcome","BTN_CreateNewTile");
			selutility.wait_Sec(5);
			selutility.setValue("Tooling_tilecreation", "Tooling_tilename", TName);
			selutility.setValue("Tooling_tilecreation", "TXT_Description_CreateNewTile_Pg", Desc);
			selutility.selectDropDownByVisibleText("Tooling_tilecreation", "LST_Select_Domain_CIQA", domain);
			selutility.wait_Sec(5);
			if (expName != null && expName.length() > 1) {
				AssignExpression(selutil, expName);
			}
			if (linkText1 != null && linkText1.length() > 1) {
				AssignLink(selutil, linkText1);
				selutility.setValue("Tile_text_assign", "Tile_text_assignment", tTitle);
				selutility.wait_Sec(5);
				status = true;
			}
		}
		catch (Exception e) {
			System.out.println("Error appears while creating a Tile");
		}
		return status;
	}

	/**
	 * Method for Delete A Tile
	 * @param selutil     - Prameter is only used for set the driver instance
	 * @param TileName 	 - Feed the tile name and The instance is the deleted from the environment
	 */
	public static void DeleteTileTooling (SeleniumUtilies selutil, String TileName)
	{
		// Searches tile management for TileName and deletes the first result through the action
		// menu and confirmation checkbox; errors only print a message.
		setGlobalDriver(selutil);
		try {
			selutility.click("Tooling_Welcome", "LNK_ORG_Tile_Management");
			selutility.wait_Sec(5);
			selutility.setValue("Searchboxon_Tile","Searchbox_toolingtile", TileName);
			selutility.click("Searchboxon_Tile","Searchbox_button");
			selutility.wait_Sec(5);
			selutility.click("Searchboxon_Tile","Searchbox_Action");
			selutility.click("Searchboxon_Tile","Searchbox_Delete");
			selutility.wait_Sec(5);
			selutility.click("Searchboxon_Tile","Searchbox_checkbox");
			selutility.click("Searchboxon_Tile","Searchbox_confirmdelete");
			selutility.wait_Sec(5);
		}
		catch (Exception e) {
			System.out.println("Error while deleting the tile ");
		}

	} 

	/**
	 * Method for to pick a Tile Template
	 * @param selutil     			- Prameter is only used for set the driver instance
	 * @param Template     			- Template is selected while creating the file
	 * @param myHRCurrentPayLinkText- LInk is added to the Template
	 * @param LinkExp 				- Expression is added to the Template
	 * @param text1          		- Choosen label 1 for a Template
	 * @param Type1     			- Choosen label Type 1 for a Template
	 * @param text2          		- Choosen label 2 for a Template
     * @param Type2     			- Choosen label Type 2 for a Template
     * @param text3          		- Choosen label 3 for a Template
     * @param Type3     			- Choosen label Type 3 for a Template
     * @param text4          		- Choosen label 4 for a Template
     * @param Type4     			- Choosen label Type 4 for a Template
     * @param text5          		- Choosen label 5 for a Template
     * @param Type5     			- Choosen label Type 5 for a Template
     * @param text6          		- Choosen label 6 for a Template
     * @param Type6     			- Choosen label Type 6 for a Template
     * @param text7          		- Choosen label 7 for a Template
     * @param Type7     			- Choosen label Type 7 for a Template
     * @param text8          		- Choosen label 8 for a Template
     * @param Type8     			- Choosen label Type 8 for a Template
     * @param text9          		- Choosen label 9 for a Template
     * @param Type9     			- Choosen label Type 9 for a Template
     * @return status           - print the status
	 */
	public static boolean TileTemplateSelection(SeleniumUtilies selutil, String Template, String myHRCurrentPayLinkText, String LinkExp,String text1,String Type1,
			String text2,String Type2,String text3,String Type3,String text4,String Type4,String text5,String Type5,String text6,String Type6,String text7,String Type7,
			String text8,String Type8,String text9,String Type9) {

		// Maps the exact template name to its TiletemplateOptions helper and returns that helper's
		// result. Four templates add the link first, and the current-pay template also adds the
		// eligibility expression; an unknown name returns false.
		setGlobalDriver(selutil);
		boolean status = false;
		if(Template.equals("MYHR_CURRENTPAY_DATATILE_TEMPLATE")){
			AddLink(selutil, myHRCurrentPayLinkText);
			TiletemplateOptions.Addeligibiltyexp(selutil, LinkExp);
			status = TiletemplateOptions.ChooseTiletemplateMYHR_CURRENTPAY_DATATILE_TEMPLATE( selutil, Template,  Type1, text1, Type2, text2, Type3, text3,
					Type4, text4, Type5, text5);
		}
		else if(Template.equals("Medium Data with two levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDatawithtwolevelsoftext( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3, Type4, text4);
		}
		else if(Template.equals("Med data with two levels of text - SLP")){
			status = TiletemplateOptions.ChooseTiletemplateMeddatawithtwolevelsoftextSLP( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3, Type4, text4);
		}
		else if(Template.equals("Medium Data with one level of Text")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDatawithonelevelofText( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Med data with three levels of text and dynamic title")){
			status = TiletemplateOptions.ChooseTiletemplateMedatawiththreeleveloftextanddynamictitle( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3,
					Type4, text4);
		}		
		else if(Template.equals("Medium Data with three levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDatawiththreelevelsoftext( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3);
		}
		else if(Template.equals("Med data with two levels of text and blue title")){
			status = TiletemplateOptions.ChooseTiletemplateMeddatawithtwolevelsoftextandbluetitle( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("MEDIUM_TILE_TEMPLATE_DYNAMIC_TITLE")){
			status = TiletemplateOptions.ChooseTiletemplateMEDIUMTILETEMPLATEDYNAMICTITLE( selutil,  Template,  Type1, text1, Type2, text2);
		}		
		else if(Template.equals("Med data with three levels of text, dynamic title - text 2 & 3 bold")){
			status = TiletemplateOptions.ChooseTiletemplateMeddatawiththreelevelsoftextdynamictitletext2and3bold( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3,
					Type4, text4);
		}
		else if(Template.equals("Medium Data Tile with Variable Title")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDataTilewithVariableTitle( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Medium Data with five levels of text")){
			AddLink(selutil, myHRCurrentPayLinkText);
			status = TiletemplateOptions.ChooseTiletemplateMediumDatawithfivelevelsoftext( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3,
					Type4, text4, Type5, text5);
		}		
		else if(Template.equals("FE_MRI_TILE_TEMPLATE")){
			status = TiletemplateOptions.ChooseTiletemplateFEMRITILETEMPLATE( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3, Type4, text4,
                    Type5, text5, text6, Type6, text7, Type7, text8, Type8);
		}
		else if(Template.equals("Medium Non Data")){
			status = TiletemplateOptions.ChooseTiletemplateMediumNonData( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Medium Non Data Black_txt")){
			AddLink(selutil, myHRCurrentPayLinkText);
			status = TiletemplateOptions.ChooseTiletemplateMediumNonDataBlacktxt( selutil,  Template,  Type1, text1);
		}		
		else if(Template.equals("Medium non data with three levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateMediumnondatawiththreelevelsoftext( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3);
		}
		else if(Template.equals("Medium non data with two levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateMediumnondatawithtwolevelsoftext( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("Large Non Data")){
			status = TiletemplateOptions.ChooseTiletemplateLargeNonData( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Large non Data tile template with dynamic title")){
			status = TiletemplateOptions.ChooseTiletemplateLargenonDatatiletemplatewithdynamictitle( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("Large non data with black text")){
			AddLink(selutil, myHRCurrentPayLinkText);
			status = TiletemplateOptions.ChooseTiletemplateLargenondatawithblacktext( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Large non data with two levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateLargenondatawithtwolevelsoftext( selutil,  Template,  Type1, text1, Type2, text2);
		}	
		else if(Template.equals("Large non data with two levels of text Not fixed")){
			status = TiletemplateOptions.ChooseTiletemplateLargenondatawithtwolevelsoftextNotfixed( selutil,  Template,  Type1, text1, Type2, text2);
		}	
		else if(Template.equals("MYHR_DATATILE_TEMPLATE")){
			status = TiletemplateOptions.ChooseTiletemplateMyHRDataTileTemplate(selutil,  Template,  Type1, text1, Type2, text2, Type3, text3);
		}
		else if(Template.equals("medium delegate data tile")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDelegatedatatile( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("MYHR_CALENDAR_DATATILE_TEMPLATE")){
			status = TiletemplateOptions.ChooseTiletemplateMyHRCalenderDatatile( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3);
		}
		else if(Template.equals("Medium data with two levels of text used for HM")){
			status = TiletemplateOptions.ChooseTiletemplateMediumDataWithTwoLevelsOfTextUsedforHM( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("Med data with two levels of text - DC Call Failure")){
			status = TiletemplateOptions.ChooseTiletemplateMedDatawithTwoLevelsofTextDcCallFailure( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("MYHR_LEARNING_ACTIVITIES_DATATILE_TEMPLATE")){
			status = TiletemplateOptions.ChooseTiletemplateMYHRLearningActivitiesDatatile( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("medium myHR data")){
			status = TiletemplateOptions.ChooseTiletemplateMmediumMyHRdata( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("MYHR_TRANSTATUS_DATATILE_TEMPLATE")){
			status = TiletemplateOptions.ChooseTiletemplateMyHrTranstatusDatatile( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Large Data tile template with dynamic title")){
			status = TiletemplateOptions.ChooseTiletemplateLargeDataTileTemplatewithDynamicTitle( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("Custom Tile for SLP - Medium data with seven levels of text")){
			status = TiletemplateOptions.ChooseTiletemplateCustomTileforSLPMediumdataWithSevenLevelsofText( selutil,  Template,  Type1, text1, Type2, text2, Type3, text3, Type4, text4,
                    Type5, text5, Type6, text6, Type7, text7, Type8, text8, Type9, text9); 
		}
		else if(Template.equals("Non Data Medium Bold Text")){
			status = TiletemplateOptions.ChooseTiletemplateNonDataMediumBoldText( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Medium NonData_hover")){
			status = TiletemplateOptions.ChooseTiletemplateMediumNonDatahover( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("MEDIUM NONDATA TITLE H4")){
			status = TiletemplateOptions.ChooseTiletemplateMediumNondataTitleH4( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("MEDIUM NONDATA H4 LEVELTWO")){
			status = TiletemplateOptions.ChooseTiletemplateMediumNondataH4LevelTwo( selutil,  Template,  Type1, text1, Type2, text2);
		}
		else if(Template.equals("Medium Nondata Auto")){
			status = TiletemplateOptions.ChooseTiletemplateMediumNondataAuto( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Custom Tile for SLP - Nondata medium tile")){
			status = TiletemplateOptions.ChooseTiletemplateCustomTileforSLPNondataMediumTile( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Custom Medium NonData - Responsive 1 Level Text")){
			status = TiletemplateOptions.ChooseTiletemplateCustomMediumNonDataResponsiveOneLevelText( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Custom medium non data tile with responsive top spacing")){
			status = TiletemplateOptions.ChooseTiletemplateCustomMediumNonDataTileWithResponsiveTopSpacing( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("Small Non Data")){
			status = TiletemplateOptions.ChooseTiletemplateSmallNonData( selutil,  Template,  Type1, text1);
		}
		else if(Template.equals("DBP PAY Now Tile Template")){
			status = TiletemplateOptions.ChooseTiletemplateDBPPayNowTileTemplate( selutil,  Template,  Type1, text1);
		}
		return status;
	}
	/**
	 * Method for to Edit the current tile template
	 * @param selutil     			- Prameter is only used for set the driver instance
	 * @param Tilename     			- Tile Name is searched in the console
	 * @param Template     			- Tile Template is selected to edit the template
     * @return status           - print the status
	 */
	public static boolean EditTile(SeleniumUtilies selutil, String Tilename, String Template) {
		// Searches tile management for Tilename, sets its template by visible text and saves; true
		// means only that the steps didn't throw.
		setGlobalDriver(selutil);
		boolean status = false;
		try {
			selutility.click("Tooling_Welcome","LNK_ORG_Tile_Management");
			selutility.setValue("Tooling_Welcome","Tooling_searchboxfortile",Tilename);
			selutility.click("Tooling_Welcome","Tooling_searchbuttononTileMtooling");
			selutility.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutility.click("Tooling_Tiletemplate","Tile_template_Save");
			status=true;
		}
		catch(Exception e) {}
		return status;
	}

}

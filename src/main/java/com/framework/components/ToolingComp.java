package com.framework.components;
import com.framework.utilities.SeleniumUtilies;

import java.util.List;
import org.openqa.selenium.WebElement;

/*
 * Selenium-driven helpers that log in to the tooling site, pick an organisation
 * and control panel, create GMC messages, and search for, open, edit or view
 * tooling components.
 */
public class ToolingComp {

	static long waittTimeOut=80;
	public static String xmlfilepath=System.getProperty("user.dir")+"\\src\\test\\java\\object\\repositories\\Components.xml";
	static SeleniumUtilies selutility=new SeleniumUtilies(xmlfilepath);

	private static void setGlobalDriver(SeleniumUtilies selutil) {
		selutility.setWebDriver(selutil.getWebDriverInstance());
		selutility.setBrowserName(selutil.getBrowserName());
	}

	public static boolean loginWithControlPanelSelectionFunctionality(SeleniumUtilies selutil,String _BrowserName,String URL,String _aonid, String _password)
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
		}
		return status;
	}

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
		}
	
		return status;
	}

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

	public static boolean chooseOrgFunctionality(SeleniumUtilies selutil,String _orgname)
	{
		setGlobalDriver(selutil);
		boolean status=false;
		selutility.waitForClickableElementPresent("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel", waittTimeOut);
		selutility.click("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel");
		List<WebElement> elemList=selutility.getAllWebElements("Tooling_Welcome", "Tooling_ControlPanelOrgSelect");
		for(WebElement elem:elemList)
		{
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
		
				break;
			}
		}
		return status;
	
	}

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
				selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_createNewButton", waittTimeOut);
				selutility.click("ToolingObjects", "Tooling_createNewButton");
				status=true;
				break;
			}
	
		}
		return status;
	
	}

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
			status = saveAndValidatedSuccessMessage(selutil,
					"Your message was created successfully.");
		} catch (Exception e) {
			System.out.println("Exception Occurred");
			e.printStackTrace();

		}
		return status;

	}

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
			selutility.click("GMC_Update_Tooling", "Radio Button");
			selutility.click("GMC_Update_Tooling", "OK Button");
			status = saveAndValidatedSuccessMessage(selutil,
					"Your message was created successfully.");
		} catch (Exception e) {
			System.out.println("Exception Occurred");
			e.printStackTrace();

		}
		return status;

	}

	public static boolean searchAndOpenCreatedComp(SeleniumUtilies selutil,String createdCompValue)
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
			// exact match on the row text, so a longer name that merely contains the value is skipped
			for(int i=0;i<tablerowList.size();i++)
			{
				if(tablerowList.get(i).getText().trim().equals(createdCompValue.trim()))
				{
					selutility.waitForElementPresent("ToolingObjects", "Tooling_SearchTableActionButtonsList", waittTimeOut);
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
			selutility.waitForClickableElementPresent("ToolingObjects", "Tooling_TableDataList", waittTimeOut);
			selutility.wait_Sec(8);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_ParameterTableDataList");
			for(int i=0;i<tablerowList.size();i++)
			{
				System.out.println(i+"-->"+(tablerowList.get(i).getText().trim().contains(createdCompValue.trim())));
				if(tablerowList.get(i).getText().trim().contains(createdCompValue.trim()))
				{
					System.out.println(selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").size());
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

	
}

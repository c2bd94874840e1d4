package com.framework.components;
import com.framework.utilities.SeleniumUtilies;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class ToolingComp {
	static long waittTimeOut = 80;
	static SeleniumUtilies selutility = new SeleniumUtilies(ToolingComp.xmlfilepath);

	
	// Generic Utilities

	public static boolean searchAndCopyCreatedComp(SeleniumUtilies selutil, String createdCompValue) {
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
	
	public static boolean searchAndDeleteCreatedComp(SeleniumUtilies selutil, String createdCompValue) {
		boolean status = false;
		setGlobalDriver(selutil);
		selutility.waitForElementPresent("ToolingObjects","Tooling_searchBoxTextField",waittTimeOut);
		selutility.clearText("ToolingObjects","Tooling_searchBoxTextField");
		selutility.setValue("ToolingObjects","Tooling_searchBoxTextField",createdCompValue);
		selutility.wait_Sec(2);
		selutility.click("ToolingObjects","Tooling_searchButton");
		
		if (selutility.getWebDriverInstance().findElement(By.xpath("//*[@class='portlet-title-text']")).getText().toLowerCase().contains("site pages")) {
			selutil.waitForElementPresent("ToolingObjects","BTN_AddPage",10); // to check we are on sitepages page
			List<WebElement> tablerowList = selutility.getAllWebElements("ToolingObjects","SitePage_SearchedLinkList");
			for(int i=0;i<tablerowList.size();i++) {
				if (tablerowList.get(i).getText().trim().equals(createdCompValue.trim())) 
				{
					tablerowList.get(i).click();
					selutil.waitForClickableElementPresent("ToolingObjects","BRW_SitepageDelete",20); //to check delete button is rendered
					selutil.click("ToolingObjects","BRW_SitepageDelete");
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
					selutility.click("ToolingObjects","Tooling_ConfirmDeleteCheckBox");
					selutility.click("ToolingObjects","Tooling_ConfirmDeleteButton");
					selutility.wait_Sec(5);
					try {
						
						selutility.alertDialogAccept();
					}catch(Exception e) {
						
					}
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
					selutility.wait_Sec(8);
					selutility.getAllWebElements("ToolingObjects","Tooling_SearchTableActionButtonsList").get(i).click();
					selutility.wait_Sec(2);
					selutility.click("ToolingObjects","Tooling_revertButtonFromActionList");
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_revertCheckBox",waittTimeOut);
					selutility.click("ToolingObjects","Tooling_revertCheckBox");
					selutility.waitForClickableElementPresent("ToolingObjects","Tooling_revertConfirmButton",waittTimeOut);
					selutility.wait_Sec(2);
				
					try {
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
			selutility.moveAndClick("Tooling_LinkMgmt","Tooling_LinkassignTextOKButton");
			selutility.wait_Sec(2);
			status = selutility.waitForElementPresent("Tooling_Assets","Tooling_AddedAssignLinkRow",waittTimeOut);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}
	

	
	public static boolean saveAndValidatedSuccessMessage(SeleniumUtilies selutil, String successMsg) {
		boolean status = false;
		setGlobalDriver(selutil);
		try {
			selutility.waitForElementPresent("ToolingObjects","Tooling_SaveButton",waittTimeOut);
			selutility.click("ToolingObjects","Tooling_saveSubmitButton");
			selutility.wait_Sec(2);
			selutility.waitForElementPresent("ToolingObjects","Tooling_SuccessMSG",waittTimeOut);
			status = selutility.getElementText("ToolingObjects","Tooling_SuccessMSG").contains(successMsg);
		} catch (Exception e) {
		}
		return status;
	}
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

}

package com.framework.components;
import com.framework.utilities.SeleniumUtilies;
import org.openqa.selenium.JavascriptExecutor;

/**
 * Functions that create, edit, delete, view and revert tooling components such as
 * links, expressions and asset groups.
 */
public class ToolingComp {
	static long waittTimeOut = 80;
	
	static SeleniumUtilies selutility = new SeleniumUtilies(ToolingComp.xmlfilepath);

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

	public static boolean deleteLinkFunctionality(SeleniumUtilies selutil, String linkName){

		boolean status = false;
		setGlobalDriver(selutil);
		navigationToolingComponent(selutil, "Link Management");

		if(searchAndDeleteCreatedComp(selutil, linkName)){
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Deleted the link successfully");
		}	 
		return status;
	}

	public static boolean editLinkFunctionalityWithDocument(SeleniumUtilies selutil, String linkName){

		boolean status = false;
		setGlobalDriver(selutil);

		navigationToolingComponent(selutil, "Link Management");

		if(searchAndEditCreatedComp(selutil, linkName)){

			selutility.selectDropDownByValue("Tooling_LinkMgmt","Tooling_LinkTypeDropdown","document");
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
	public static boolean Tooling_Expression_search(SeleniumUtilies selutil,String expname){
		boolean status = false;
		setGlobalDriver(selutil);
		navigationToolingComponent(selutil, "Expression Management");
		status = searchAndViewCreatedComp(selutil, expname);
		return status;
	}
	public static boolean Tooling_Expression_SetTrue(SeleniumUtilies selutil,String expname){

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
	public static void Tooling_Asset_RevertToBase(SeleniumUtilies selutil,String assetname){
		setGlobalDriver(selutil);
		selutility.wait_Sec(2);
		navigationToolingComponent(selutil, "Asset Group Management");
		searchAndRevertCreatedComp(selutil, assetname);
	}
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
			try{selutility.alertDialogAccept();}catch(Exception e){}
			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
			status = selutility.isElementDisplayed("ToolingObjects", "Tooling_SuccessMSG");
		}	 
		return status;
	}
	
	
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

			selutility.waitForElementPresent("Tooling_LinkMgmt","Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield", waittTimeOut);
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserhoverTextAuditcommentfield", "Audit Test");


			selutility.click("ToolingObjects","Tooling_SaveButton");

			selutility.waitForElementPresent("ToolingObjects", "Tooling_SuccessMSG", waittTimeOut); 
			status = selutility.getElementText("ToolingObjects", "Tooling_SuccessMSG").contains("Asset Group is created successfully");


		}catch(Exception e){

		}

		return status;
	}
	

}

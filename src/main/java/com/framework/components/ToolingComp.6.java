package com.framework.components;
import com.framework.utilities.SeleniumUtilies;

import java.util.List;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class ToolingComp {

	static long waittTimeOut = 80;
	static SeleniumUtilies selutility = new SeleniumUtilies(ToolingComp.xmlfilepath);
	
	
	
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

	public static boolean addAssetInCreatedAssetGroup(SeleniumUtilies selutil, String TypeBy,String textLinkName) {
		setGlobalDriver(selutil);
		boolean status=false;
		try{
			selutility.waitForElementPresent("Tooling_Assets", "Tooling_addAssetButton", waittTimeOut);
			selutility.click("Tooling_Assets", "Tooling_addAssetButton");
			selutility.clearText("Tooling_Assets", "Tooling_AddAssetNameTextField");
			selutility.setValue("Tooling_Assets", "Tooling_AddAssetNameTextField", "QA Asset "+textLinkName);
			selutility.clearText("Tooling_Assets", "Tooling_AssetDescription");
			selutility.setValue("Tooling_Assets", "Tooling_AssetDescription", "Description "+textLinkName);
			if(TypeBy.toLowerCase().contains("link"))
			{
				selutility.selectDropDownByValue("Tooling_Assets", "Tooling_addAssetNameTypeTextField", "link");
				selutility.click("Tooling_Assets", "Tooling_addAssetNameKeyWrenchButton");
				selutility.wait_Sec(2);
				selutility.selectFrameByElement("Tooling_Assets", "Tooling_AssetsFrame");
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
			selutility.wait_Sec(3);
			selutility.switchToDefaultContent();
			selutility.waitForElementPresent("Tooling_LinkMgmt", "Tooling_AssetlinkAssignTextAddButton",waittTimeOut);
			selutility.click("Tooling_LinkMgmt", "Tooling_AssetlinkAssignTextAddButton");
			selutility.waitForElementPresent("ToolingObjects", "Tooling_AssetTableAssetnameList", waittTimeOut);
			List<WebElement> tablerowList=selutility.getAllWebElements("ToolingObjects", "Tooling_AssetTableAssetnameList");
			for(WebElement rowValue:tablerowList)
			{
				if(rowValue.getText().trim().equals(textLinkName))
				{
					status=true;
					break;
				}
			}
			if(status)
			{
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

	
	
}

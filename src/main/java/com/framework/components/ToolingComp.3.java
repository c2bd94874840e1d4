package com.framework.components;
import com.framework.utilities.SeleniumUtilies;
import java.util.Random;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;

public class ToolingComp {

	static long waittTimeOut = 80;
	static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);
	
	

	public static boolean createExpressionFunctionalityWithNormalExpressionType(SeleniumUtilies selutil,
			String orgname, String expName, String expValue) {
		setGlobalDriver(selutil);
		boolean status = false;

		try {
			chooseOrgFunctionality(selutil, orgname);
			navigationToolingComponent(selutil, "Expression Management");

			if (searchAndEditCreatedComp(selutil, expName)) {
				selutility.click("Tooling_Expressions", "Tooling_ExpressionsCreateNewExpButton");
				selutility.waitForElementPresent("ToolingObjects", "Tooling_expExpNameTextField", waittTimeOut);
				selutility.setValue("ToolingObjects", "Tooling_expExpNameTextField", expName);
				selutility.setValue("ToolingObjects", "Tooling_expExpDescriptionTextField", expName + " Desc");
				selutility.wait_Sec(2);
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
			status = false;
		}
		return status;
	}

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

	public static boolean createNewLinkFunctionalityWithUpointType(SeleniumUtilies selutil, String orgname,
			String linkName, String linkTextMgmt, String domainVisibletext, String relativeUrlPath) {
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
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkTypeDropdown", "portal");
			selutility.selectDropDownByValue("Tooling_LinkMgmt", "Tooling_LinkUpointOpenLinkdropdown",
					"Existing Browser Window");
			selutility.click("Tooling_LinkMgmt", "Tooling_LinkUpointOpenLinkdropdown");
			selutility.click("Tooling_LinkMgmt", "Tooling_linkUpointexistbrowserNoTabRadioButton");
			selutility.setValue("Tooling_LinkMgmt", "Tooling_LinkUpointexistbrowserrelativeURLtextField",
					relativeUrlPath);
			// Random suffix keeps the hover text unique between runs
			String hoverText = "QAlinkHoverText_";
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

	public static boolean addNewDocumentInDocandMedia(SeleniumUtilies selutil, String FilePath, String Title,
			String Desciption, boolean searchable, boolean upointLink, String expression, String Permission,
			String AuditDescription) {
		setGlobalDriver(selutil);
		selutility.click("DocMedia", "Add");
		selutility.click("DocMedia", "BasicDocument");
		selutility.waitForElementPresent("DocMedia", "DocDescription", 30);
		selutility.click("DocMedia", "ChooseFile");
		selutility.wait_Sec(5);
		selutility.fileUpload(FilePath);
		selutility.setValue("DocMedia", "Title", Title);
		selutility.setValue("DocMedia", "DocDescription", Desciption);
		if (searchable) {
			selutility.selectDropDownByVisibleText("DocMedia", "Searchable", "Yes");
		} else {
			selutility.selectDropDownByVisibleText("DocMedia", "Searchable", "No");
		}

		AssignExpression(selutility, expression);

		if (upointLink) {
			selutility.selectDropDownByVisibleText("DocMedia", "UPointLink", "True");
		} else {
			selutility.selectDropDownByVisibleText("DocMedia", "UPointLink", "False");
		}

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

	public static void SelectFolderFromDocandMedia(SeleniumUtilies selutil, String FolderName) {
		setGlobalDriver(selutil);
		selutility.click("DocMedia", "DocHome");
		WebElement DocFolder = selutility.getWebDriverInstance()
				.findElement(By.xpath("//div[@id='_20_listViewContainer']/div/ul/li[contains(.,'" + FolderName + "')]"));
		DocFolder.click();

	}

	public static void selectFileFolderFromDocandMedia(SeleniumUtilies selutil, String FileName) {
		setGlobalDriver(selutil);
		WebElement File = selutility.getWebDriverInstance()
				.findElement(By.xpath("//div[@id='_20_documentContainer']//a[contains(.,'" + FileName + "')]"));
		File.click();
	}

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

	public static boolean deleteFolderFromDocandMedia(SeleniumUtilies selutil, String FolderName) {
		setGlobalDriver(selutil);
		SelectFolderFromDocandMedia(selutil, FolderName);
		selutil.wait_Sec(3);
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

}

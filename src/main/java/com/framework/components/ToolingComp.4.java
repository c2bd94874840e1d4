package com.framework.components;
import com.framework.utilities.SeleniumUtilies;

public class ToolingComp {
	static long waittTimeOut = 80L;
	static SeleniumUtilies selutility = new SeleniumUtilies(ToolingComp.xmlfilepath);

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
}

package com.framework.components;

import com.framework.utilities.CSVUtilities;
import com.framework.utilities.SeleniumUtilies;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class ToolingComp {

	static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);

	/**
	 * Method for to  view the page 
	 * @param pageName  - Name of the page
	 * @return status           - print the status
	 */
	public static boolean ViewPageWithSitePageClick(SeleniumUtilies selutil,String pageName) {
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
		setGlobalDriver(selutil);
		int rowcount = CSVUtilities.getCSVRowCount(csvFilePath);
		for(int i =1 ; i< rowcount ;i++){
			String Tname =CSVUtilities.readRowColValueFromCSV(csvFilePath, i, 0);
			String xpath1 = "//span[contains(.,'" + Tname + "')]//..//..//..//following-sibling::td[9]//a";
			WebElement elem1 = (selutility.getWebDriverInstance()).findElement(By.xpath(xpath1));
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

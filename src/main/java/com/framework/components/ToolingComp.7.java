package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

/*
 * Helpers that drive the tile, page and portlet setup flows and the banner
 * template selection.
 */
public class ToolingComp {

	static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);

	public static void BannerTemplateSelection(SeleniumUtilies selutil, String TName, String Desc, String domain,
			String myHRCurrentPayLinkText, String tTitle, String Template, String text1, String Type1, String text2,
			String Type2, String text3, String Type3, String text4, String Type4, String text5, String Type5,
			String text6, String Type6, String video) {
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
			BannerTemplates.ChooseTiletemplateBANNERNONDATASRIGHT(selutil, Template, Type1, text1, Type2, text2, Type3,
					text3);
		} else if (Template.equals("Banner Short Non-data With Right-align Content")) {
			BannerTemplates.ChooseTiletemplateBANNERNONDATASLEFT(selutil, Template, Type1, text1, Type2, text2, Type3,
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
		} else if (Template.equals("TILE_NON_DATA_LINKED_LIST ")) {
			if (myHRCurrentPayLinkText != null && myHRCurrentPayLinkText.length() > 1) {
				AssignLink(selutil, myHRCurrentPayLinkText);
			}
			BannerTemplates.ChooseTiletemplatetilenondatalinkedlist(selutil, Template);
		}
	}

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

	public static boolean AddTileportletWithOutFixedSizeContainer(SeleniumUtilies selutil,String Potletn, String Portletdesc) {
		setGlobalDriver(selutil);
		boolean status = false;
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

			System.out.println(status);

		} catch (Exception e) {

			e.printStackTrace();

			System.out.println("Error appears while adding a portlet on a page");

		}

		return status;

	}
	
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

}

/*
 * Drives a tile-creation form through a SeleniumUtilies helper. Each Choose method picks a
 * template in the Tile_template drop-down, pauses, and for templates with a content table fills
 * rows 1, 2, 3 and so on through selectTableValue. selectTableValue sets one row's type drop-down,
 * then, depending on whether that type contains handler, simple or advanced, either types the text
 * or opens a popup frame to search for and pick an entry, switching back to the main document
 * afterwards. Row results are combined with &=, so any failed row makes the whole call false, and
 * a too-short type stops the remaining rows. Assignimage and SaveButtonOnTileCreatePageTooling
 * cover the image choice and the save step.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/**
 * A holder of static steps only; the SeleniumUtilies argument is the only state shared between
 * calls, so the steps act on whatever page and frame it is currently on.
 */
public class BannerTemplates {


	// Select the tile template in the Tile template screen
	public static void ChooseTiletemplateBannerNonDataAnnouncement(
			SeleniumUtilies selutil, String Template) {
		// The fixed 5-second pause runs whatever the page state is; the single-select methods
		// below all repeat these same two steps and differ only in the Template text the caller
		// passes.
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}

	/**
	 * Same body as ChooseTiletemplateBannerNonDataAnnouncement; the method name does not restrict
	 * which template is chosen, only Template does.
	 */
	public static void ChooseTiletemplateLargeTileImageOnly(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}

	public static void ChooseTiletemplateMediumBannerImageTileOnly(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}

	public static void ChooseTiletemplateLargenondataannouncement(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}
	
	public static void ChooseTiletemplateMediumnondataannouncement(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}
	
	public static void ChooseTiletemplateMediumImageTileonly(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}
	
public static void ChooseTiletemplateshortbannerimagetileonly(
			SeleniumUtilies selutil, String Template) {
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText(
				"Tooling_Tiletemplate",
				"Tile_template",
				Template);
	}

/**
 * Returns nothing and has no try/catch, so any exception from the helper reaches the caller,
 * unlike the table-filling methods below.
 */
public static void ChooseTiletemplatetilenondatalinkedlist(
		SeleniumUtilies selutil, String Template) {
	selutil.wait_Sec(5);
	selutil.selectDropDownByVisibleText(
			"Tooling_Tiletemplate",
			"Tile_template",
			Template);
}
	// Table field in Tile template screen select value method
	public static boolean ChooseTiletemplateBANNERNONDATASCENTER(
			SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3,
			String text3) {
		// status stays false unless row 1 is attempted and returns true.
		boolean status = false;
		try {
			selutil.wait_Sec(5);
			selutil.selectDropDownByVisibleText(
					"Tooling_Tiletemplate",
					"Tile_template",
					Template);
			selutil.wait_Sec(5);
			// A row is filled only if its Type is longer than one character. For example, Type1
			// "Simple" with Type2 "-" fills row 1, then Type2 fails the length test, status
			// becomes false and row 3 is never touched.
			if (Type1.length() > 1 && Type1 != null) {
				status = selectTableValue(selutil, Type1, text1, 1);
				if (Type2.length() > 1 && Type2 != null) {
					// &= keeps status true only if every earlier row also returned true.
					status &= selectTableValue(selutil, Type2, text2, 2);
					if (Type3.length() > 1 && Type3 != null) {
						status &= selectTableValue(selutil, Type3, text3, 3);

					} else {
						// A short Type3 overrides the successes of rows 1 and 2, so the method
						// reports false even though those rows were filled.
						status = false;
					}
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {

		}
		// A null Type makes length() throw, and so does any failure of the template selection; the
		// empty catch absorbs it and the method returns whatever status held at that moment, which
		// is false if the throw came before row 1.
		return status;
	}

	// Table field in Tile template screen select value method

	public static boolean ChooseTiletemplateMediumvideotilewith2lines(
			SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2) {
		boolean status = false;
		try {
			selutil.wait_Sec(5);
			selutil.selectDropDownByVisibleText(
					"Tooling_Tiletemplate",
					"Tile_template",
					Template);
			selutil.wait_Sec(5);
			// Two-row form of the same chain: row 2 is tried only after row 1 passes the length
			// test.
			if (Type1.length() > 1 && Type1 != null) {
				status = selectTableValue(selutil, Type1, text1, 1);
				if (Type2.length() > 1 && Type2 != null) {
					status &= selectTableValue(selutil, Type2, text2, 2);

				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {

		}
		return status;
	}

	// Table field in Tile template screen select value method

	public static boolean ChooseTiletemplateMediumnondatahover(
			SeleniumUtilies selutil, String Template, String Type1,
			String text1) {
		boolean status = false;
		try {
			selutil.wait_Sec(5);
			selutil.selectDropDownByVisibleText(
					"Tooling_Tiletemplate",
					"Tile_template",
					Template);
			selutil.wait_Sec(5);
			// One-row form; a single short Type1 is enough to return false.
			if (Type1.length() > 1 && Type1 != null) {
				status = selectTableValue(selutil, Type1, text1, 1);

			} else {
				status = false;
			}

		} catch (Exception e) {

		}
		return status;
	}
	
	// Table field in Tile template screen select value method
		public static boolean ChooseTiletemplateBANNERNONDATASRIGHT(
				SeleniumUtilies selutil, String Template, String Type1,
				String text1, String Type2, String text2, String Type3,
				String text3) {
			boolean status = false;
			try {
				selutil.wait_Sec(5);
				selutil.selectDropDownByVisibleText(
						"Tooling_Tiletemplate",
						"Tile_template",
						Template);
				selutil.wait_Sec(5);
				// Same three-row chain as the BANNERNONDATASCENTER method; only the method name
				// differs.
				if (Type1.length() > 1 && Type1 != null) {
					status = selectTableValue(selutil, Type1, text1, 1);
					if (Type2.length() > 1 && Type2 != null) {
						status &= selectTableValue(selutil, Type2, text2, 2);
						if (Type3.length() > 1 && Type3 != null) {
							status &= selectTableValue(selutil, Type3, text3, 3);
						} else {
							status = false;
						}
					} else {
						status = false;
					}
				} else {
					status = false;
				}

			} catch (Exception e) {

			}
			return status;
		}
		
		public static boolean ChooseTiletemplateBANNERNONDATASLEFT(
				SeleniumUtilies selutil, String Template, String Type1,
				String text1, String Type2, String text2, String Type3,
				String text3) {
			boolean status = false;
			try {
				selutil.wait_Sec(5);
				selutil.selectDropDownByVisibleText(
						"Tooling_Tiletemplate",
						"Tile_template",
						Template);
				selutil.wait_Sec(5);
				if (Type1.length() > 1 && Type1 != null) {
					status = selectTableValue(selutil, Type1, text1, 1);
					if (Type2.length() > 1 && Type2 != null) {
						status &= selectTableValue(selutil, Type2, text2, 2);
						if (Type3.length() > 1 && Type3 != null) {
							status &= selectTableValue(selutil, Type3, text3, 3);
						} else {
							status = false;
						}
					} else {
						status = false;
					}
				} else {
					status = false;
				}

			} catch (Exception e) {

			}
			return status;
		}
		
		//Table field in Tile template screen select value method
		
				public static boolean ChooseTiletemplateDASHBOARDLARGETILETEMPLATE(
						SeleniumUtilies selutil, String Template, String Type1,
						String text1, String Type2, String text2, String Type3,
						String text3, String Type4, String text4,
						String Type5, String text5, String Type6,
						String text6) {
					boolean status = false;
					try {
						selutil.wait_Sec(5);
						selutil.selectDropDownByVisibleText(
								"Tooling_Tiletemplate",
								"Tile_template",
								Template);
						selutil.wait_Sec(5);
						// Six rows are filled in order, each nested inside the previous row's
						// length check, so the first short type stops the chain and forces false.
						if (Type1.length() > 1 && Type1 != null) {
							status = selectTableValue(selutil, Type1, text1, 1);
							if (Type2.length() > 1 && Type2 != null) {
								status &= selectTableValue(selutil, Type2, text2, 2);
								if (Type3.length() > 1 && Type3 != null) {
									status &= selectTableValue(selutil, Type3, text3, 3);
									if (Type4.length() > 1 && Type4 != null) {
										status &= selectTableValue(selutil, Type4, text4, 4);
										if (Type5.length() > 1 && Type3 != null) {
											status &= selectTableValue(selutil, Type5, text5, 5);
											if (Type6.length() > 1 && Type6 != null) {
												status &= selectTableValue(selutil, Type6, text6, 6);
											} else {
												status = false;
											}
										} else {
											status = false;
										}
									} else {
										status = false;
									}
								} else {
									status = false;
								}
							} else {
								status = false;
							}
						} else {
							status = false;
						}

					} catch (Exception e) {

					}
					return status;
				}

				// Table field in Tile template screen select value method

				public static boolean ChooseTiletemplateDashboradmediumtiletemplate(
						SeleniumUtilies selutil, String Template, String Type1,
						String text1, String Type2, String text2, String Type3,
						String text3, String Type4, String text4,
						String Type5, String text5, String Type6,
						String text6) {
					boolean status = false;
					try {
						selutil.wait_Sec(5);
						selutil.selectDropDownByVisibleText(
								"Tooling_Tiletemplate",
								"Tile_template",
								Template);
						selutil.wait_Sec(5);
						// Identical row logic to ChooseTiletemplateDASHBOARDLARGETILETEMPLATE;
						// only the Template text the caller passes selects a different layout.
						if (Type1.length() > 1 && Type1 != null) {
							status = selectTableValue(selutil, Type1, text1, 1);
							if (Type2.length() > 1 && Type2 != null) {
								status &= selectTableValue(selutil, Type2, text2, 2);
								if (Type3.length() > 1 && Type3 != null) {
									status &= selectTableValue(selutil, Type3, text3, 3);
									if (Type4.length() > 1 && Type4 != null) {
										status &= selectTableValue(selutil, Type4, text4, 4);
										if (Type5.length() > 1 && Type3 != null) {
											status &= selectTableValue(selutil, Type5, text5, 5);
											if (Type6.length() > 1 && Type6 != null) {
												status &= selectTableValue(selutil, Type6, text6, 6);
											} else {
												status = false;
											}
										} else {
											status = false;
										}
									} else {
										status = false;
									}
								} else {
									status = false;
								}
							} else {
								status = false;
							}
						} else {
							status = false;
						}

					} catch (Exception e) {

					}
					return status;
				}

				//Table field in Tile template screen select value method
				
						public static boolean ChooseTiletemplateLARGEEVIVEBANNERNODEEPLINK(
								SeleniumUtilies selutil, String Template, String Type1,
								String text1, String Type2, String text2, String Type3,
								String text3, String Type4, String text4) {
							boolean status = false;
							try {
								selutil.wait_Sec(5);
								selutil.selectDropDownByVisibleText(
										"Tooling_Tiletemplate",
										"Tile_template",
										Template);
								selutil.wait_Sec(5);
								// Four-row variant of the chain; rows 5 and 6 are not part of this
								// template's table.
								if (Type1.length() > 1 && Type1 != null) {
									status = selectTableValue(selutil, Type1, text1, 1);
									if (Type2.length() > 1 && Type2 != null) {
										status &= selectTableValue(selutil, Type2, text2, 2);
										if (Type3.length() > 1 && Type3 != null) {
											status &= selectTableValue(selutil, Type3, text3, 3);
											if (Type4.length() > 1 && Type4 != null) {
												status &= selectTableValue(selutil, Type4, text4, 4);
											} else {
												status = false;
											}
										} else {
											status = false;
										}
									} else {
										status = false;
									}
								} else {
									status = false;
								}

							} catch (Exception e) {

							}
							return status;
						}
		// select type and value for the given row of the template table
	public static boolean selectTableValue(SeleniumUtilies selutil,
			String type, String text, int tableIndex) {
		// status becomes true only once the row's type drop-down accepts type; the branch below
		// may then keep it or reset it to false.
		boolean status = false;
		try {
			selutil.wait_Sec(5);

			// tableIndex is inserted as a 1-based XPath position, so tableIndex 2 yields
			// //tbody[@id='templateData']//tr[2]//select, the second row's type drop-down.
			String xpath = ("//tbody[@id='templateData']//tr[" + tableIndex + "]//select");
			WebElement elem = selutil.getWebDriverInstance().findElement(By.xpath(xpath));
			Select select = new Select(elem);
			// Needs an option whose visible text matches type exactly; if there is none, Selenium
			// throws and the catch below returns false.
			select.selectByVisibleText(type);
			selutil.wait_Sec(5);
			status = true;
			// The chosen type is matched by substring after lower-casing and trimming, so " Data
			// Handler " becomes "data handler" and takes this branch.
			if (type.toLowerCase().trim().contains("handler")) {

				// A text of "-" means leave this row's value empty; status stays true because the
				// type was already selected.
				if (!text.equals("-") && text != null) {
					// The handler link is looked up in column 3 of the row at position tableIndex,
					// without the templateData tbody prefix.
					String xpath2 = ("//tr[" + tableIndex + "]//td[3]//a[@href='javascript:void(0)']");

					WebElement elem2 = selutil.getWebDriverInstance().findElement(By.xpath(xpath2));
					elem2.click();

					// pick the handler in the popup frame
					selutil.selectFrameByElement(
							"Datahandler_frame",
							"Datahandler_frame_win");
					// The search box, search button and radio are inside the frame entered just
					// above, so these steps must follow that frame switch.
					selutil.setValue(
							"Datahandler_frame",
							"Datahandler_frame_win_searchbox",
							text);

					selutil.click(
							"Datahandler_frame",
							"Datahandler_frame_win_searchbutton");

					selutil.click(
							"Datahandler_frame",
							"Datahandler_frame_win_radio");

					// Focus returns to the main document before OK, so the OK click is resolved
					// against the page, not against the handler frame.
					selutil.switchToDefaultContent();
					selutil.click(
							"Datahandler_frame",
							"Datahandler_frame_win_ok");

				} else {
					System.out.println("no option selected");
				}
				// This switch runs both after OK and on the "-" path, so the caller always
				// continues from the main document.
				selutil.switchToDefaultContent();

			} else if (type.toLowerCase().trim().contains("simple")) {
				if (!text.equals("-") && text != null) {
					String xpath1 = ("//tr[" + tableIndex + "]//span//input[@class='textInput aui-field-input aui-field-input-text OneTimeText']");

					WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(xpath1));
					// sendKeys adds text to whatever the input already holds rather than replacing
					// it.
					elem1.sendKeys(text);
					selutil.wait_Sec(5);
					// Together with the previous wait this pauses 10 seconds after typing.
					selutil.wait_Sec(5);
				} else {
					System.out.println("no option selected");
				}

			} else if (type.toLowerCase().trim().contains("advanced")) {

				if (!text.equals("-") && text != null) {

					// The advanced value goes into the input in column 2, while the link control
					// is in column 3 of the same-position row of the subtemplatedata table.
					String xpath2 = ("//tr[" + tableIndex + "]//td[2]//span//input[@class='textInput aui-field-input aui-field-input-text OneTimeText']");
					WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(xpath2));
					elem1.sendKeys(text);
					selutil.wait_Sec(2);

					// add link
					String xpath3 = ("//tbody[@class='subtemplatedata']//tr[" + tableIndex + "]//td[3]//a[@href='javascript:void(0);']");

					WebElement elem2 = selutil.getWebDriverInstance().findElement(By.xpath(xpath3));
					elem2.click();

					// link expression popup
					selutil.selectFrameByElement(
							"AddLink",
							"Tooling_linkexpressioniframe");

					selutil.wait_Sec(2);
					// The link-expression search always uses the fixed text ALWAYS_PASS; text
					// itself only fills the column-2 input.
					selutil.setValue(
							"AddLink",
							"Tooling_Search",
							"ALWAYS_PASS");
					selutil.click(
							"AddLink",
							"Tooling_searchbutton");

					selutil.wait_Sec(2);
					selutil.click(
							"AddLink",
							"Tooling_radio");

					// As in the handler branch, the OK click is made from the main document after
					// leaving the link-expression frame.
					selutil.switchToDefaultContent();
					selutil.click(
							"AddLink",
							"Tooling_OK");
					selutil.switchToDefaultContent();

					selutil.wait_Sec(2);

				} else {
					System.out.println("no option selected");
				}

			} else if (type.toLowerCase().trim().contains("None")) {
				status = false;
			} else {

				// A type that contains none of the matched substrings resets status to false even
				// though the drop-down selection worked.
				status = false;

			}

		} catch (Exception e) {
			// Failures print a stack trace and return false instead of propagating, so callers
			// only see the boolean.
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// generic method to click image assign
	public static void Assignimage(SeleniumUtilies selutil) {

			// The four clicks run in a fixed order: open the image link, then the window, then
			// pick an image and confirm it; there are no explicit waits between them.
			selutil.click(
					"SelectImage",
					"SelectImage_link");
			selutil.click(
					"SelectImage",
					"SelectImage_win");

			selutil.click(
					"SelectImage",
					"SelectImage_chooseimage");

			selutil.click(
					"SelectImage",
					"SelectImage_choose");
	}

	// SAVE
	public static void SaveButtonOnTileCreatePageTooling(SeleniumUtilies selutil) {
		selutil.wait_Sec(5);
		selutil.click(
				"Tooling_Tiletemplate",
				"Tile_template_Save");
		selutil.wait_Sec(5);
		// Waits up to 20 seconds for the welcome screen's create button to become clickable; the
		// boolean result is ignored, so the method returns normally even if the button never
		// appears.
		selutil.waitForClickableElementPresent(
				"Tooling_Welcome",
				"BTN_CreateNewTile",
				20);
	}

	
	public static boolean ChooseTiletemplateBannerMediumNondataWithCenteralignContent(
			SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3, String text3) {
		boolean status = false;
		try {
			// Unlike most variants, this one and ChooseTiletemplateBANNERNONDATAMRIGHT skip the
			// 5-second pause before choosing the template.
			selutil.selectDropDownByVisibleText(
					"Tooling_Tiletemplate",
					"Tile_template",
					Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				status = selectTableValue(selutil, Type1, text1, 1);
				if (Type2.length() > 1 && Type2 != null) {
					status &= selectTableValue(selutil, Type2, text2, 2);
					if (Type3.length() > 1 && Type3 != null) {
						status &= selectTableValue(selutil, Type3, text3, 3);
					} else {
						status = false;
					}
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {

		}
		return status;
	}
	
/**
 * Three-row chain with no pause before the template selection; the pause after it still gives the
 * table time to appear before row 1.
 */
public static boolean ChooseTiletemplateBANNERNONDATAMRIGHT(
			
			SeleniumUtilies selutil, String Template, String Type1,
				String text1, String Type2, String text2, String Type3,
				String text3) {
			boolean status = false;
			try {
				selutil.selectDropDownByVisibleText(
						"Tooling_Tiletemplate",
						"Tile_template",
						Template);
				selutil.wait_Sec(5);
				if (Type1.length() > 1 && Type1 != null) {
					status = selectTableValue(selutil, Type1, text1, 1);
					if (Type2.length() > 1 && Type2 != null) {
						status &= selectTableValue(selutil, Type2, text2, 2);
						if (Type3.length() > 1 && Type3 != null) {
							status &= selectTableValue(selutil, Type3, text3, 3);
						} else {
							status = false;
						}
					} else {
						status = false;
					}
				} else {
					status = false;
				}

			} catch (Exception e) {

			}
			return status;
		}

/**
 * Three-row chain with both 5-second pauses, the same steps as the BANNERNONDATASLEFT method.
 */
public static boolean ChooseTiletemplateBANNERNONDATAMLEFT(
		SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3,
			String text3) {
		boolean status = false;
		try {
			selutil.wait_Sec(5);
			selutil.selectDropDownByVisibleText(
					"Tooling_Tiletemplate",
					"Tile_template",
					Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				status = selectTableValue(selutil, Type1, text1, 1);
				if (Type2.length() > 1 && Type2 != null) {
					status &= selectTableValue(selutil, Type2, text2, 2);
					if (Type3.length() > 1 && Type3 != null) {
						status &= selectTableValue(selutil, Type3, text3, 3);
					} else {
						status = false;
					}
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {

		}
		return status;
	}
}

/*
 * Automates the tile-template step of a tile-creation page in a Selenium test. Each
 * ChooseTiletemplate method picks a template by visible text and then fills one table row for each
 * (type, text) pair through selectTableValue. Some of them also toggle a row's hide checkbox
 * through Allowtohidecheckbox or Allowtohidecheckbox2. Rows are addressed by one-based XPath
 * index, so pair N always lands in row N and the rows are filled strictly in order. All state
 * lives in the browser reached through the shared SeleniumUtilies argument, and the class keeps no
 * fields. SaveButtonOnTileCreatePageTooling commits the configured tile.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/**
 * Holds only static helpers. Each one takes the SeleniumUtilies instance whose driver and
 * string-pair element lookups address the page.
 */
public class TiletemplateOptions {

	/**
	 * Clicks save and then waits, with a limit of 10, for the create-new-tile button on the
	 * welcome view to become clickable. The call therefore returns only once that button can be
	 * clicked. The wait_Sec(5) pauses on either side of the click give the form time before and
	 * after the save.
	 */
	public static void SaveButtonOnTileCreatePageTooling(SeleniumUtilies selutil) {
		selutil.wait_Sec(5);
		selutil.click("Tooling_Tiletemplate", "Tile_template_Save");
		selutil.wait_Sec(5);
		selutil.waitForClickableElementPresent("Tooling_Welcome", "BTN_CreateNewTile", 10);
	}

	/**
	 * Fills nine rows. A row is reached only if every earlier type string is longer than one
	 * character. A blank or one-character type, such as "" or "-", stops the chain and the method
	 * returns false, while rows already filled stay on the page. Rows 8 and 9 also have their hide
	 * checkbox toggled.
	 */
	public static boolean ChooseTiletemplateCustomTileforSLPMediumdataWithSevenLevelsofText(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2, String Type3, String text3,
			String Type4, String text4, String Type5, String text5, String Type6, String text6, String Type7,
			String text7, String Type8, String text8, String Type9, String text9) {

		// Stays true only when the innermost level is reached; every else branch and the catch set
		// it back to false.
		boolean status = false;
		selutil.wait_Sec(5);
		// The template is chosen before the try, so an exception here reaches the caller instead
		// of becoming false. The pause that follows separates the template choice from the first
		// row lookup.
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			// A type of one character or fewer counts as absent. A null type raises an exception
			// here, and the catch turns it into false.
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							status = true;
							if (Type5.length() > 1 && Type3 != null) {
								selectTableValue(selutil, Type5, text5, 5);
								status = true;
								if (Type6.length() > 1 && Type6 != null) {
									selectTableValue(selutil, Type6, text6, 6);
									status = true;
									if (Type7.length() > 1 && Type7 != null) {
										selectTableValue(selutil, Type7, text7, 7);
										status = true;
										if (Type8.length() > 1 && Type8 != null) {
											selectTableValue(selutil, Type8, text8, 8);
											// Only rows 8 and 9 get the column-5 hide checkbox in
											// this template. The click toggles the box rather than
											// setting it on.
											Allowtohidecheckbox(selutil, 8);
											status = true;
											if (Type9.length() > 1 && Type9 != null) {
												selectTableValue(selutil, Type9, text9, 9);
												Allowtohidecheckbox(selutil, 9);
												status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * One-row template: only Type1 and text1 are applied, to row 1. Returns true when Type1 is
	 * longer than one character and selectTableValue completes. A blank or one-character type
	 * leaves the row untouched and returns false.
	 */
	public static boolean ChooseTiletemplateNonDataMediumBoldText(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		// As in the other early methods, these pauses and the template choice sit outside the try,
		// so a failure choosing the template propagates.
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Same one-row flow as ChooseTiletemplateNonDataMediumBoldText. Only the Template text passed
	 * in selects which template gets configured.
	 */
	public static boolean ChooseTiletemplateMediumNonDatahover(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Applies Type1 and text1 to row 1. For example, Type1 "None" (length 4) selects that option,
	 * logs that nothing is selected and returns true, while Type1 "" returns false without
	 * touching the row.
	 */
	public static boolean ChooseTiletemplateMediumNondataTitleH4(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Two rows, filled in order. Row 2 is attempted only after row 1 is set. With Type1 "Simple"
	 * and Type2 "-", row 1 is filled, row 2 is skipped and false is returned.
	 */
	public static boolean ChooseTiletemplateMediumNondataH4LevelTwo(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}

			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Single-row variant. A failure inside selectTableValue, such as a dropdown with no option
	 * matching Type1, is printed and returns false.
	 */
	public static boolean ChooseTiletemplateMediumNondataAuto(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Single-row variant with the same rule: true only when row 1 is configured from a type longer
	 * than one character.
	 */
	public static boolean ChooseTiletemplateCustomTileforSLPNondataMediumTile(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MEDIUM_NON_DATA_RESPONSIVE_1
	public static boolean ChooseTiletemplateCustomMediumNonDataResponsiveOneLevelText(SeleniumUtilies selutil,
			String Template, String Type1, String text1) {

		// Single-row variant. status starts false, so an exception thrown before the first
		// assignment still yields false.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MEDIUM_NON_DATA_RESPONSIVE_12
	public static boolean ChooseTiletemplateCustomMediumNonDataTileWithResponsiveTopSpacing(SeleniumUtilies selutil,
			String Template, String Type1, String text1) {

		// Single-row variant; the template choice happens before the try, as in the methods above.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Single-row variant. Row 1 gets Type1 and text1, and no checkbox is touched.
	 */
	public static boolean ChooseTiletemplateSmallNonData(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Single-row variant. The result reflects only whether row 1 was set without an exception.
	 */
	public static boolean ChooseTiletemplateDBPPayNowTileTemplate(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MYHR_CURRENTPAY_DATATILE_TEMPLATE_1
	public static boolean ChooseTiletemplateMYHR_CURRENTPAY_DATATILE_TEMPLATE(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3, String Type4,
			String text4, String Type5, String text5) {

		// Five rows, each followed by a click on its column-5 hide checkbox, so every configured
		// row ends with its box toggled. The chain stops at the first type of one character or
		// fewer and returns false; rows already set are not undone.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							Allowtohidecheckbox(selutil, 4);
							status = true;
							if (Type5.length() > 1 && Type3 != null) {
								selectTableValue(selutil, Type5, text5, 5);
								Allowtohidecheckbox(selutil, 5);
								status = true;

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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Meddatawithtwolevelsoftext_SLP
	public static boolean ChooseTiletemplateMeddatawithtwolevelsoftextSLP(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3, String Type4,
			String text4) {

		// Four rows; only row 1 has its hide checkbox toggled. True requires all four types to be
		// longer than one character and every step to complete.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MediumData_with_onelevel_of_Text
	public static boolean ChooseTiletemplateMediumDatawithonelevelofText(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		// Single-row variant: row 1 only, no checkbox.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// TileTemplate_Medatawiththreeleveloftext_and_dynamic_title
	public static boolean ChooseTiletemplateMedatawiththreeleveloftextanddynamictitle(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2, String Type3, String text3,
			String Type4, String text4) {

		// Four rows. Rows 3 and 4 get the column-5 hide checkbox after their values are set; rows
		// 1 and 2 do not.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							Allowtohidecheckbox(selutil, 4);
							status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Three rows, with the hide checkbox toggled on row 1 only. A short Type2 or Type3 returns
	 * false after the earlier rows are filled.
	 */
	public static boolean ChooseTiletemplateMediumDatawiththreelevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Meddatawithtwolevelsoftext_bluetitle
	public static boolean ChooseTiletemplateMeddatawithtwolevelsoftextandbluetitle(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2) {

		// Two rows, with row 1's hide checkbox toggled.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Two rows and no checkbox. True only when both types are longer than one character.
	 */
	public static boolean ChooseTiletemplateMEDIUMTILETEMPLATEDYNAMICTITLE(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2) {

		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Meddatawiththreelevelsoftext_dynamictitle_text2and3bold
	public static boolean ChooseTiletemplateMeddatawiththreelevelsoftextdynamictitletext2and3bold(
			SeleniumUtilies selutil, String Template, String Type1, String text1, String Type2, String text2,
			String Type3, String text3, String Type4, String text4) {

		// Four rows, none with a checkbox. The result is true only if row 4 is reached and set.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// DashTile_For_Medium_Data_Tile_With_Variable_Title
	public static boolean ChooseTiletemplateMediumDataTilewithVariableTitle(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		// Single-row variant for a row-1 value only.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MediumData_with_fivelevels_of_Text
	public static boolean ChooseTiletemplateMediumDatawithfivelevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3, String Type4,
			String text4, String Type5, String text5) {

		// Five rows. The hide checkbox is toggled on rows 1, 3, 4 and 5, not on row 2.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							Allowtohidecheckbox(selutil, 4);
							status = true;
							if (Type5.length() > 1 && Type3 != null) {
								selectTableValue(selutil, Type5, text5, 5);
								Allowtohidecheckbox(selutil, 5);
								status = true;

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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// FEMRITILETEMPLATE
	public static boolean ChooseTiletemplateFEMRITILETEMPLATE(SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3, String text3, String Type4, String text4,
			String Type5, String text5, String text6, String Type6, String text7, String Type7, String text8,
			String Type8) {

		// Eight rows, each with its hide checkbox toggled. From the sixth row on, the parameter
		// list gives each text before its type (text6, Type6, text7, Type7, text8, Type8), so
		// callers must pass values in that order. The body still pairs Type6 with text6, and so
		// on. A short Type8 returns false after rows 1 to 7 are set.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
						status = true;
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							Allowtohidecheckbox(selutil, 4);
							status = true;
							if (Type5.length() > 1 && Type3 != null) {
								selectTableValue(selutil, Type5, text5, 5);
								Allowtohidecheckbox(selutil, 5);
								status = true;
								if (Type6.length() > 1 && Type6 != null) {
									selectTableValue(selutil, Type6, text6, 6);
									Allowtohidecheckbox(selutil, 6);
									status = true;
									if (Type7.length() > 1 && Type7 != null) {
										selectTableValue(selutil, Type7, text7, 7);
										Allowtohidecheckbox(selutil, 7);
										status = true;
										if (Type8.length() > 1 && Type8 != null) {
											selectTableValue(selutil, Type8, text8, 8);
											Allowtohidecheckbox(selutil, 8);
											status = true;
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
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MediumNonData
	public static boolean ChooseTiletemplateMediumNonData(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		// Single-row variant, row 1 only.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MEDIUM_NON_DATA_BLACKTEXT
	public static boolean ChooseTiletemplateMediumNonDataBlacktxt(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		// Single-row variant, row 1 only; identical flow to ChooseTiletemplateMediumNonData.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);
		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Medium_nondata_with_three_levels_of_text
	public static boolean ChooseTiletemplateMediumnondatawiththreelevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3) {

		// Three rows. Rows 2 and 3 use Allowtohidecheckbox2, which clicks the checkbox in column 6
		// rather than column 5, and row 1 gets no checkbox.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox2(selutil, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox2(selutil, 3);
						status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Medium_nondata_with_two_levels_of_text
	public static boolean ChooseTiletemplateMediumnondatawithtwolevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2) {

		// Two rows, with row 2's column-6 checkbox toggled through Allowtohidecheckbox2.
		boolean status = false;
		selutil.wait_Sec(5);
		selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
		selutil.wait_Sec(5);

		try {

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox2(selutil, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// MediumData_with_two_levels_of_Text
	public static boolean ChooseTiletemplateMediumDatawithtwolevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2, String Type3, String text3, String Type4,
			String text4) {

		// Four rows. There is no pause before the template is chosen, and the choice is made
		// inside the try, so a missing template option also returns false. Row 3 does not assign
		// status itself; status is already true from row 2, and row 4 sets the final value.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						if (Type4.length() > 1 && Type4 != null) {
							selectTableValue(selutil, Type4, text4, 4);
							status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// LargeNonData
	public static boolean ChooseTiletemplateLargeNonData(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		// Single-row variant with the template choice inside the try, so every failure here
		// becomes false.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// largenonDatatiletemplatewithdynamictitle
	public static boolean ChooseTiletemplateLargenonDatatiletemplatewithdynamictitle(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2) {

		// Two rows, template choice inside the try, and no checkbox.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_LargeNondata_with_blacktext
	public static boolean ChooseTiletemplateLargenondatawithblacktext(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		// Single-row variant with the template choice inside the try.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// TileTemplate_LargeNondata_with_two_levels_of_text
	public static boolean ChooseTiletemplateLargenondatawithtwolevelsoftext(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2) {

		// Two rows with no checkbox; true only when both rows are set.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// TileTemplate_LargeNondata_with_two_levels_of_text_notfixed
	public static boolean ChooseTiletemplateLargenondatawithtwolevelsoftextNotfixed(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2) {

		// Same two-row flow as ChooseTiletemplateLargenondatawithtwolevelsoftext.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MyHRDataTileTemplate
	public static boolean ChooseTiletemplateMyHRDataTileTemplate(SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3, String text3) {

		// Three rows, each with its column-5 hide checkbox toggled right after the row is set.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
						status = true;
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
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MediumDelegatedatatile
	public static boolean ChooseTiletemplateMediumDelegatedatatile(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MyHRCalenderDatatile
	public static boolean ChooseTiletemplateMyHRCalenderDatatile(SeleniumUtilies selutil, String Template, String Type1,
			String text1, String Type2, String text2, String Type3, String text3) {

		// Three rows, with row 3's hide checkbox toggled when it is filled. The result depends
		// only on rows 1 and 2: once row 2 is set, status stays true whether Type3 is present or
		// absent.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);

			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					status = true;
					if (Type3.length() > 1 && Type3 != null) {
						selectTableValue(selutil, Type3, text3, 3);
						Allowtohidecheckbox(selutil, 3);
					} else {
						status = true;
					}
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MediumDataWithTwoLevelsOfText_Used_for_HM
	public static boolean ChooseTiletemplateMediumDataWithTwoLevelsOfTextUsedforHM(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2) {

		// Two rows, with row 2's column-5 hide checkbox toggled.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_Med_Data_with_Two_Levels_of_Text_DcCallFailure
	public static boolean ChooseTiletemplateMedDatawithTwoLevelsofTextDcCallFailure(SeleniumUtilies selutil,
			String Template, String Type1, String text1) {

		// Single row. This method pauses inside the try before choosing the template.
		boolean status = false;

		try {

			selutil.wait_Sec(5);
			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MYHR_LearningActivities_Datatile
	public static boolean ChooseTiletemplateMYHRLearningActivitiesDatatile(SeleniumUtilies selutil, String Template,
			String Type1, String text1, String Type2, String text2) {

		// Two rows, with row 2's hide checkbox toggled after its value is set.
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Single row followed by a toggle of row 1's hide checkbox, all inside the try.
	 */
	public static boolean ChooseTiletemplateMmediumMyHRdata(SeleniumUtilies selutil, String Template, String Type1,
			String text1) {

		boolean status = false;

		try {
			selutil.wait_Sec(5);

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	// Tile_template_MyHrTranstatusDatatile
	public static boolean ChooseTiletemplateMyHrTranstatusDatatile(SeleniumUtilies selutil, String Template,
			String Type1, String text1) {

		// Same flow as ChooseTiletemplateMmediumMyHRdata: row 1 is set and then its hide checkbox
		// is toggled.
		boolean status = false;

		try {
			selutil.wait_Sec(5);

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				Allowtohidecheckbox(selutil, 1);
				status = true;
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

//Tile_template_Large_Data_TileTemplate_with_Dynamic_Title
	public static boolean ChooseTiletemplateLargeDataTileTemplatewithDynamicTitle(SeleniumUtilies selutil,
			String Template, String Type1, String text1, String Type2, String text2) {
		// The first pause runs before status is declared and outside the try. Two rows follow,
		// with row 2's hide checkbox toggled.
		selutil.wait_Sec(5);
		boolean status = false;

		try {

			selutil.selectDropDownByVisibleText("Tooling_Tiletemplate", "Tile_template", Template);
			selutil.wait_Sec(5);
			if (Type1.length() > 1 && Type1 != null) {
				selectTableValue(selutil, Type1, text1, 1);
				status = true;
				if (Type2.length() > 1 && Type2 != null) {
					selectTableValue(selutil, Type2, text2, 2);
					Allowtohidecheckbox(selutil, 2);
					status = true;
				} else {
					status = false;
				}
			} else {
				status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = false;
		}

		return status;
	}

	/**
	 * Configures one row of the template table. It picks type in the row's dropdown, then acts on
	 * text according to the first keyword found in the lower-cased, trimmed type, checked in the
	 * order handler, simple, advanced, none. For example, "Simple Text" at tableIndex 2 types text
	 * into row 2's input, while a type with none of these keywords only sets the dropdown.
	 * findElement throws when nothing matches, and nothing here catches it, so the callers' catch
	 * blocks decide the outcome.
	 */
	public static void selectTableValue(SeleniumUtilies selutil, String type, String text, int tableIndex) {

		selutil.wait_Sec(5);
		WebElement elem;
		// XPath positions are one-based, so tableIndex 3 gives
		// //tbody[@id='templateData']//tr[3]//select, the third row's dropdown.
		String path = "//tbody[@id='templateData']//tr[" + tableIndex + "]//select";
		elem = selutil.getWebDriverInstance().findElement(By.xpath(path));
		// selectByVisibleText throws when no option has exactly that text.
		Select select = new Select(elem);
		select.selectByVisibleText(type);
		// The pause separates choosing the type from looking up the row's value controls below.
		selutil.wait_Sec(5);

		// Handler
		if (type.toLowerCase().trim().contains("handler")) {
			// A text of "-" skips the dialog and only logs. A null text makes equals throw here,
			// and the exception reaches the caller.
			if (!(text.equals("-")) && text != null) {
				// This path is not limited to the templateData body, so findElement takes the
				// first row-N link in document order anywhere on the page.
				String path1 = "//tr[" + tableIndex + "]//td[3]//a[@href='javascript:void(0)']";
				WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(path1));
				elem1.click();
				// The data-handler picker is in a frame. The driver switches into it, searches for
				// text and picks the radio result, then switches back before clicking OK, so that
				// click is made from the main document.
				selutil.selectFrameByElement("Datahandler_frame", "Datahandler_frame_win");
				selutil.setValue("Datahandler_frame", "Datahandler_frame_win_searchbox", text);
				selutil.click("Datahandler_frame", "Datahandler_frame_win_searchbutton");
				selutil.click("Datahandler_frame", "Datahandler_frame_win_radio");
				selutil.switchToDefaultContent();
				selutil.click("Datahandler_frame", "Datahandler_frame_win_ok");

			} else {
				System.out.println("no option selected");
			}
			// Switching back again after the if/else leaves the driver in the main document on the
			// "-" path as well.
			selutil.switchToDefaultContent();
		}

		// simple
		else if (type.toLowerCase().trim().contains("simple")) {
			// Types into the row's one-time text input. sendKeys appends to any text already in
			// the field rather than replacing it.
			if (!(text.equals("-")) && text != null) {
				String path1 = "//tr[" + tableIndex
						+ "]//span//input[@class='textInput aui-field-input aui-field-input-text OneTimeText']";
				WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(path1));
				elem1.sendKeys(text);
				selutil.wait_Sec(5);
				selutil.wait_Sec(5);

			} else {
				System.out.println("no option selected");
			}
		}

		// advance
		else if (type.toLowerCase().trim().contains("advanced")) {
			if (!(text.equals("-")) && text != null) {
				// Fills the row's text input in column 2, then opens that row's link dialog in the
				// subtemplatedata body. It attaches the expression found by searching the fixed
				// value ALWAYS_PASS, whereas Addeligibiltyexp takes the search text as a
				// parameter.
				String path1 = "//tr[" + tableIndex
						+ "]//td[2]//span//input[@class='textInput aui-field-input aui-field-input-text OneTimeText']";
				WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(path1));
				elem1.sendKeys(text);
				selutil.wait_Sec(2);
				// This locator matches the href with a trailing semicolon, while the handler
				// branch matches it without one. Each must equal the page's attribute text
				// exactly.
				String path2 = "//tbody[@class='subtemplatedata']//tr[" + tableIndex
						+ "]//td[3]//a[@href='javascript:void(0);']";
				WebElement elem2 = selutil.getWebDriverInstance().findElement(By.xpath(path2));
				elem2.click();
				selutil.selectFrameByElement("AddLink", "Tooling_linkexpressioniframe");
				selutil.wait_Sec(2);
				selutil.setValue("AddLink", "Tooling_Search", "ALWAYS_PASS");
				selutil.click("AddLink", "Tooling_searchbutton");
				selutil.wait_Sec(2);
				selutil.click("AddLink", "Tooling_radio");
				// As in the handler branch, the driver leaves the frame before OK is clicked.
				selutil.switchToDefaultContent();
				selutil.click("AddLink", "Tooling_OK");

				selutil.switchToDefaultContent();
				selutil.wait_Sec(2);

			} else {
				System.out.println("no option selected");
			}
		} else if (type.toLowerCase().trim().contains("none")) {
			System.out.println("Nothing is selected here");
		}

	}

	/**
	 * Clicks the checkbox in column 5 of row tableIndex through JavaScript rather than
	 * WebElement.click, which skips Selenium's visibility and overlap checks. The click toggles,
	 * so calling it twice on one row leaves the box as it was; the ChooseTiletemplate methods call
	 * it once per row. Like the other row paths, //tr[N] takes the first matching row in the
	 * document.
	 */
	public static void Allowtohidecheckbox(SeleniumUtilies selutil, int tableIndex) {

		// Allow to hide Clicking
		String xpath2 = "//tr[" + tableIndex
				+ "]//td[5]//span//input[@id='_ahtilemanagement_WAR_ahfeaturetoolingportlet_Checkbox']";
		WebElement elem1 = selutil.getWebDriverInstance().findElement(By.xpath(xpath2));

		JavascriptExecutor executor = (JavascriptExecutor) selutil.getWebDriverInstance();
		executor.executeScript("arguments[0].click();", elem1);

	}

	/**
	 * Same JavaScript toggle as Allowtohidecheckbox, but for the checkbox in column 6. It is used
	 * by the nondata templates with two and three levels of text.
	 */
	public static void Allowtohidecheckbox2(SeleniumUtilies selutil, int tableIndex) {

		String xpath3 = "//tr[" + tableIndex
				+ "]//td[6]//span//input[@id='_ahtilemanagement_WAR_ahfeaturetoolingportlet_Checkbox']";
		WebElement elem2 = selutil.getWebDriverInstance().findElement(By.xpath(xpath3));

		JavascriptExecutor executor = (JavascriptExecutor) selutil.getWebDriverInstance();
		executor.executeScript("arguments[0].click();", elem2);

	}

	/**
	 * Opens the add-expression link dialog, searches for LinkExp inside its frame, selects the
	 * radio result and confirms with OK from the main document. It shares the search, radio and OK
	 * steps with the advanced branch of selectTableValue, differing only in the button that opens
	 * the dialog and in the searched text.
	 */
	public static void Addeligibiltyexp(SeleniumUtilies selutil, String LinkExp) {
		selutil.click("AddLink", "Tooling_addexpressioninlink");
		selutil.selectFrameByElement("AddLink", "Tooling_linkexpressioniframe");
		selutil.wait_Sec(2);
		selutil.setValue("AddLink", "Tooling_Search", LinkExp);
		selutil.click("AddLink", "Tooling_searchbutton");
		selutil.wait_Sec(2);
		selutil.click("AddLink", "Tooling_radio");
		selutil.switchToDefaultContent();
		selutil.click("AddLink", "Tooling_OK");

		selutil.switchToDefaultContent();
		selutil.wait_Sec(2);
	}

	// Assign Video
	public static boolean AssignVideoThroughRefID(SeleniumUtilies selutil, String Video) {

		// Chooses the background video by name and saves the tile. An exception prints a fixed
		// message without the stack trace and returns false. True means only that the save click
		// and the pause ran without an exception; nothing checks that the save took effect.
		boolean status = false;

		try {
			selutil.click("Background video", "Background video_radio");
			selutil.setValue("Background video", "Background video_name", Video);
			selutil.click("Tooling_tilecreation", "Tooling_tilename_Save");
			selutil.wait_Sec(5);
			status = true;
		} catch (Exception e) {
			System.out.println("Error while saving the tile ");

		}
		return status;

	}

}

/*
 * After log-on, reads the texts of the header, navigation and footer links, follows several footer
 * links, and switches to a beneficiary's view. It then shares Legal Information and adds it as a
 * favourite, opens a profile menu item and logs off. The favourite is added while on the Legal
 * Information page and checked later from the home page, so the steps rely on this order.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

/** The participant site's header, navigation and footer, and what they lead to. */
public class FrontendNavigationTest extends SiteTest {

	/**
	 * Maps links to their visible text and keeps the order in which they were found.
	 */
	private static List<String> texts(List<WebElement> links) {
		return links.stream().map(WebElement::getText).collect(Collectors.toList());
	}

	@Test
	public void followsHeaderNavigationAndFooter() {
		logOn();
		// Only the first three header links are compared; any further ones are not checked.
		assertEquals(texts(FrontendComp.getAllHeaderLinks(sel)).subList(0, 3), Arrays.asList("Northwind Benefits", "Your Profile", "Viewing: Jane Doe"));
		assertEquals(texts(FrontendComp.getAllNavigationLinks(sel)), Arrays.asList("Home", "Legal Information"));
		assertEquals(texts(FrontendComp.getAllFooterLinks(sel)), Arrays.asList("Choose a Language", "Privacy Statement",
				"Legal Information", "Cookie Notice", "Nondiscrimination Notice", "Language Assistance", "Contact Us"));

		// Returns the texts the footer link opens; for the language chooser, these are the
		// language names.
		assertEquals(FrontendComp.Frontend_FooterValidationByLink(sel, "Choose a Language"), Arrays.asList("English", "Español", "Tiếng Việt", "中文"));
		assertEquals(FrontendComp.Frontend_FooterValidationByLink(sel, "Privacy Statement"), Arrays.asList("Privacy Statement",
				"We collect only the personal information needed to administer your benefits.", "We do not sell your personal information."));
		// After Cookie Notice, the checks expect one window and the home page title, so the flow
		// ends back on the home page with no extra window left open.
		assertTrue(FrontendComp.Frontend_FooterValidation(sel, "Cookie Notice"));
		assertEquals(sel.getAllWindowHandles().size(), 1);
		assertEquals(sel.getBrowserTitle(), "Home - Northwind Benefits");

		assertTrue(FrontendComp.SwitchToBeneficiary(sel, "Robert Doe (Beneficiary)"));
		assertEquals(sel.getElementText("Frontend_Home", "MassCheck"), "Viewing: Robert Doe (Beneficiary)");
		assertTrue(sel.verifyTextPresent("You are viewing the account of Robert Doe (Beneficiary)"));

		assertTrue(FrontendComp.ShareLegalInformation(sel));
		assertEquals(sel.getBrowserTitle(), "Legal Information");
		// The share light box is expected to be closed once sharing returns.
		assertFalse(sel.isElementDisplayed("Frontend_Home", "light_Box"));
		assertTrue(FrontendComp.addToFavFunctionality(sel));
		sel.click("Frontend_Home", "Frontend_HomeLink");
		// Exactly one Edit button is expected on the home page after the favourite is added.
		assertEquals(sel.getAllWebElementsText("Frontend_Home", "EditButton").size(), 1);
		assertTrue(sel.verifyTextPresent("12Legal Information Edit"));

		assertTrue(FrontendComp.YourProfile_MenuClick(sel, "Personal Information"));
		assertEquals(sel.getBrowserTitle(), "Personal Information - Northwind Benefits");
		FrontendComp.LogOff(sel);
		assertTrue(sel.verifyTextPresent("You have logged off."));
	}
}

/*
 * Changes email, address and phone on the Personal Information page, then email and phone on
 * Message Center Preferences. It finally checks that the Personal Information page shows the later
 * changes. The flows generate the email addresses, so the test takes them from the page text with
 * patterns instead of fixing them in advance.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/** Email, address and phone changes on the Personal Information and Message Center Preferences pages. */
public class FrontendPersonalInfoTest extends SiteTest {

	@Test
	public void changesPersonalInformation() {
		logOn();
		assertTrue(FrontendComp.editAndVerifyEmailFunctionalityFromPIFlow(sel));
		// The address is taken from the pattern's first group. The alternate address is expected
		// to be the same address with abc replaced by abc_alter.
		String email = shown("changed to (abc\\d+@automation\\.com)\\.");
		assertEquals(shown("Alternate email address: (\\S+)"), email.replace("abc", "abc_alter"));
		assertTrue(sel.verifyTextPresent("Email address: " + email));

		assertTrue(FrontendComp.verifyEmailHelpLinkFunctionalityFromPIFlow(sel));
		assertFalse(sel.isElementDisplayed("Frontend_Home", "Frontend_personalEMailToast"));
		// Only the street name is passed, with a leading space; the saved line is expected to
		// carry a three-digit house number ahead of it, added by the flow.
		assertTrue(FrontendComp.editAndVerifyAddressFunctionalityFromPIFlow(sel, "Alternate Mailing Address", " Oak Street", "Springfield", "62704"));
		assertTrue(sel.verifyTextPresent("Home Address: 12 Elm Street, Springfield 62701"));
		shown("(Alternate Mailing Address: \\d{3} Oak Street, Springfield 62704)");
		assertTrue(FrontendComp.verifyAddressHelpLinkFunctionalityFromPIFlow(sel));
		assertTrue(FrontendComp.verifyPhoneHelpLinkFunctionalityFromPIFlow(sel));
		// Arguments run daytime number and extension, business number and extension, home number
		// and extension, then mobile; an empty extension is shown as "(none)".
		assertTrue(FrontendComp.editAndVerifyPhoneFunctionalityFromPIFlow(sel, "3125550101", "7", "3125550102", "22", "3125550103", "", "3125550104"));
		assertTrue(sel.verifyTextPresent("Daytime: 3125550101 Ext. 7\nBusiness: 3125550102 Ext. 22\nHome: 3125550103 Ext. (none)\nMobile: 3125550104"));
		// the site takes digits only: this save is refused and shows no success message
		assertFalse(FrontendComp.editAndVerifyPhoneFunctionalityFromPIFlow(sel, "312-555-0105", "", "", "", "", "", ""));

		assertTrue(FrontendComp.editAndVerifyEmailFunctionalityFromMCFlow(sel));
		email = shown("changed to (abc\\d+@automation\\.com)\\.");
		assertTrue(sel.verifyTextPresent("Notices go to: " + email));
		// This flow has no daytime number: business and extension, home and extension, then
		// mobile.
		assertTrue(FrontendComp.VerifyPhoneChangeMC(sel, "3125550202", "12", "3125550203", "34", "3125550204"));
		assertTrue(sel.verifyTextPresent("Business: 3125550202 Ext. 12\nHome: 3125550203 Ext. 34\nMobile: 3125550204"));

		// both pages show the one profile
		sel.click("Frontend_Home", "Frontend_YourProfileLink");
		sel.click("Frontend_Home", "Frontend_PILink");
		assertTrue(sel.verifyTextPresent("Email address: " + email));
		// The daytime number stays as set in the first flow, while the business and home numbers
		// come from the Message Center change.
		assertTrue(sel.verifyTextPresent("Daytime: 3125550101 Ext. 7\nBusiness: 3125550202 Ext. 12\nHome: 3125550203 Ext. 34"));
	}
}

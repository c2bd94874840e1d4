/*
 * Logs on to the participant site through each log-on flow FrontendComp offers: on the current
 * browser plainly, with a continue button or with RSA, and on a new browser with an optional
 * effective date or with all options. Before each log-on, the previous session is ended by LogOff,
 * by closeAllBrowsers, or by the continue flow's own prompts. Each check reads the status line the
 * page shows after log-on.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/** Logging on to the participant site in each form the flows offer. */
public class FrontendLoginTest extends SiteTest {

	private static final String LOGIN = site("frontend/login.html");

	@Test
	public void logsOn() {
		logOn();
		assertEquals(sel.getElementText("Frontend_Home", "Frontend_homeValidation"), "Welcome, Jane Doe");
		assertTrue(sel.verifyTextPresent("Adaptive authentication required · UDP disabled"));

		// a second log-on while the session is open asks twice before it ends that session
		sel.navigateURL(LOGIN);
		// The value in the fourth position shows up as the transaction field; at 480, a value in
		// the seventh position shows up the same way.
		assertTrue(FrontendComp.Frontend_loginOnCurrentBrowserWithContinueButton(sel, "jdoe", "Passw0rd", "T1-North", "", "", ""));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Transaction fields: T1-North"));

		FrontendComp.LogOff(sel);
		assertTrue(FrontendComp.Frontend_loginOnCurrentBrowser(sel, "jdoe", "Passw0rd", "", "", "", "T4-South"));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Adaptive authentication required · UDP disabled · Transaction fields: T4-South"));

		FrontendComp.LogOff(sel);
		assertTrue(FrontendComp.Frontend_loginOnCurrentBrowserWithRSA(sel, "jdoe", "Passw0rd", "", "", "", ""));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Adaptive authentication skipped"));
		FrontendComp.LogOff(sel);
		// After an RSA log-on and a log-off, the RSA checkbox is still selected and its status
		// field reads "true".
		assertEquals(sel.getAttributeBy("Frontend_Login", "RSASelectionStatus", "value"), "true");
		assertTrue(sel.isElementSelected("Frontend_Login", "RSASelectionCheckbox"));

		sel.closeAllBrowsers();
		// The last argument is the effective date, which the page echoes after log-on.
		assertTrue(FrontendComp.Frontend_login(sel, "chrome", LOGIN, "jdoe", "Passw0rd", "", "", "", "", "01/15/2030"));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Effective date: 01/15/2030 · Adaptive authentication required"));

		// no date on a page without the system date field: the field is not looked for
		sel.closeAllBrowsers();
		// The query string loads a version of the page without the system date field. With an
		// empty date, the flow must not look for that field.
		assertTrue(FrontendComp.Frontend_login(sel, "chrome", LOGIN + "?noSystemDate", "jdoe", "Passw0rd", "", "", "", "", ""));

		sel.closeAllBrowsers();
		// The two true flags show up as adaptive authentication skipped and UDP enabled.
		assertTrue(FrontendComp.Frontend_loginWithAllFunctionality(sel, "chrome", LOGIN, "jdoe", "Passw0rd", "", "", "", "",
				"02/01/2031", true, true));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Effective date: 02/01/2031 · Adaptive authentication skipped · UDP enabled"));
	}
}

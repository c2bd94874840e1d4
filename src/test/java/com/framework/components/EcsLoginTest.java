package com.framework.components;

import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/** Logging on to the customer service site, on a new browser and on the current one. */
public class EcsLoginTest extends SiteTest {

	@Test
	public void logsOn() {
		// The four trailing empty strings leave the optional fields blank. The second log-on fills
		// two of them, and the page echoes them.
		assertTrue(EcsComp.ECS_login(sel, "chrome", site("ecs/login.html"), "csr01", encrypted("Service#1"), "", "", "", ""));
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Signed on as csr01 New Search"));

		// Log off and then Log On Again keep this browser for the current-browser log-on.
		sel.click("ECS_HomePage", "LogOffLink");
		sel.click("ECS_HomePage", "LogOnAgainButton");
		assertTrue(EcsComp.ECS_loginWithCurrentBrowser(sel, "csr01", encrypted("Service#1"), "QA-EAST", "", "", "BATCH7"));
		assertTrue(sel.verifyTextPresent("Signed on as csr01 (QA-EAST, BATCH7)"));
	}
}

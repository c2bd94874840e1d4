package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.AfterClass;
import org.testng.annotations.Test;

import com.framework.utilities.SeleniumUtilies;

/** Log in to the Tooling site through each log-in keyword, open the control panel and choose an organisation. */
public class ToolingLoginTest {

	private final SeleniumUtilies sel = new SeleniumUtilies(ToolingComp.xmlfilepath);
	/**
	 * The same log-in page ToolingTest uses.
	 */
	private final String login = ToolingTest.site("login.html");

	private String organisation() {
		return sel.getElementText("Tooling_Welcome", "Tooling_ControlPanel_lifraypanel");
	}

	@Test
	public void logsInAndChoosesOrganisation() {
		// The plain log-in ends on the Welcome page.
		assertTrue(ToolingComp.Tooling_loginFunctionality(sel, "chrome", login, "tester", ToolingTest.PASSWORD));
		sel.implicitWaitTimeOut(1);
		assertEquals(sel.getBrowserTitle(), "Welcome - Tooling");
		assertTrue(sel.verifyTextPresent("Welcome, tester"));
		assertTrue(ToolingComp.controlPanelSelectionFunctionality(sel));
		assertEquals(organisation(), "Choose an organisation");
		assertTrue(ToolingComp.chooseOrgFunctionality(sel, "globex"));
		assertEquals(organisation(), "Globex");
		assertTrue(sel.getAllWebElements("Tooling_Welcome", "Tooling_ControlPanelToolingLinks").get(0).isDisplayed());

		// signing out lets go of the organisation; the second form logs in on the page the browser shows
		sel.click("Tooling_Welcome", "Tooling_SignOutLINK");
		// No browser argument: this form logs in with the browser already open.
		assertTrue(ToolingComp.loginWithControlPanelSelectionFunctionality(sel, login, "tester", ToolingTest.PASSWORD));
		assertEquals(organisation(), "Choose an organisation");
		// Hooli is past the five organisations the picker lists: the flow finds it through the picker's filter
		assertTrue(ToolingComp.chooseOrgFunctionality(sel, "Hooli"));
		assertEquals(organisation(), "Hooli");
		// Closing every browser here makes the form below, which takes a browser name, start a new
		// one.
		SeleniumUtilies.closeAllTheBrowsers();

		assertTrue(ToolingComp.loginWithControlPanelSelectionFunctionality(sel, "chrome", login, "tester", ToolingTest.PASSWORD));
		sel.implicitWaitTimeOut(1);
		// This form ends on the control panel, not the Welcome page.
		assertEquals(sel.getBrowserTitle(), "Control Panel - Tooling");
	}

	@AfterClass(alwaysRun = true)
	public void closeBrowser() {
		SeleniumUtilies.closeAllTheBrowsers();
	}
}

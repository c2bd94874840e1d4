package com.framework.components;

import static org.testng.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;

import com.framework.utilities.SeleniumUtilies;

/** Logs in to the Tooling stand-in through the library, opens the control panel and chooses an organisation. */
public abstract class ToolingTest {

	/** "pass" once GenericComp.getDecryptedVal has read it */
	public static final String PASSWORD = "ufxxabcdefghijkl";
	/**
	 * One browser per test class: opened in logIn and closed in closeBrowser, which runs even when
	 * tests fail.
	 */
	protected SeleniumUtilies sel = new SeleniumUtilies(ToolingComp.xmlfilepath);

	public static String site(String page) {
		return new File("stubs/sites/tooling/" + page).toURI().toString();
	}

	@BeforeClass
	public void logIn() {
		// Every subclass's tests start logged in, with the control panel open and Initech chosen.
		assertTrue(ToolingComp.loginWithControlPanelSelectionFunctionality(sel, "chrome", site("login.html"), "tester", PASSWORD));
		// A 1-second implicit wait, so lookups expected to find nothing return quickly.
		sel.implicitWaitTimeOut(1);
		assertTrue(ToolingComp.chooseOrgFunctionality(sel, "Initech"));
	}

	@AfterClass(alwaysRun = true)
	public void closeBrowser() {
		SeleniumUtilies.closeAllTheBrowsers();
	}

	/** Types into a field of the form the page shows. */
	protected void type(String field, String value) {
		WebElement input = sel.getWebDriverInstance().findElement(By.name(field));
		// Cleared first so the value replaces text already filled in, as on edit and copy forms.
		input.clear();
		input.sendKeys(value);
	}

	protected String value(String field) {
		return sel.getWebDriverInstance().findElement(By.name(field)).getAttribute("value");
	}

	/** The texts of the listed rows' n-th cells. */
	protected List<String> column(int n) {
		// nth-child counts from 1; gives the n-th cell of every row under #rows in row order, an
		// empty list when there are none.
		return sel.getWebDriverInstance().findElements(By.cssSelector("#rows td:nth-child(" + n + ")")).stream()
				.map(WebElement::getText).collect(Collectors.toList());
	}
}

/*
 * Takes the shared page through one ordered run: display, enabled and selection checks, then
 * element and text waits, page title and URL, two value helpers, and a wait across a reload. The
 * order matters: "added" appears only after "late" is clicked, so the 1-second wait before the
 * click must fail and the 5-second waits after it succeed.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.annotations.Test;

/** Checks and waits on the page. */
public class CheckAndWaitTest extends PageTest {

	@Test
	public void checksAndWaits() {
		assertTrue(sel.isElementDisplayed("KeywordPage", "heading"));
		assertFalse(sel.isElementDisplayed("KeywordPage", "hidden"));
		// An element that is not on the page gives false, not an exception.
		assertFalse(sel.isElementDisplayed("KeywordPage", "missing"));
		assertTrue(sel.isElementEnabled("KeywordPage", "name"));
		assertFalse(sel.isElementEnabled("KeywordPage", "locked"));
		assertFalse(sel.isElementSelected("KeywordPage", "agree"));
		sel.click("KeywordPage", "agree");
		assertTrue(sel.isCheckboxChecked("KeywordPage", "agree"));
		assertTrue(sel.isElementSelected("KeywordPage", "agree"));

		assertFalse(sel.waitForElementPresent("KeywordPage", "added", 1));
		sel.click("KeywordPage", "late");
		assertTrue(sel.waitForElementPresent("KeywordPage", "added", 5));
		assertTrue(sel.waitForClickableElementPresent("KeywordPage", "added", 5));

		assertTrue(sel.verifyTextPresent("Added later"));
		assertFalse(sel.verifyTextPresent("Hidden text"));
		assertTrue(sel.waitUntilTextFound("Keyword Page", 5));
		assertFalse(sel.waitUntilTextFound("Not on the page", 1));
		// The text node is added 2.5 seconds later, so the 10-second wait must keep polling rather
		// than check once.
		script("setTimeout(function(){ document.body.appendChild(document.createTextNode('Shown later')); }, 2500)");
		assertTrue(sel.waitUntilTextFound("Shown later", 10));
		assertEquals(sel.getBrowserTitle(), "Keyword Page");
		assertEquals(sel.getCurrentURL(), page("keywords.html").replace("file:/", "file:///"));

		assertTrue(sel.compareObject("abc", "abc"));
		assertFalse(sel.compareObject("abc", 1));
		assertEquals(sel.convertStringToInteger("42"), 42);
		expectThrows(NumberFormatException.class, () -> sel.convertStringToInteger("4x"));

		// The reload after 300 ms replaces the page under the wait, which still has to find the
		// heading afterwards.
		script("setTimeout(function(){ location.reload(); }, 300)");
		assertTrue(sel.waitForStalableElementPresent("KeywordPage", "heading", 5));
	}
}

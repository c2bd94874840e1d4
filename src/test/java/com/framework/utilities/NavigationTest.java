/*
 * Takes the shared browser through history, frames, windows, confirm dialogs and scrolling in one
 * ordered pass, each section returning to the keyword page's main document for the next. scroll
 * reads window.scrollX or scrollY through JavaScript to check where each scroll keyword left the
 * view.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** Navigation, frames, windows, alerts and scrolling. */
public class NavigationTest extends PageTest {

	private long scroll(String axis) {
		// A script number may come back as Long or Double, so it goes through Number to a long.
		return ((Number) script("return window.scroll" + axis)).longValue();
	}

	@Test
	public void navigatesFramesWindowsAlertsAndScrolls() {
		sel.navigateURL(page("second.html"));
		assertEquals(sel.getBrowserTitle(), "Second Page");
		sel.navigateBack();
		assertEquals(sel.getBrowserTitle(), "Keyword Page");
		sel.navigateForward();
		assertEquals(sel.getBrowserTitle(), "Second Page");
		sel.refreshBrowser();
		// After the refresh the second page is still shown; its message is found through the
		// KeywordPage names.
		assertEquals(sel.getElementText("KeywordPage", "message"), "Welcome to the second page");
		// Back to the keyword page, whose frame the next checks need.
		sel.navigateBack();

		sel.selectFrameByIndex(0);
		assertEquals(sel.getElementText("KeywordPage", "inner"), "Inside the frame");
		// Without switching back the heading would be looked for inside the frame.
		sel.switchToDefaultContent();
		assertTrue(sel.isElementDisplayed("KeywordPage", "heading"));
		sel.selectFrameByElement("KeywordPage", "frame");
		assertEquals(sel.getElementText("KeywordPage", "inner"), "Inside the frame");
		sel.switchToDefaultContent();

		String first = sel.getWindowHandle();
		sel.click("KeywordPage", "popup");
		assertEquals(sel.getAllWindowHandles().size(), 2);
		// "Second" is enough to reach the window titled "Second Page".
		assertTrue(sel.switchWindowByTitle("Second"));
		assertEquals(sel.getBrowserTitle(), "Second Page");
		sel.switchWindowByIndex(0);
		assertEquals(sel.getWindowHandle(), first);
		assertFalse(sel.switchWindowByTitle("No such window"));
		sel.switchWindowByTitle("Second");
		// The driver is left on the closed window, so it switches to index 0 before using the
		// browser again.
		sel.closeCurrentBrowser();
		sel.switchWindowByIndex(0);
		assertEquals(sel.getBrowserTitle(), "Keyword Page");

		sel.click("KeywordPage", "ask");
		sel.alertDialogAccept();
		sel.click("KeywordPage", "ask");
		sel.alertDialogDismiss();
		// Accept and dismiss show up as the confirm results true and false, in that order.
		assertEquals(events(), Arrays.asList("confirm:true", "confirm:false"));

		sel.scrollDownWindowVeritcally();
		// The page is tall enough for a scroll down to pass 2000 pixels.
		assertTrue(scroll("Y") > 2000);
		sel.scrollUPWindowVeritcally();
		assertEquals(scroll("Y"), 0);
		assertEquals(scroll("X"), 0);
		sel.scrollRightWindowHorizontally();
		assertEquals(scroll("X"), 2000);
		sel.scrollLeftWindowHorizontally();
		assertEquals(scroll("X"), 0);
		// Arguments are x then y: 100 across, 200 down.
		sel.scrollUptoCoordinates(100, 200);
		assertEquals(scroll("X"), 100);
		assertEquals(scroll("Y"), 200);
		sel.scrollUptoElement("KeywordPage", "bottom");
		assertTrue(scroll("Y") > 2500);
	}
}

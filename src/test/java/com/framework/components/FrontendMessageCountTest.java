package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/** The message count in the participant site's header, and closing the message flyout. */
public class FrontendMessageCountTest extends SiteTest {

	@Test
	public void readsCountAndClosesFlyout() {
		logOn();
		// The header count comes back as text: four unread messages, matching the flyout counts in
		// GmcFlyoutTest.
		assertEquals(FrontendComp.getMSgCount(sel), "4");
		sel.click("GMCObjects", "gmcIcon");
		assertTrue(sel.isElementDisplayed("Frontend_Home", "Frontend_Flyout"));
		FrontendComp.closeGmcFlyout(sel);
		assertFalse(sel.isElementDisplayed("Frontend_Home", "Frontend_Flyout"));
	}
}

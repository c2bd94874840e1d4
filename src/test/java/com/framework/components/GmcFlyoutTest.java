package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** The message centre flyout: its counts, deleting an update, Tips & News and About Secure Mailbox. */
public class GmcFlyoutTest extends SiteTest {

	@Test
	public void usesMessageCentreFlyout() {
		logOn();
		GMCFunctionality.clickOnGMCCount(sel);
		assertTrue(sel.isElementDisplayed("Frontend_Home", "Frontend_Flyout"));
		// 4 unread messages: Alerts (3) and Secure Mailbox (1)
		assertTrue(GMCFunctionality.verifyMSgCount(sel));

		// Deleting an alert lowers both the alert tab count and the message count by one.
		GMCFunctionality.VerifyDeleteMsg(sel, "Your annual statement is ready");
		assertFalse(sel.verifyTextPresent("Your annual statement is ready"));
		assertTrue(sel.verifyTextPresent("New fund options in your plan"));
		assertEquals(sel.getElementText("GMCObjects", "gmcAlertCount"), "Alerts (2)");
		assertEquals(sel.getElementText("GMCObjects", "gmcMessagecount"), "3\nMessages");

		assertTrue(GMCFunctionality.VerifyTipsAndNewsAlerts(sel));
		assertTrue(sel.verifyTextPresent("Tips & News\nGet a text when a payment is made"));
		assertTrue(GMCFunctionality.VerifyTipsAndNewsSecure(sel));
		assertTrue(sel.verifyTextPresent("Tips & News\nSend documents safely through the Secure Mailbox"));
		assertTrue(GMCFunctionality.VerifyAboutSecreMailBox(sel));
		assertFalse(sel.isElementDisplayed("GMCObjects", "gmcSecureMailboxLightBox"));

		// opening a message lowers the unread count, not the tab's count: the counts no longer add up
		sel.getWebDriverInstance().findElement(By.linkText("Reply to your question about loans")).click();
		assertFalse(GMCFunctionality.verifyMSgCount(sel));
		GMCFunctionality.closeGmcFlyout(sel);
		assertFalse(sel.isElementDisplayed("Frontend_Home", "Frontend_Flyout"));

		// After a refresh the opened message no longer counts, giving 2 messages, while the alert
		// tab stays at 2.
		sel.refreshBrowser();
		assertEquals(sel.getElementText("GMCObjects", "gmcMessagecount"), "2\nMessages");
		assertEquals(sel.getElementInnerText("GMCObjects", "gmcAlertCount"), "Alerts (2)");
	}
}

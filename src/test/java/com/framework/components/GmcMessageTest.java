/*
 * Saves a text in Text Management, then creates three GMC messages titled with that text, one for
 * each message type, and checks the listed rows. It relies on the logged-in tooling session that
 * ToolingTest opens before the class. Every step asserts the keyword's boolean result before going
 * on.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** GMC messages of each type, their title a text saved earlier in Text Management. */
public class GmcMessageTest extends ToolingTest {

	@Test
	public void createsMessages() {
		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "Text Management"));
		type("name", "Commute title");
		assertTrue(ToolingComp.saveAndValidatedSuccessFunctionality(sel));

		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "GMC Messages"));
		assertTrue(ToolingComp.createGMCMessage(sel, "Action Needed", "Benefits", "Commute"));
		// Opens a fresh create form before the next message, since createGMCMessage is called here
		// without clickONCreateNewToolingComp.
		sel.click("ToolingObjects", "Tooling_createNewButton");
		assertTrue(ToolingComp.createGMCMessage(sel, "Updates", "Pay", "Commute"));
		sel.click("ToolingObjects", "Tooling_createNewButton");
		assertTrue(ToolingComp.createGMCMessage_TipsAndNews(sel, "News", "Commute"));

		assertEquals(column(1), Arrays.asList("Commute title", "Commute title", "Commute title"));
		// The third row comes from the Tips & News keyword with the category "News", so its listed
		// type reads "Tips & News".
		assertEquals(column(2), Arrays.asList("Action Needed", "Updates", "Tips & News"));
		assertEquals(column(3), Arrays.asList("Benefits", "Pay", "News"));
	}
}

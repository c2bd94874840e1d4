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
		type("name", "T3 title");
		assertTrue(ToolingComp.saveAndValidatedSuccessFunctionality(sel));

		assertTrue(ToolingComp.clickONCreateNewToolingComp(sel, "GMC Messages"));
		assertTrue(ToolingComp.createGMCMessage(sel, "Action Needed", "Benefits", "T3"));
		sel.click("ToolingObjects", "Tooling_createNewButton");
		assertTrue(ToolingComp.createGMCMessage(sel, "Updates", "Pay", "T3"));
		sel.click("ToolingObjects", "Tooling_createNewButton");
		assertTrue(ToolingComp.createGMCMessage_TipsAndNews(sel, "News", "T3"));

		assertEquals(column(1), Arrays.asList("T3 title", "T3 title", "T3 title"));
		assertEquals(column(2), Arrays.asList("Action Needed", "Updates", "Tips & News"));
		assertEquals(column(3), Arrays.asList("Benefits", "Pay", "News"));
	}
}

/*
 * Performs each mouse gesture on the shared page and reads back the events it fired, with events()
 * clearing the log between checks so each list holds only the last gesture's events.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** Mouse gestures through Selenium's Actions. */
public class MouseGesturesTest extends PageTest {

	@Test
	public void performsMouseGestures() {
		sel.mouseHover("KeywordPage", "hover");
		assertEquals(events(), Arrays.asList("over:hover"));
		sel.mouseClick("KeywordPage", "target");
		assertEquals(events(), Arrays.asList("down:target", "up:target", "click:target"));
		sel.moveAndClick("KeywordPage", "target");
		// moveAndClick fires the same down, up and click sequence as mouseClick.
		assertEquals(events(), Arrays.asList("down:target", "up:target", "click:target"));
		sel.rightClick("KeywordPage", "target");
		// Only the contextmenu entry is required; any other events in the list are ignored.
		assertTrue(events().contains("contextmenu:target"));
		sel.doubleClick("KeywordPage", "target");
		assertTrue(events().contains("dblclick:target"));

		sel.clickAndHold("KeywordPage", "target");
		assertEquals(events(), Arrays.asList("down:target"));
		// The hold from clickAndHold is still in force, so releasing gives up and click with no
		// new down.
		sel.releaseElement("KeywordPage", "target");
		assertEquals(events(), Arrays.asList("up:target", "click:target"));
		sel.clickAndHold("KeywordPage", "target");
		// releaseAllElements ends the hold without naming an element.
		sel.releaseAllElements();
		assertEquals(events(), Arrays.asList("down:target", "up:target", "click:target"));

		// These take a locator type and value directly instead of a repository name.
		sel.dragAndDrop("id", "source", "id", "drop");
		assertEquals(events(), Arrays.asList("down:source", "over:drop", "up:drop"));
		sel.moveToElement("id", "hover");
		assertTrue(events().contains("over:hover"));
	}
}

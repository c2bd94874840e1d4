/*
 * Calls the element keywords with names looked up in the XML object repository on the shared page,
 * then, in a second test, through a SeleniumUtilies built on the JSON repository. events() reads
 * and clears the page's log, so each assertion on it sees only what happened since the last call.
 * Values typed and options chosen stay on the page for the rest of the method.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.testng.annotations.Test;

/** Act on elements named in the object repository, XML and JSON. */
public class ElementKeywordsTest extends PageTest {

	@Test
	public void actsOnRepositoryElements() {
		sel.setValue("KeywordPage", "name", "hello");
		assertEquals(sel.getAttributeBy("KeywordPage", "name", "value"), "hello");
		sel.clearText("KeywordPage", "name");
		// Clearing leaves an empty string, not null.
		assertEquals(sel.getAttributeBy("KeywordPage", "name", "value"), "");
		sel.setValue("KeywordPage", "keys", Keys.ARROW_DOWN);
		// The key is sent as a key press, which the page logs as "key:ArrowDown".
		assertEquals(events(), Arrays.asList("key:ArrowDown"));

		// "ufxx" shifted back by 5 is "pass"; only the first quarter of the value counts
		sel.setSecureValue("KeywordPage", "secret", "ufxxabcdefghijkl");
		assertEquals(sel.getAttributeBy("KeywordPage", "secret", "value"), "pass");
		// The static ElementFinder form takes the repository path and driver directly and writes
		// to the same field, replacing what was there.
		ElementFinder.setSecureValue(XML_REPO, sel.getWebDriverInstance(), "KeywordPage", "secret", "htij12345678");
		assertEquals(sel.getAttributeBy("KeywordPage", "secret", "value"), "cod");

		sel.SetValue_RTF("KeywordPage", "rtf", "second line");
		// The field already holds "first line"; SetValue_RTF adds the text after it, on the next
		// line.
		assertEquals(sel.getElementInnerText("KeywordPage", "rtf"), "first line\nsecond line");

		sel.selectDropDownByValue("KeywordPage", "colour", "g");
		assertEquals(sel.getAttributeBy("KeywordPage", "colour", "value"), "g");
		// Index 2 is zero-based, so the third option, whose value is "b".
		sel.selectDropDownByIndex("KeywordPage", "colour", 2);
		assertEquals(sel.getAttributeBy("KeywordPage", "colour", "value"), "b");
		sel.selectDropDownByVisibleText("KeywordPage", "colour", "Red");
		assertEquals(sel.getAttributeBy("KeywordPage", "colour", "value"), "r");

		sel.click("KeywordPage", "save");
		sel.javaScriptclick("KeywordPage", "save");
		sel.clickDynamicElement("KeywordPage", "save");
		// Each of the three click routes fires the page's click handler once.
		assertEquals(events(), Arrays.asList("click:save", "click:save", "click:save"));

		sel.UpdateProperty("KeywordPage", "heading", "innerText", "Renamed");
		assertEquals(sel.getElementText("KeywordPage", "heading"), "Renamed");
		sel.UpdateProperty("KeywordPage", "name", "placeholder", " Your name ");
		// The spaces around the value set do not come back in the value read.
		assertEquals(sel.getAttributeBy("KeywordPage", "name", "placeholder"), "Your name");
		// The CSS value comes back in the browser's computed rgba form.
		assertEquals(sel.getCSSValueBy("KeywordPage", "heading", "color"), "rgba(255, 0, 0, 1)");

		assertEquals(sel.getWebElement("KeywordPage", "heading").getTagName(), "h1");
		// The locator matches four elements, while getAllWebElementsText gives three texts for
		// them.
		assertEquals(sel.getAllWebElements("KeywordPage", "items").size(), 4);
		assertEquals(sel.getElementsListCount("KeywordPage", "items"), 4);
		assertEquals(sel.getAllWebElementsText("KeywordPage", "items"), Arrays.asList("One", "Two", "Three"));
		assertEquals(sel.getElementText("KeywordPage", "next"), "Next page");
		// A select's text is its option labels separated by newlines.
		assertEquals(sel.getElementText("KeywordPage", "colour").replace("\n", ","), "Red,Green,Blue");

		assertEquals(ElementFinder.getExplicitClickableWebElement(XML_REPO, sel.getWebDriverInstance(), "KeywordPage", "save", 5)
				.getAttribute("id"), "save");
		// The non-clickable wait returns the hidden element as well.
		assertEquals(ElementFinder.getExplicitNonClickableWebElement(XML_REPO, sel.getWebDriverInstance(), "KeywordPage", "hidden", 5)
				.getAttribute("id"), "hidden");
		// The repository entry picks the locator type: "colour" is an XPath, "items" a class name.
		assertEquals(ElementFinder.getByObject(XML_REPO, "KeywordPage", "colour"), By.xpath("//select[@id='colour']"));
		assertEquals(ElementFinder.getByObject(XML_REPO, "KeywordPage", "items"), By.className("item"));
		// This overload builds the By from a type name and a value without the repository.
		assertEquals(ElementFinder.getByObject("cssSelector", "#secret"), By.cssSelector("#secret"));
	}

	@Test
	public void readsLocatorsFromJsonRepository() {
		// The second instance drives the browser sel started, so the value it types is read back
		// through sel.
		SeleniumUtilies json = new SeleniumUtilies(JSON_REPO);
		json.setValue("KeywordPage", "name", "from json");
		json.click("KeywordPage", "save");
		assertEquals(sel.getAttributeBy("KeywordPage", "name", "value"), "from json");
		assertEquals(json.getAllWebElementsText("KeywordPage", "events"), Arrays.asList("click:save"));
		// The raw repository entry has the form type||value.
		assertEquals(ElementFinder.getObjectString(JSON_REPO, "KeywordPage", "save"), "xpath||//button[@id='save']");
		// An unknown name gives an empty string, not null or an exception.
		assertTrue(ElementFinder.getObjectString(XML_REPO, "KeywordPage", "nothing").isEmpty());
	}
}

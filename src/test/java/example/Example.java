package example;

import java.io.File;

import com.framework.utilities.SeleniumUtilies;

/** The README's example: start Chromium on a page and use keywords through an object repository. */
public class Example {

	public static void main(String[] args) {
		// The repository and page paths are relative, so this runs from the project root.
		SeleniumUtilies sel = new SeleniumUtilies("src/test/resources/keywords.xml");
		// A file URI lets the browser open the page from disk.
		sel.launchBroswerAndURLNavigation(new File("src/test/resources/pages/keywords.html").toURI().toString(), "chrome");
		sel.setValue("KeywordPage", "name", "Ada");
		System.out.println("Title: " + sel.getBrowserTitle());
		System.out.println("Heading: " + sel.getElementText("KeywordPage", "heading"));
		System.out.println("Name field: " + sel.getAttributeBy("KeywordPage", "name", "value"));
		sel.closeAllBrowsers();
	}
}

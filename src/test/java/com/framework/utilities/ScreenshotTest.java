/*
 * On the second page, compares each screenshot keyword's image with what it should cover: the page
 * captures must match the window width and full scroll height, the Robot capture the screen size.
 * New files are found by comparing the screenshots folder with its listing from before.
 */
package com.framework.utilities;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.testng.annotations.Test;

/** Screenshots through AShot (the whole page) and through the Robot (the whole screen). */
public class ScreenshotTest extends PageTest {

	@Override
	protected String startPage() {
		// File names start with this page's title, "Second Page".
		return "second.html";
	}

	@Test
	public void capturesPageAndScreen() throws Exception {
		File folder = new File("screenshots");
		folder.mkdirs();
		List<String> before = Arrays.asList(folder.list());
		// Scripts give whole numbers as Long, hence the long casts before comparing with the image
		// size.
		List<?> size = (List<?>) script("return [window.innerWidth, document.documentElement.scrollHeight]");

		sel.captureScreenshot();
		// Only names absent before count, so files from earlier runs are ignored.
		File[] taken = folder.listFiles((dir, name) -> name.startsWith("Second Page") && !before.contains(name));
		assertEquals(taken.length, 1);
		BufferedImage page = ImageIO.read(taken[0]);
		assertEquals(Arrays.asList((long) page.getWidth(), (long) page.getHeight()), size);

		File own = new File("target/shots/page.png");
		sel.captureScreenshot(own.getPath());
		BufferedImage ownImage = ImageIO.read(own);
		assertEquals(Arrays.asList((long) ownImage.getWidth(), (long) ownImage.getHeight()), size);

		File screen = new File(sel.captureCurrentpageScreenshot());
		// The Robot capture is saved in the same screenshots folder, named after the page title.
		assertTrue(screen.getParentFile().equals(folder.getAbsoluteFile()) && screen.getName().startsWith("Second Page"));
		BufferedImage screenImage = ImageIO.read(screen);
		assertEquals(screenImage.getWidth(), Toolkit.getDefaultToolkit().getScreenSize().width);
		assertEquals(screenImage.getHeight(), Toolkit.getDefaultToolkit().getScreenSize().height);

		// with the browser closed there is no page to name the copy after: no path
		sel.closeAllBrowsers();
		assertNull(sel.captureCurrentpageScreenshot());
	}
}

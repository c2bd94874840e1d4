/*
 * Wraps one Selenium WebDriver session for keyword-style test steps. The constructors load a
 * properties configuration. launchBrowser or setWebDriver fills the static driver that the other
 * methods use, and element steps resolve a parent and child name through ElementFinder, using this
 * instance's filePath. The driver, the properties, the event-firing wrapper and the HTML report
 * writer are static, so all instances share one browser session and one report. createHTMLFile
 * must run before the reporting verify methods write rows, and closeHTML must run after them. Most
 * steps log a line to the TestNG Reporter, and screenshots come from AShot or the AWT Robot.
 */
package com.framework.utilities;

import com.framework.actionlistener.ActionListener;

import java.awt.AWTException;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.WrapsDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.edge.EdgeDriver;
import org.openqa.selenium.edge.EdgeOptions;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.remote.DesiredCapabilities;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.safari.SafariOptions;
import org.openqa.selenium.support.events.EventFiringWebDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Reporter;

import ru.yandex.qatools.ashot.AShot;
import ru.yandex.qatools.ashot.Screenshot;
import ru.yandex.qatools.ashot.shooting.ShootingStrategies;

public class SeleniumUtilies implements ActionListener {

	/**
	 * Shared by every instance and by the static helpers. After launchBrowser it holds the
	 * EventFiringWebDriver wrapper, not the raw browser driver.
	 */
	public static WebDriver driver;
	/**
	 * Replaced by each constructor, so the most recently constructed instance decides what
	 * getConfigFileValue returns for every instance.
	 */
	public static Properties prop;
	/**
	 * Event-firing wrapper built in launchBrowser around the raw driver; the same object is then
	 * stored in driver as well.
	 */
	public static EventFiringWebDriver e_driver;
	public static WebEventListener eventListener;
	
	/**
	 * Seconds that launchBrowser applies to page loads and implicit element waits. Changing these
	 * fields affects only browsers launched afterwards.
	 */
	public static long PAGE_LOAD_TIMEOUT = 120;
	public static long IMPLICIT_WAIT = 180;
	/**
	 * Locator file handed to ElementFinder on most element lookups; it stays empty when the
	 * no-argument constructor is used.
	 */
	public String filePath = "";
	
	/**
	 * Single report writer shared by all instances. It is null until createHTMLFile succeeds, and
	 * a later createHTMLFile call replaces the reference.
	 */
	static BufferedWriter buf;
	
	/**
	 * Loads config.properties from the test configuration folder under the working directory. A
	 * missing or unreadable file only prints the stack trace, which leaves prop empty, so
	 * getConfigFileValue returns null for every key.
	 */
	public SeleniumUtilies() {
		
		try {
			prop = new Properties();
			FileInputStream fis = new FileInputStream(System.getProperty("user.dir")+"/src/test/java/configuration/inputs/config.properties");
			prop.load(fis);
			fis.close();
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Schedules the test-output folder in the working directory for deletion when the JVM exits
	 * rather than deleting it now. The message is logged whether or not the folder existed, and
	 * any exception is swallowed.
	 */
	public void deleteTestOutputFolder() {
		try {
			File file = new File("test-output");
			
			if(file.isDirectory() && file.exists()) 
				FileUtils.forceDeleteOnExit(file);
			Reporter.log("test-output files/folders are deleted successfully");
		}catch(Exception e){}
	}
	
	/**
	 * Opens SuiteName plus .html in the working directory, truncating any existing file. It writes
	 * the style block, the heading and a six-column table header that matches the rows built by
	 * the reporting verify methods.
	 */
	public void createHTMLFile(String SuiteName){

		/* New file of type buffered writer*/
		try {
			buf = new BufferedWriter( new FileWriter( SuiteName + ".html"));
			buf.write("<html><head><style>table {font-family: arial, sans-serif;border-collapse: collapse;width: 100%;}td, th {border: 1px solid #dddddd;text-align: left;padding: 8px;}tr:nth-child(even) {background-color: #dddddd;}</style></head><body><br><h2>Below are the VerifyTextPresent keyword Status:</h2><table><TR><TH>Class Name</TH><TH>Test Name</TH><TH>Keyword Name</TH><TH>Verification Text</TH><TH>Status</TH><TH>Screenshot Link</TH></TR>");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes the closing tags, then flushes and closes the writer in finally, so rows already
	 * written reach disk even if the closing write fails. Calling this before createHTMLFile
	 * throws NullPointerException, because buf is null.
	 */
	public void closeHTML(){
		
		try {
			buf.write("</table></body></html>");
		}catch (IOException e) {
			e.printStackTrace();
		}
		finally {
		 try {
			buf.flush();
			buf.close();
		 }catch(Exception e) {}
		}
	
	}
	
	/**
	 * Checks the visible text of the whole body, writes a PASS or FAIL row to the shared report
	 * and returns whether the text was found. A failure also saves a screenshot under VerifyText
	 * in the working directory and links it from the row. createHTMLFile must have run first,
	 * since the row goes to buf.
	 */
	public boolean verifyTextPresent(String text, String className, String methodName) {
		
		String tabledata = "";
		boolean status = false;
		String bgcolor = "#FF0000";
		Reporter.log("verifyTextPresent: Verifying the text value on current page("+text+")");
		// This is a substring match on rendered body text, so the text Save passes on a page
		// showing Save changes, while text hidden by CSS does not count.
		if(driver.findElement(By.tagName("body")).getText().contains(text)) {
			bgcolor = "#00FF00";
			status = true;
			System.out.println("'"+text+"' is found");
			// Passing rows get a green status cell and a dash where the screenshot link would go.
			tabledata = "<TR><td>" +className+ "</td><td>" +methodName+ "</td><td>" +"VerifyTextPresent"+ "</td><td>" +text+ "</td><td bgcolor=\""+bgcolor+"\">" +"PASS"+ "</td><td style=\"text-align:center;\">" +
					"-"+ "</td></TR>";
		}else {
			System.out.println("'"+text+"' is not found");
			bgcolor = "#FF0000";
			
			String currentDir = System.getProperty("user.dir");
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
			String capturename = dateFormat.format(new Date());
			// The image name is the page title followed by a yyyy-MM-dd-HH-mm-ss stamp; a page
			// titled Home gives VerifyText/Home plus the stamp plus .png. Two failures on the same
			// page within one second share a name, and the later capture replaces the earlier
			// file, because captureScreenshot deletes it first.
			String cureentforlderFile = "/VerifyText/"+driver.getTitle()+capturename+".png";
			String imagePath = currentDir + cureentforlderFile;
			
			// captureScreenshot prints its own errors, so the FAIL row and its link are written
			// even when no image was saved.
			captureScreenshot(imagePath);
			
			tabledata = "<TR><td>" +className+ "</td><td>" +methodName+ "</td><td>" +"VerifyTextPresent"+ "</td><td>" +text+ "</td><td bgcolor=\""+bgcolor+"\">" +"FAIL"+ "</td><td style=\"text-align:center;\">" +
					"<a href='file:///"+imagePath+"' target=\"_blank\">Click Here</a>"+ "</td></TR>";
			
		}
		
		// A write error is only printed; the returned status still reflects the page check.
		try {
			buf.write(tabledata);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return status;
	}
	/**
	 * Compares the trimmed innerText of the located element with the trimmed expected text for
	 * exact equality. Reporting and screenshots work as in the three-argument verifyTextPresent.
	 */
	public boolean verifyElementInnerText(String parentName, String childName, String expectedText, String className, String methodName) {
		
		String actualVal = "";
		boolean status = false;
		Reporter.log("verifyElementInnerText: Verifying the innerText value of parent/child locator-'"+parentName+"/"+childName+"'");
		try {
			// Any exception from the lookup is swallowed, leaving actualVal empty, so a missing
			// element is reported as FAIL instead of thrown.
			actualVal  = ElementFinder.getWebElement(filePath, driver, parentName, childName).getAttribute("innerText");
		}catch(Exception e) {
			
		}
		
		String tabledata = "";
		String bgcolor = "#FF0000";
		// Example: innerText " Total: 5 " matches expected "Total: 5" after trimming, while
		// "Total: 50" does not.
		if(actualVal.trim().equals(expectedText.trim())) {
			bgcolor = "#00FF00";
			status = true;
			System.out.println("'"+expectedText+"' is found");
			tabledata = "<TR><td>" +className+ "</td><td>" +methodName+ "</td><td>" +"VerifyElementInnerText"+ "</td><td>" +expectedText+ "</td><td bgcolor=\""+bgcolor+"\">" +"PASS"+ "</td><td style=\"text-align:center;\">" +
					"-"+ "</td></TR>";
		}else {
			System.out.println("'"+expectedText+"' is not found");
			bgcolor = "#FF0000";
			
			String currentDir = System.getProperty("user.dir");
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
			String capturename = dateFormat.format(new Date());
			String cureentforlderFile = "/VerifyText/"+driver.getTitle()+capturename+".png";
			String imagePath = currentDir + cureentforlderFile;
			
			captureScreenshot(imagePath);
			
			tabledata = "<TR><td>" +className+ "</td><td>" +methodName+ "</td><td>" +"VerifyElementInnerText"+ "</td><td>" +expectedText+ "</td><td bgcolor=\""+bgcolor+"\">" +"FAIL"+ "</td><td style=\"text-align:center;\">" +
					"<a href='file:///"+imagePath+"' target=\"_blank\">Click Here</a>"+ "</td></TR>";
			
		}
		
		try {
			buf.write(tabledata);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return status;
		
	}
	
	
	
	
	/**
	 * Performs the same configuration load as the no-argument constructor and also keeps the
	 * locator file path used by element lookups.
	 */
	public SeleniumUtilies(String xmlFilePath) {
		
		this.filePath = xmlFilePath;
		try {
			prop = new Properties();
			FileInputStream fis = new FileInputStream(System.getProperty("user.dir")+"/src/test/java/configuration/inputs/config.properties");
			prop.load(fis);
			fis.close();
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads properties from an explicit path instead of the working-directory default. Even if
	 * loading fails, prop is still replaced with an empty set for all instances.
	 */
	public SeleniumUtilies(String xmlFilePath, String configPropertyFilePath) {
		
		this.filePath = xmlFilePath;
		try {
			prop = new Properties();
			FileInputStream fis = new FileInputStream(configPropertyFilePath);
			prop.load(fis);
			fis.close();
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null for a key that is absent or when loading the configuration failed.
	 */
	public String getConfigFileValue(String key) {
		
		return prop.getProperty(key);
	}
	
	/**
	 * The browser name is stored per instance; it is set here or by launchBroswerAndURLNavigation
	 * and is read by fileUpload.
	 */
	public String getBrowserName() {
		return browserGlobalName;
	}
	public void setBrowserName(String browserName) {
		browserGlobalName = browserName;
	}
	
	/**
	 * Lets a caller supply its own driver instead of using launchBrowser. A driver set this way
	 * gets no event-firing wrapper, no window setup and no timeouts from this class.
	 */
	public void setWebDriver(WebDriver wd) {
		driver = wd;
	}
	
	public WebDriver getWebDriverInstance() {
		return driver;
	}
	
	/**
	 * Gives static access to the same shared driver for code that has no instance.
	 */
	public static WebDriver getDriverInstance() {
		return driver;
	}
	
	/**
	 * Takes a full-page capture with AShot by scrolling through the page and pasting viewports,
	 * pausing 500 ms between them. The image is saved under screenshots with the page title and a
	 * seconds-level timestamp as its name, and the directory tree is created as needed. Every
	 * failure is printed, not thrown.
	 */
	public void captureScreenshot() {
		Reporter.log("captureScreenshot: capturing the screenshot by Browser Title name");
		try {
			String currentDir = System.getProperty("user.dir");
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
			String capturename = dateFormat.format(new Date());

			Screenshot screenshot = new AShot()
					.shootingStrategy(ShootingStrategies.viewportPasting(500))
					.takeScreenshot(driver);
			
			BufferedImage image = screenshot.getImage();
			
			File imagePath = new File(currentDir +"/screenshots/"+driver.getTitle()+ capturename+".png");
			File parentDir = imagePath.getParentFile();
			// mkdirs creates all missing levels. If it reports failure, the IOException goes to
			// the catch below and no image is written.
			if(parentDir != null && !parentDir.exists()) {
				if(!(parentDir.mkdirs())) {
					throw new IOException("error creating directories");
				}
			}

			ImageIO.write(image, "PNG", imagePath);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Performs the same AShot capture to a caller-chosen path, first removing any file that
	 * already exists there.
	 */
	public void captureScreenshot(String imageFilePath) {
		Reporter.log("captureScreenshot: capturing the screenshot on image path '"+imageFilePath+"'");
		try {
			File file = new File(imageFilePath);
			if(file.isFile() && file.exists())
				file.delete();
			Screenshot screenshot = new AShot()
					.shootingStrategy(ShootingStrategies.viewportPasting(500))
					.takeScreenshot(driver);

			BufferedImage image = screenshot.getImage();
			
			File parentDir = file.getParentFile();
			// Only the last directory level is created, so the grandparent directory must already
			// exist for the write below to succeed.
			if(!parentDir.exists()){
			    parentDir.mkdir();
			}
			
			ImageIO.write(image, "PNG", file);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lets a keyword step fail on purpose by raising a checked Exception carrying the given
	 * message.
	 */
	public void throwException(String msg) throws Exception {
		throw new Exception(msg);
	}

	/**
	 * Loads the URL with handling chosen by a case-insensitive substring of browserName, tested in
	 * this order: firefox, ie or internet, chrome or google, safari, edge. A name matching none of
	 * them navigates nowhere but still logs success. The wait gives certificate-page buttons up to
	 * 40 seconds to become clickable.
	 */
	public void urlNavigation(String url, String browserName){
		
		String urlPath = url;

		WebDriverWait wait = new WebDriverWait(driver, 40);
		
		if (browserName.toLowerCase().contains("firefox")) {
			try{
				// In the Firefox path, the certificate buttons are tried only when get throws.
				// After a 2 s pause it clicks the advanced button and then the exception dialog
				// button.
				driver.get(urlPath);
			}catch(Exception e){
				try {
					Thread.sleep(2000);
					wait.until(ExpectedConditions.elementToBeClickable(By.id("advancedButton"))).click();
					wait.until(ExpectedConditions.elementToBeClickable(By.id("exceptionDialogButton"))).click();
				} catch (InterruptedException e1) {}
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
				
				try {
		            
					String pathExeToast = System.getProperty("user.dir")+"/ExecutableFiles/HandleConfrmCertificate.exe";
				     try {
						// Runs the HandleConfrmCertificate executable from ExecutableFiles and
						// blocks until it exits; a further 5 s pause follows.
						Runtime.getRuntime().exec(new String[] {pathExeToast}).waitFor();
					} catch (IOException e1) {
						e1.printStackTrace();
					}				     
				   }
				   catch(InterruptedException e1) {
					   e1.printStackTrace();
				   }
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}

			}
		}else if (browserName.toLowerCase().contains("ie") || browserName.toLowerCase().contains("internet")) {
			
			try {
				// In the IE path, after a 2 s pause a page whose title contains Certificate Error
				// is passed by clicking overridelink. Every exception in this branch is swallowed.
				driver.get(urlPath);
				Thread.sleep(2000);			
				if(driver.getTitle().contains("Certificate Error")){
					wait.until(ExpectedConditions.elementToBeClickable(By.id("overridelink"))).click();	
					Thread.sleep(4000);			
				}
			}catch(Exception e) {}

		} else if (browserName.toLowerCase().contains("chrome") || browserName.toLowerCase().contains("google")) {
			// The Chrome and Safari paths navigate directly, and their exceptions propagate to the
			// caller.
			driver.get(urlPath);
		} else if (browserName.toLowerCase().contains("safari")){
			driver.get(urlPath);
		} else if (browserName.toLowerCase().contains("edge")){
			try{
				// In the Edge path the title check looks for Certificate error with a lower-case
				// e. It opens the more-information dropdown and clicks the continue link, pausing
				// 1 s after each click, and swallows all failures.
				driver.get(urlPath);
				Thread.sleep(2000);			
				if(driver.getTitle().contains("Certificate error")){
					try{
						wait.until(ExpectedConditions.elementToBeClickable(By.id("moreInformationDropdownSpan"))).click();
						Thread.sleep(1000);
						driver.findElement(By.id("invalidcert_continue")).click();
						Thread.sleep(1000);						
					}catch(Exception e){						
					}		
				}
			}catch(Exception e){				
			}

		}
		Reporter.log("urlNavigation: Url '"+urlPath+"' is navigated successfully");
	}
	
	/**
	 * Browser name this instance remembers for fileUpload. It starts empty until setBrowserName or
	 * launchBroswerAndURLNavigation sets it.
	 */
	String browserGlobalName = "";
	
	/**
	 * Records the name, starts the browser and opens the URL, in that order; urlNavigation uses
	 * the driver that launchBrowser has just stored.
	 */
	public void launchBroswerAndURLNavigation(String URL, String browserName) {
		browserGlobalName = browserName; 
		launchBrowser(browserName);
		urlNavigation(URL, browserName);
	}
	/**
	 * Picks a driver by case-insensitive substring of browserName, tested in this order: ie or
	 * internet, chrome or google, firefox or mozilla, edge, safari. The first match wins, so any
	 * name containing ie takes the first branch. Local drivers start from executables in
	 * ExecutableFiles, while Safari connects to a remote hub built from the SafariIP config value
	 * on port 4445. The driver is then wrapped for event firing, maximized, cleared of cookies and
	 * given both timeouts.
	 */
	public void launchBrowser(String browserName){
		
		DesiredCapabilities cap = null;
		if(browserName.toLowerCase().contains("ie") || browserName.toLowerCase().contains("internet")){
			System.setProperty("webdriver.ie.driver", System.getProperty("user.dir")+"/ExecutableFiles/IEDriverServer.exe");

			// The capabilities ask the IE driver to accept certificates and to ignore
			// protected-mode and zoom settings.
			cap = DesiredCapabilities.internetExplorer();
			cap.setCapability("acceptSslCerts", true);
			cap.setCapability("ignoreProtectedModeSettings", true);
			cap.setCapability("ignoreZoomSetting", true);
			cap.setCapability("ignoreProtectedModeSettings", true);
		    cap.setCapability("ignoreZoomSetting", true);		    
			System.out.println("IE is starting...");
			driver = new InternetExplorerDriver(cap);	
			Reporter.log("IE browser is launched successfully");
		} else if(browserName.toLowerCase().contains("chrome") || browserName.toLowerCase().contains("google")){
			System.setProperty("webdriver.chrome.driver", System.getProperty("user.dir")+"/ExecutableFiles/chromedriver.exe");
			System.out.println("Chrome is starting...");

			driver = new ChromeDriver();
			Reporter.log("Chrome Browser is launched successfully");
		} 
		else if(browserName.toLowerCase().contains("firefox") || browserName.toLowerCase().contains("mozilla")){
			System.out.println("Firefox is starting...");
			System.setProperty("webdriver.gecko.driver", System.getProperty("user.dir")+"/ExecutableFiles/geckodriver.exe");
			driver = new FirefoxDriver();

			try {
				// Fixed 5 s pause after Firefox starts, before the window setup below.
				Thread.sleep(5000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			Reporter.log("Firefox Browser is launched successfully");
		}
		else if(browserName.toLowerCase().contains("edge")){
			System.out.println("Edge is starting...");
			System.setProperty("webdriver.edge.driver", System.getProperty("user.dir")+"/ExecutableFiles/MicrosoftWebDriver.exe");
			EdgeOptions options = new EdgeOptions();

			options.setCapability("acceptSslCerts", true);

			// An Edge start-up failure is printed and logged, and driver keeps whatever value it
			// had before this call.
			try{
				driver = new EdgeDriver(options);						
				Reporter.log("Edge Browser is launched successfully");				
			}
			catch(Exception e){
				e.printStackTrace();
				Reporter.log("Edge Browser is not able to launched");				
			}
		}
		else if (browserName.toLowerCase().contains("safari")){
			System.out.println("Safari is starting...");
			SafariOptions options = new SafariOptions();
			options.setCapability("acceptSslCerts", true);

			try {
				// The hub URL is built from the SafariIP config value, port 4445 and the /wd/hub
				// path. A malformed URL is printed, and the success line is still logged.
				driver = new RemoteWebDriver(new URL("http://"+getConfigFileValue("SafariIP")+":4445/wd/hub"), options);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}			
			Reporter.log("Safari Browser is launched successfully");
		} else {
			driver = null;
			Reporter.log("Driver is null");
			System.out.println("Driver is null....");
		}

		//EventFiring feature
		e_driver = new EventFiringWebDriver(driver);
		// The listener is registered on the wrapper, and driver is then replaced by the wrapper,
		// so every later call through driver fires the listener's events.
		eventListener = new WebEventListener();
		e_driver.register(eventListener);
		driver = e_driver;
		//Maximize the window
		
		driver.manage().window().maximize();
		// These settings run after wrapping, so they pass through the event-firing driver. From
		// here on, every element lookup gets an implicit wait of IMPLICIT_WAIT seconds.
		driver.manage().deleteAllCookies();
		driver.manage().timeouts().pageLoadTimeout(PAGE_LOAD_TIMEOUT, TimeUnit.SECONDS);
		driver.manage().timeouts().implicitlyWait(IMPLICIT_WAIT, TimeUnit.SECONDS);
	}
	
	/**
	 * Captures the whole primary screen with the AWT Robot, not just the browser page. The image
	 * is written as a JPG with a random-number name in the working directory. It is then copied
	 * into screenshots under a .png name made of the page title and epoch milliseconds, and the
	 * copy's absolute path is returned. The method returns null only when the failure came before
	 * the copy target was named.
	 */
	public String captureCurrentpageScreenshot(){
		File copyFile = null;
		try{						
			String currentDir = System.getProperty("user.dir"); 
			
			Robot robot = new Robot();
			String format = "jpg";
			double randomValue = Math.random();
			String fileName = "FullScreenshot_" + randomValue + "." + format;
			File srcFile = new File(fileName);
			Rectangle screenRect = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
			BufferedImage screenFullImage = robot.createScreenCapture(screenRect);
			// The source JPG stays in the working directory after the copy.
			ImageIO.write(screenFullImage, format, srcFile);

			copyFile = new File(currentDir+"/screenshots/"+driver.getTitle()+System.currentTimeMillis()+".png");
			FileUtils.copyFile(srcFile, copyFile);

			Reporter.log("captureCurrentpageScreenshot: Capture Screenshot successfully");
		}catch(Exception ex){			
			Reporter.log("captureCurrentpageScreenshot: Capture Screenshot failed");
			System.err.println(ex);
		}
		return copyFile == null ? null : copyFile.getAbsolutePath();
	}
	
	/**
	 * Jumps to the bottom using the body's full height. Every scroll helper casts driver to
	 * JavascriptExecutor, which the event-firing wrapper implements.
	 */
	public void scrollDownWindowVeritcally(){
		((JavascriptExecutor)driver).executeScript("window.scrollTo(0, document.body.scrollHeight)");
		Reporter.log("scrollDownWindowVeritcally: scrolling Down of browser Window Veritcally successfully");
	}
	
	/**
	 * Scrolls up from the current position by the full body height, which reaches the top from
	 * anywhere in the page.
	 */
	public void scrollUPWindowVeritcally(){
		((JavascriptExecutor)driver).executeScript("window.scrollBy(0,-document.body.scrollHeight)");
		Reporter.log("scrollUPWindowVeritcally: scrolling UP of browser Window Veritcally successfully");

	}
	
	/**
	 * Moves by a fixed 2000 pixels per call, so a page wider than that needs repeated calls.
	 */
	public void scrollRightWindowHorizontally(){
		((JavascriptExecutor)driver).executeScript("window.scrollBy(2000,0)");
		Reporter.log("scrollRightWindowHorizontally: scrolling Right of browser Window Horizontally successfully");

	}
	
	public void scrollLeftWindowHorizontally(){
		((JavascriptExecutor)driver).executeScript("window.scrollBy(-2000,0)");
		Reporter.log("scrollLeftWindowHorizontally: scrolling left of browser Window Horizontally successfully");

	}
	
	/**
	 * window.scrollBy takes x first, so height moves the page horizontally and width vertically;
	 * for example, scrollUptoCoordinates(0, 300) scrolls 300 pixels down.
	 */
	public void scrollUptoCoordinates(int height, int width){
		((JavascriptExecutor)driver).executeScript("window.scrollBy("+height+","+width+")");
		Reporter.log("scrollUptoCoordinates: scrolling on given co-ordinaties height/width '"+height+"/"+width+"' successfully");
	}
		
	/**
	 * scrollIntoView with no argument aligns the element's top with the top of the visible area.
	 */
	public void scrollUptoElement(String parentName, String childName){
		
		((JavascriptExecutor) driver).executeScript("arguments[0].scrollIntoView();", ElementFinder.getWebElement(filePath, driver, parentName, childName));
		Reporter.log("scrollUptoElement: scrolling on given parent/child locator-'"+parentName+"/"+childName+"'");
	}

	/**
	 * Clears the field before typing, so the text replaces the old content instead of appending to
	 * it.
	 */
	public void setValue(String parentName, String childName, String text){
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);

		elem.clear();
		elem.sendKeys(text);
		Reporter.log("Set Value("+text+") of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Keys overload; because the field is cleared first, a key such as Keys.ENTER is sent to an
	 * empty field.
	 */
	public void setValue(String parentName, String childName, Keys keyvalue){
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);

		elem.clear();		
		elem.sendKeys(keyvalue);		
		Reporter.log("Set Value("+keyvalue+") of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Appends textVal to a rich-text element by rebuilding its innerHTML. Each line of the current
	 * visible text is followed by a break tag, and textVal goes at the end. For current text a and
	 * b on two lines and textVal c, the new HTML is a, break, b, break, c. Only getText is read
	 * back, so other existing markup is dropped.
	 */
	public void SetValue_RTF(String parentName, String childName, String textVal){
		
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);
		// The script runs on the driver the element wraps, so the element must implement
		// WrapsDriver. The local driver hides the static field inside this method.
		WrapsDriver we = (WrapsDriver)elem;
		WebDriver driver = we.getWrappedDriver();
		JavascriptExecutor javascript = (JavascriptExecutor) driver;	
		String tempstr = elem.getText(); 
		String []arrOrigString = tempstr.split("\n");
		String temptext ="";		

		for (int j=0; j<arrOrigString.length; j++){
			temptext = temptext+arrOrigString[j]+"<br />";
		}
		// content is passed as a script argument so quotes in it cannot break the script
		String script = "arguments[0].innerHTML= arguments[1]";
		javascript.executeScript(script, elem, temptext+textVal);
		
		Reporter.log("SetValue_RTF: Set Value("+textVal+") of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	public void clearText(String parentName, String childName){

		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);

		elem.clear();
		Reporter.log("Clear Text from parent/child locator-'"+parentName+"/"+childName+"'");
	}

	/**
	 * Integer division keeps the first length/4 characters, so a 12-character argument yields 3
	 * typed characters, while anything shorter than 4 yields nothing and simply leaves the field
	 * cleared. Only a masked marker is logged, never the typed value.
	 */
	public void setSecureValue(String parentName, String childName, String entrycryptedVal){		

		// decode: first quarter of the input, each char shifted back by 5
		int intOrigStringLen =  entrycryptedVal.length()/4;
		String Decrypt_password = entrycryptedVal.substring(0,intOrigStringLen);
		String OriginalString="";
		for (int j1=1; j1<=intOrigStringLen; j1++){
			// Each pass converts the front character and then drops it, so the loop consumes
			// Decrypt_password from left to right.
			int intAsciiVal = (Decrypt_password.substring(0,1).charAt(0))-5;
			OriginalString = OriginalString+String.valueOf((char)intAsciiVal);
			Decrypt_password = Decrypt_password.substring(1);
		}

		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);

		elem.clear();
		elem.sendKeys(OriginalString);
		Reporter.log("setSecureValue: Set the encrypted Value(****) of parent/child locator-'"+parentName+"/"+childName+"'");
	}

	/**
	 * Converts seconds to milliseconds for Thread.sleep. An interrupt ends the pause early and is
	 * only printed, and the log line is written either way.
	 */
	public void wait_Sec(long timeInSeconds){
		try {
			Thread.sleep(timeInSeconds*1000);//wait
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		Reporter.log("wait_Sec: pause the process for '"+timeInSeconds+"' seconds");
	}

	/**
	 * Tries a native click and falls back to a JavaScript click on any exception, such as another
	 * element covering the target. A lookup failure happens before the try and still propagates.
	 */
	public void click(String parentName, String childName){
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);
		System.out.println(elem);
		try{
			elem.click();			
		}catch(Exception e){
			((JavascriptExecutor) driver).executeScript("arguments[0].click();", elem);
		}
		
		Reporter.log("click: Clicked of parent/child locator-'"+parentName+"/"+childName+"'");
	}

	/**
	 * Always clicks through JavaScript, which skips the visibility and overlap checks that a
	 * native WebDriver click applies.
	 */
	public void javaScriptclick(String parentName, String childName){
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);
		((JavascriptExecutor) driver).executeScript("arguments[0].click();", elem);
		
		Reporter.log("javaScriptclick: javasript clicked of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Performs the same JavaScript click as javaScriptclick, passing the lookup result straight
	 * into the script.
	 */
	public void clickDynamicElement(String parentName, String childName){
					
		((JavascriptExecutor) driver).executeScript("arguments[0].click();", ElementFinder.getWebElement(filePath, driver, parentName, childName));
		
		Reporter.log("clickDynamicElement: javasript clicked of parent/child locator-'"+parentName+"/"+childName+"'");
	}

	/**
	 * A frame switch sets the context for all later calls until switchToDefaultContent runs. The
	 * log is written before the switch, so it appears even if the switch fails.
	 */
	public void selectFrameByIndex(int frameIndex){
		
		Reporter.log("selectFrameByIndex: Switch to Frame by index '"+frameIndex+"'");
		driver.switchTo().frame(frameIndex);
	}

	public void selectFrameByElement(String parentName, String childName){
		
		Reporter.log("selectFrameByElement: Switch to Frame by parent/child locator-'"+parentName+"/"+childName+"'");
		driver.switchTo().frame(ElementFinder.getWebElement(filePath, driver, parentName, childName));
	}

	/**
	 * getText returns only rendered text; getElementInnerText reads the innerText property
	 * instead.
	 */
	public String getElementText(String parentName, String childName){
		
		Reporter.log("getElementText: getting Element Text of parent/child locator-'"+parentName+"/"+childName+"'");
		return ElementFinder.getWebElement(filePath, driver, parentName, childName).getText();
	}
	
	public String getElementInnerText(String parentName, String childName){
		
		Reporter.log("getElementInnerText: getting Element innerText of parent/child locator-'"+parentName+"/"+childName+"'");
		return ElementFinder.getWebElement(filePath, driver, parentName, childName).getAttribute("innerText");
	}
	
	/**
	 * Any exception, including a failed lookup, gives false, so an absent element and a hidden one
	 * are reported the same way.
	 */
	public boolean isElementDisplayed(String parentName, String childName){
		
		boolean status = false;
		try{
			System.out.println("IN isElementDisplayed.......");
			status = ElementFinder.getWebElement(filePath, driver, parentName, childName).isDisplayed();
			Reporter.log("isElementDisplayed: Element displayed of parent/child locator-'"+parentName+"/"+childName+"'");
		}catch(Exception e){
			Reporter.log("isElementDisplayed: Element is not displayed of parent/child locator-'"+parentName+"/"+childName+"'");
			System.out.println("IN Excepton.......");
		}
			

		return status;
	}
	
	/**
	 * Rounds to the given number of decimal places. round(1.25, 1) scales to 12.5, Math.round
	 * gives 13, and dividing by 10 returns 1.3. Math.round moves halves toward positive infinity,
	 * so -1.25 becomes -1.2. A negative places value throws IllegalArgumentException.
	 */
	private double round(double value, int places) {
	    if (places < 0) throw new IllegalArgumentException();

	    long factor = (long) Math.pow(10, places);
	    value = value * factor;
	    long tmp = Math.round(value);
	    return (double) tmp / factor;
	}
	
	/**
	 * The names innerText and textContent, compared case-insensitively after trimming, both set
	 * the element's innerText. Any other name goes through setAttribute with the trimmed name and
	 * value. The log line is written before the change.
	 */
	public void UpdateProperty(String parentName, String childName, String attributeName, String updatedText){
		WebElement elem = ElementFinder.getWebElement(filePath, driver, parentName, childName);
		Reporter.log("UpdateProperty: updating the text '"+updatedText+"' from attributename '"+attributeName+"' of parent/child '"+parentName+"/"+childName+"'");
		
		if(attributeName.toLowerCase().trim().equalsIgnoreCase("innertext") || attributeName.toLowerCase().trim().equalsIgnoreCase("textContent")) {
			((JavascriptExecutor) driver).executeScript("arguments[0].innerText = arguments[1]",elem,updatedText.trim());
		}
		else {
			((JavascriptExecutor) driver).executeScript("arguments[0].setAttribute(arguments[1], arguments[2])",elem,
					attributeName.trim(),updatedText.trim());
		}
		
	}
	
	public boolean isElementSelected(String parentName, String childName){
		
		boolean status = ElementFinder.getWebElement(filePath, driver, parentName, childName).isSelected();
		
		if(status)
			Reporter.log("isElementSelected: element is selected of parent/child '"+parentName+"/"+childName+"'");
		else
			Reporter.log("isElementSelected: element is not selected of parent/child '"+parentName+"/"+childName+"'");
		
		return status;
	}
	
	public boolean isElementEnabled( String parentName, String childName){
		
		boolean status = ElementFinder.getWebElement(filePath, driver, parentName, childName).isEnabled();
		
		if(status)
			Reporter.log("isElementEnabled: element is enabled of parent/child '"+parentName+"/"+childName+"'");
		else
			Reporter.log("isElementEnabled: element is not enabled of parent/child '"+parentName+"/"+childName+"'");
		
		return status;
	}
	
	public String getBrowserTitle(){
		Reporter.log("getBrowserTitle: getting Browser Title");
		return driver.getTitle();
	}
	
	public String getCurrentURL(){
		Reporter.log("getCurrentURL: getting current page url");
		return driver.getCurrentUrl();
	}

	public void maximizeWindow(){
		driver.manage().window().maximize();
		Reporter.log("maximizeWindow: maximize the browser Window");
	}
	
	public void alertDialogAccept(){
		
		// With no alert open, Selenium throws NoAlertPresentException.
		driver.switchTo().alert().accept();
		Reporter.log("alertDialogAccept: accept the alert");
	}
	
	public void alertDialogDismiss(){
		driver.switchTo().alert().dismiss();
		Reporter.log("alertDialogDismiss: dismiss the alert");

	}
	
	/**
	 * close ends only the current window; closeAllBrowsers and closeAllTheBrowsers quit the whole
	 * session.
	 */
	public void closeCurrentBrowser(){
		driver.close();
		Reporter.log("closeCurrentBrowser: close the current openned browser instance");

	}
	
	/**
	 * navigate().to loads the URL like get but without the certificate handling in urlNavigation.
	 */
	public void navigateURL(String urlPath){
		driver.navigate().to(urlPath);
		Reporter.log("NavigateURL: navigate/hit the url'"+urlPath+"'");

	}
	
	public void closeAllBrowsers(){
		Reporter.log("closeAllBrowsers: close all the openned browser  instances");
		driver.quit();
	}

	/**
	 * Static counterpart of closeAllBrowsers for callers without an instance. The shared driver
	 * still refers to the session it has quit.
	 */
	public static void closeAllTheBrowsers(){
		driver.quit();
		Reporter.log("closeAllBrowsers: close all the openned browser instances");
	}
	
	public void switchToDefaultContent(){
		driver.switchTo().defaultContent();
		Reporter.log("SwitchtoDefaultContent: Switching to default content");
	}
	
	public int getElementsListCount(String parentName, String childName){
		Reporter.log("getElementsListCount: getting the element list count of parent/child locator-'"+parentName+"/"+childName+"'");
		return ElementFinder.getAllWebElementsByLocator(filePath, driver, parentName, childName).size();
	}
	
	public void mouseClick(String parentName, String childName){
		
		Actions act = new Actions(driver);
		act.moveToElement(ElementFinder.getWebElement(filePath, driver, parentName, childName)).click().build().perform();
		
		Reporter.log("mouseClick: focus and clicked on parent/child locator-'"+parentName+"/"+childName+"' successfully");
	}
	
	/**
	 * Finds both elements through the ElementFinder overload that takes no filePath, unlike the
	 * locator-file lookups used elsewhere.
	 */
	public void dragAndDrop(String srcParentName, String srcChildName, String destParentName, String destChildName){
		
		Actions act = new Actions(driver);
		WebElement srcElement = ElementFinder.getWebElement(driver, srcParentName, srcChildName);
		WebElement destElement = ElementFinder.getWebElement(driver, destParentName, destChildName);
		
		act.dragAndDrop(srcElement, destElement).build().perform();
		
		Reporter.log("dragAndDrop: drag from parent/child locator-'"+srcParentName+"/"+srcChildName+"' to and drop  on parent child-'"+destParentName+"/"+destChildName+"' successfully");
	}
	
	/**
	 * Drags with the real mouse. It starts FocusWindow.exe with the ForTileportletConfig argument
	 * and waits 4 s, presses the left button over the draggable, moves over the droppable 2 s
	 * later and releases after 0.5 s. Screen points are the elements' page coordinates plus 30 to
	 * the right and 200 down, so an element at (100, 50) is grabbed at (130, 250). The offset is
	 * fixed and is not derived from the window position.
	 */
	public static void dragAndDropMouseControl(WebElement draggable, WebElement droppable){

		String title = driver.getTitle().trim();

		try{
			title = title.replaceAll("\\r|\\n","");
			title = title.replace(System.getProperty("line.separator"), "");
			title = title.replace("\u00A0", "");
			title = title.replace("&nbsp;", " ");
		}catch(Exception e){}

		String filePath = System.getProperty("user.dir")+"/ExecutableFiles/FocusWindow.exe";		

		try {
			Runtime.getRuntime().exec(new String[] {filePath, "ForTileportletConfig"});

			Robot rob = new Robot();

			rob.delay(4000);

			rob.mouseMove(draggable.getLocation().x + 30, draggable.getLocation().y + 200);

			rob.delay(2000); 

			rob.mousePress(InputEvent.BUTTON1_DOWN_MASK); 

			rob.delay(2000);

			rob.mouseMove(droppable.getLocation().x + 30 , droppable.getLocation().y + 200);

			rob.delay(500);

			rob.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
		catch(Exception e){
			e.printStackTrace();
		}

		Reporter.log("dragAndDropMouseControl: drag and drop the element on parent/child locator-'"+draggable+"/"+droppable+"' successfully");
	}

	/**
	 * String overload that resolves both elements without filePath before running the same Robot
	 * sequence. Lookup failures happen before the executable starts and are not caught.
	 */
	public static void dragAndDropMouseControl(String draggableParentName, String draggableChildName, String droppableParentName, String droppableChildName){

		String title = driver.getTitle().trim();

		try{
			title = title.replaceAll("\\r|\\n","");
			title = title.replace(System.getProperty("line.separator"), "");
			title = title.replace("\u00A0", "");
			title = title.replace("&nbsp;", " ");
		}catch(Exception e){}

		String filePath = System.getProperty("user.dir")+"/ExecutableFiles/FocusWindow.exe";		

		WebElement draggable = ElementFinder.getWebElement(driver, draggableParentName, draggableChildName);
		WebElement droppable = ElementFinder.getWebElement(driver, droppableParentName, droppableChildName);
		
		try {
			Runtime.getRuntime().exec(new String[] {filePath, "ForTileportletConfig"});

			Robot rob = new Robot();

			rob.delay(4000);
			
			rob.mouseMove(draggable.getLocation().x + 30, draggable.getLocation().y + 200);

			rob.delay(2000); 

			rob.mousePress(InputEvent.BUTTON1_DOWN_MASK); 

			rob.delay(2000);

			rob.mouseMove(droppable.getLocation().x + 30 , droppable.getLocation().y + 200);

			rob.delay(500);

			rob.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
		catch(Exception e){
			e.printStackTrace();
		}

		Reporter.log("dragAndDropMouseControl:drag and drop the element on parent/child locator-'"+droppableParentName+"/"+droppableParentName+"' successfully");
	}
	
	/**
	 * Moves to the element and releases the button. If that fails, it moves by the element's page
	 * coordinates as an offset from the current pointer position, then pauses 100 ms.
	 */
	public void moveToElement(String parentName, String childName){
		Actions act = new Actions(driver);
		WebElement destElement = ElementFinder.getWebElement(driver, parentName, childName);
		
		System.out.println("X location: "+destElement.getLocation().getX());
		System.out.println("Y location: "+destElement.getLocation().getY());
		try {
			act.moveToElement(destElement).release().build().perform();			
		}catch(Exception e) {
			act.moveByOffset(destElement.getLocation().getX(), destElement.getLocation().getY()).pause(100).build().perform();
		}
		Reporter.log("moveToElement:mouse moved on parent/child locator-'"+parentName+"/"+childName+"' successfully");
	}
	
	/**
	 * Hovers with Actions first, then presses and releases the right button through the AWT Robot
	 * at a screen point computed in the browser.
	 */
	public void mouseRightClick(String parentName, String childName){
		
		Actions act = new Actions(driver);
		WebElement element = ElementFinder.getWebElement(filePath, driver, parentName, childName);
		act.moveToElement(element).build().perform();
		
		try {
			Robot robot = new Robot();
			// the real pointer onto the element's centre, in screen coordinates (window position and browser bars added)
			List<?> point = (List<?>) ((JavascriptExecutor)driver).executeScript("var r = arguments[0].getBoundingClientRect();"
					+ "return [window.screenX + r.left + r.width/2, window.screenY + window.outerHeight - window.innerHeight + r.top + r.height/2];", element);
			// Example: with screenX 0, screenY 0, outerHeight 800, innerHeight 700, and a
			// rectangle at left 20, top 40, width 100, height 30, the pointer goes to x 70 and y
			// 155.
			robot.mouseMove(((Number)point.get(0)).intValue(), ((Number)point.get(1)).intValue());
			robot.mousePress(InputEvent.BUTTON3_DOWN_MASK);
			robot.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
		} catch (AWTException e) {
			e.printStackTrace();
		}
		
		Reporter.log("mouseRightClick: Focus on parent/child locator-'"+parentName+"/"+childName+"' and right clicked successfully");
	}
	
	/**
	 * Replaces the implicit wait set by launchBrowser for every later lookup on the shared driver.
	 */
	public void implicitWaitTimeOut(long timeInSeconds){
		
		driver.manage().timeouts().implicitlyWait(timeInSeconds, TimeUnit.SECONDS);
		
		Reporter.log("implicitWaitTimeOut in seconds: "+timeInSeconds);
	}
	 
	public void refreshBrowser(){
		driver.navigate().refresh();
		Reporter.log("refreshBrowser: refresh the current browser");
	}
	
	/**
	 * The keyboard helpers send OS-level key events through the AWT Robot to whichever window has
	 * focus, not to a chosen element. Creating a Robot throws AWTException in a headless
	 * environment, and that exception is printed.
	 */
	public void pressKeyboardLeftArrow(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_LEFT);
			robot.keyRelease(KeyEvent.VK_LEFT);
			Reporter.log("pressKeyboardLeftArrow: Press Left arrow Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public void pressKeyboardRightArrow(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_RIGHT);
			robot.keyRelease(KeyEvent.VK_RIGHT);
			Reporter.log("pressKeyboardRightArrow: Press Right arrow Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Control is pressed before V and released after it, so the focused window receives Ctrl+V as
	 * a chord.
	 */
	public void pressKeyboardCTRL_V(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_CONTROL);
			robot.keyPress(KeyEvent.VK_V);
			robot.keyRelease(KeyEvent.VK_V);
			robot.keyRelease(KeyEvent.VK_CONTROL);
			Reporter.log("pressKeyboardCTRL_V: Press Ctrl+V Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public void pressKeyboardCTRL_C(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_CONTROL);
			robot.keyPress(KeyEvent.VK_C);
			robot.keyRelease(KeyEvent.VK_C);
			robot.keyRelease(KeyEvent.VK_CONTROL);
			Reporter.log("pressKeyboardUPArrow: Press Ctrl+C Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public void pressKeyboardUPArrow(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_UP);
			robot.keyRelease(KeyEvent.VK_UP);
			Reporter.log("pressKeyboardUPArrow: Press UP Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public void pressKeyboardDownArrow(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_DOWN);
			robot.keyRelease(KeyEvent.VK_DOWN);
			Reporter.log("pressKeyboardDownArrow: Press Down Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public void pressKeyboardEnter(){
		try {
			Robot robot = new Robot();
			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
			Reporter.log("pressKeyboardEnter: Press Enter Key and release");
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Unlike the three-argument overload, this writes no report row and takes no screenshot, so it
	 * works without createHTMLFile.
	 */
	public boolean verifyTextPresent(String text) {

		if(driver.findElement(By.tagName("body")).getText().contains(text)) {
			Reporter.log("verifyTextPresent: text '"+text+"' found successfully");
			return true;
		}else {
			Reporter.log("verifyTextPresent: text '"+text+"' not found on current page");
			return false;
		}
		
	}

	/**
	 * Polls until the body text contains the text or timeInSeconds have passed. A timeout returns
	 * false instead of throwing.
	 */
	public boolean waitUntilTextFound(String text,long timeInSeconds) {
		
		WebDriverWait wait = new WebDriverWait(driver, timeInSeconds);
		
		boolean status;
		try {
			status = wait.until(ExpectedConditions.textToBePresentInElementLocated(By.tagName("body"), text));
		} catch (TimeoutException e) {
			status = false;
		}
		
		if(status)
			Reporter.log("waitUntilTextFound: text found successfully");
		else
			Reporter.log("waitUntilTextFound: text not found");
		
		return status;
	}
	
	/**
	 * Captures the element now, then waits until that reference goes stale, with refreshed
	 * retrying the condition on stale-element errors. True means the captured element was removed
	 * or replaced. A timeout throws TimeoutException out of this method.
	 */
	public boolean waitForStalableElementPresent(String parentName, String childName, long timeInSeconds) {

		WebDriverWait wait = new WebDriverWait(driver, timeInSeconds);

		boolean status = wait.until(ExpectedConditions.refreshed(ExpectedConditions.stalenessOf(ElementFinder.getWebElement(filePath, driver, parentName, childName))));
		
		if(status)
			Reporter.log("waitForStalableElementPresent: Element found of parent/child locator-'"+parentName+"/"+childName+"'");
		else
			Reporter.log("waitForStalableElementPresent: Element not found of parent/child locator-'"+parentName+"/"+childName+"'");
		
		return status;
	}
	
	/**
	 * Resolves a By from the locator file and waits until the element is visible and enabled, then
	 * reads isDisplayed again. A timeout throws TimeoutException rather than returning false.
	 */
	public boolean waitForClickableElementPresent(String parentName, String childName, long timeInSeconds) {

		WebDriverWait wait = new WebDriverWait(driver, timeInSeconds);
		
		boolean status = wait.until(ExpectedConditions.elementToBeClickable(ElementFinder.getByObject(filePath, parentName, childName))).isDisplayed();
		
		if(status)
			Reporter.log("waitForClickableElementPresent: Element found of parent/child locator-'"+parentName+"/"+childName+"'");
		else
			Reporter.log("waitForClickableElementPresent: Element not found of parent/child locator-'"+parentName+"/"+childName+"'");
		
		return status;
	}
	
	/**
	 * Waits only for presence in the DOM, not for visibility. Any exception, including a timeout
	 * or a bad locator, gives false.
	 */
	public boolean waitForElementPresent(String parentName, String childName, long timeInSeconds) {

		boolean status = false;
		WebDriverWait wait = new WebDriverWait(driver, timeInSeconds);
		try{
		wait.until(ExpectedConditions.presenceOfElementLocated(ElementFinder.getByObject(filePath, parentName, childName)));
			status = true;
		}catch(Exception e){}
		
		if(status)
			Reporter.log("waitForElementPresent: Element found of parent/child locator-'"+parentName+"/"+childName+"'");
		else
			Reporter.log("waitForElementPresent: Element not found of parent/child locator-'"+parentName+"/"+childName+"'");
		
		return status;
	}

	/**
	 * Performs the same check as isElementSelected, returning a boxed Boolean.
	 */
	public Boolean isCheckboxChecked(String parentName, String childName){		
		boolean status = ElementFinder.getWebElement(filePath, driver, parentName, childName).isSelected();
		
		if(status)
			Reporter.log("isCheckboxChecked: Element is selected of parent/child locator-'"+parentName+"/"+childName+"'");
		else
			Reporter.log("isCheckboxChecked: Element is not selected of parent/child locator-'"+parentName+"/"+childName+"'");
		return status;
	}

	public void mouseHover(String parentName, String childName){
		
		Actions act = new Actions(driver);
		
		act.moveToElement(ElementFinder.getWebElement(filePath, driver, parentName, childName)).build().perform();
		
		Reporter.log("mouseHover: mouse Hover successfully of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	public void navigateBack(){
		driver.navigate().back();
		Reporter.log("navigateBack: navigate back successfully");
	}
	
	public void navigateForward(){
		driver.navigate().forward();
		Reporter.log("navigateForward: navigate Forward successfully");
	}
	
	/**
	 * contextClick sends a WebDriver-level right click, unlike mouseRightClick, which uses the OS
	 * mouse through the Robot.
	 */
	public void rightClick(String parentName, String childName){
		
		Actions act = new Actions(driver);
		act.contextClick(ElementFinder.getWebElement(filePath, driver, parentName, childName)).build().perform();
		
		Reporter.log("rightClick: right clicked successfully of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Uses the same action sequence as mouseClick.
	 */
	public void moveAndClick(String parentName, String childName){
		
		Actions act = new Actions(driver);
		act.moveToElement(ElementFinder.getWebElement(filePath, driver, parentName, childName)).click().build().perform();
		
		Reporter.log("moveAndClick: mouse move and clicked successfully of parent/child locator-'"+parentName+"/"+childName+"'");

	}

	/**
	 * The button stays pressed until releaseElement or releaseAllElements runs.
	 */
	public void clickAndHold(String parentName, String childName){
		
		Actions act = new Actions(driver);
		act.clickAndHold(ElementFinder.getWebElement(filePath, driver, parentName, childName)).build().perform();
		
		Reporter.log("clickAndHold: element clicked and hold successfully of parent/child locator-'"+parentName+"/"+childName+"'");

	}
	
	public void releaseElement(String parentName, String childName){

		Actions act = new Actions(driver);
		act.release(ElementFinder.getWebElement(filePath, driver, parentName, childName)).build().perform();
		
		Reporter.log("releaseElement: Released element successfully of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Releases the mouse button at the current pointer position, ending a clickAndHold without
	 * naming an element.
	 */
	public void releaseAllElements(){
		Actions act = new Actions(driver);
		act.release().build().perform();
		
		Reporter.log("releaseAllElements: Released all the selected elements successfully");
	}
	
	public void doubleClick(String parentName, String childName){
		
		Actions act = new Actions(driver);
		act.doubleClick(ElementFinder.getWebElement(filePath, driver, parentName, childName)).build().perform();
		
		Reporter.log("doubleClick: double clicked successfully of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Overrides PAGE_LOAD_TIMEOUT for later navigations on the shared driver.
	 */
	public void setPageLoadTime(long timeInSeconds) {

		driver.manage().timeouts().pageLoadTimeout(timeInSeconds, TimeUnit.SECONDS);
		
		Reporter.log("setPageLoadTime: set the page timeout");

	}
	
	/**
	 * Hands the upload to the FileUpload executable, passing the first word of the remembered
	 * browser name in lower case plus the file path; Google Chrome, for example, gives google. The
	 * filePath parameter hides the locator field inside this method.
	 */
	public void fileUpload(String filePath){
		
		String exeFilePath = System.getProperty("user.dir")+"/ExecutableFiles/FileUpload.exe";
		System.out.println(exeFilePath);
		
		String browserName = "";
		try {
			browserName = browserGlobalName.toLowerCase().split(" ")[0];
		}catch(Exception e) {}
		System.out.println(browserName);
		System.out.println(filePath);
		
		try {
			// The executable is started but not waited for, so success is logged as soon as it
			// launches; only a failure to start is reported.
			Runtime.getRuntime().exec(new String[] {exeFilePath, browserName, filePath});
			Reporter.log("fileUpload: File uploaded successfully");
		} catch (IOException e) {
			Reporter.log("fileUpload: File not uploaded, getting some error");
			e.printStackTrace();
		}
	}
	
	/**
	 * The index follows the iteration order of the handle set returned by the driver. An index
	 * past the end throws ArrayIndexOutOfBoundsException.
	 */
	public void switchWindowByIndex(int index) {
		
		Object browserWindowsArray[] = driver.getWindowHandles().toArray();
		
		String handle = browserWindowsArray[index].toString();
		
		driver.switchTo().window(handle);
		
		Reporter.log("switchWindowByIndex: switched the window by index '"+index+"' successfully");
	}
	
	public String getWindowHandle() {
		
		Reporter.log("getWindowHandle: getting the current window instance successfully");
		return driver.getWindowHandle();
	}
	
	public Set<String> getAllWindowHandles() {
		
		Reporter.log("getAllWindowHandles: getting all the browser windows instances successfully");
		return driver.getWindowHandles();
	}
	
	/**
	 * Switches to each window in turn and stops at the first whose title contains windowTitle. If
	 * none matches, the driver stays on the last window visited, not on the one it started from.
	 */
	public boolean switchWindowByTitle(String windowTitle) {
		
		boolean status = false;
		Set<String> allWindows = driver.getWindowHandles();

		for(String content : allWindows) {
			driver.switchTo().window(content);
			
			if(driver.getTitle().contains(windowTitle)) {
				status = true;
				break;
			}
		}
		if(status)
			Reporter.log("switchWindowByTitle: switched the window by title '"+windowTitle+"' successfully");
		else
			Reporter.log("switchWindowByTitle: not able to switch on window title '"+windowTitle+"'");
		return status;
	}
	
	public List<WebElement> getAllWebElements(String parentName, String childName){
		Reporter.log("getAllWebElements: getting all the WebElements of parent/child locator-'"+parentName+"/"+childName+"'");
		return ElementFinder.getAllWebElementsByLocator(filePath, driver, parentName, childName);
	}
	
	public WebElement getWebElement(String parentName, String childName){
		Reporter.log("getWebElement: getting webelement of parent/child locator-'"+parentName+"/"+childName+"'");
		return ElementFinder.getWebElement(filePath, driver, parentName, childName);
	}
	
	/**
	 * Trims each element's innerText and skips elements whose text is empty or whitespace, so the
	 * list can be shorter than getElementsListCount for the same locator.
	 */
	public List<String> getAllWebElementsText(String parentName, String childName){
		
		Reporter.log("getAllWebElementsText: getting all the webelements text of parent/child locator-'"+parentName+"/"+childName+"'");
		
		List<WebElement> elemList = ElementFinder.getAllWebElementsByLocator(filePath, driver, parentName, childName);
		
		List<String> elemListText = new ArrayList<String>();
		
		for(WebElement elem : elemList) {
			String elText = elem.getAttribute("innerText").trim();
			if(elText.trim().length() > 0) {
				elemListText.add(elText.trim());
			}
		}
		return elemListText;
	}
	/**
	 * Returns null when the element has no such attribute or property.
	 */
	public String getAttributeBy(String parentName, String childName, String attributeName) {
	
		String attributeValue = ElementFinder.getWebElement(filePath, driver, parentName, childName).getAttribute(attributeName);
		
		Reporter.log("getAttributeBy: getting the webelement attribute value '"+attributeName+"' of parent/child locator-'"+parentName+"/"+childName+"'");
		
		return attributeValue;
	}
	
	public String getCSSValueBy(String parentName, String childName, String cssPropertyName) {
		
		String cssValue = ElementFinder.getWebElement(filePath, driver, parentName, childName).getCssValue(cssPropertyName);
		
		Reporter.log("getCSSValueBy: getting the webelement cssStyleVal value '"+cssPropertyName+"' of parent/child locator-'"+parentName+"/"+childName+"'");
		
		return cssValue;
	}
	
	/**
	 * Matches the option's value attribute. Select throws UnexpectedTagNameException when the
	 * element is not a select tag.
	 */
	public void selectDropDownByValue(String parentName, String childName, String value) {
		
		Select select = new Select(ElementFinder.getWebElement(filePath, driver, parentName, childName));
		
		select.selectByValue(value);

		Reporter.log("selectDropDownByValue: value("+value+") option is selected from drop-down of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	/**
	 * The index is zero-based over the select's options.
	 */
	public void selectDropDownByIndex(String parentName, String childName, int index) {
		
		Select select = new Select(ElementFinder.getWebElement(filePath, driver, parentName, childName));
		
		select.selectByIndex(index);
		
		Reporter.log("selectDropDownByValue: index("+index+") option is selected from drop-down of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	/**
	 * Matches the option's displayed text exactly.
	 */
	public void selectDropDownByVisibleText(String parentName, String childName, String visibleText) {
		Select select = new Select(ElementFinder.getWebElement(filePath, driver, parentName, childName));
		
		select.selectByVisibleText(visibleText);
		
		Reporter.log("selectDropDownByValue: visibleText("+visibleText+") option is selected from drop-down of parent/child locator-'"+parentName+"/"+childName+"'");
	}
	
	/**
	 * Delegates to obj1.equals, so a null obj1 throws NullPointerException, while a null obj2
	 * gives false under the standard equals contract.
	 */
	public boolean compareObject(Object obj1, Object obj2) {
		
		Reporter.log("compareObject: comparing obj '"+obj1+"' with obj2 '"+obj2+"'");
		return obj1.equals(obj2);
	}
	
	/**
	 * Throws NumberFormatException for input such as 3.5, 2147483648 or a value with surrounding
	 * spaces, since nothing is trimmed.
	 */
	public int convertStringToInteger(String value) {
		Reporter.log("convertStringToInteger: converting the String '"+value+"' to Integer");
		return Integer.parseInt(value);
	}
}

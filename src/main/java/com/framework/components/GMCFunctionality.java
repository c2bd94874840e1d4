/*
 * Automates checks on a message-center flyout in a web page: opening it, comparing its count badge
 * with the per-tab counts, deleting messages by title, and opening the tips-and-news and
 * secure-mailbox panels. Each public method first copies the caller's WebDriver into one static
 * SeleniumUtilies helper loaded with the component locator file, then acts through that helper, so
 * the most recent driver set is the one in use. Waits combine the shared waittTimeOut with fixed
 * wait_Sec pauses. Most failures are printed and turned into a false result rather than thrown.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

import java.util.List;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;

public class GMCFunctionality {
    
    /**
     * Passed to every waitForElementPresent call in this class, so changing it changes all of
     * them.
     */
    static long waittTimeOut = 80;
    public static String xmlfilepath =
        System.getProperty("user.dir") + "/src/test/java/object/repositories/Components.xml";
    static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);


    /* setGlobalDriver is to set the driver globally to the GMCFunctionality class variables
    * 
    * To use any method in the GMCFunctionality class
    * First setGlobalDriver has to be called with the driver instance which needs to be referred
    */
    private static void setGlobalDriver(SeleniumUtilies selutil) {
        selutility.setWebDriver(selutil.getWebDriverInstance());
    }

    /**
     * 
     * Function will click on gmc icon and open flyout
     */
    public static void clickOnGMCCount(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        selutility.click("GMCObjects", "gmcIcon");
    }

    /**
     * This function will verify the alerts count for each tab in GMC fly out
     * 
     * @param selutil
     * @return [boolean] Total alerts count is sum of sub tabs alerts count
     */
    public static boolean verifyMSgCount(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        System.out.println("in GMC Fluout");
        // All three counts start at 0, so a tab whose label yields no number adds nothing to the
        // sum.
        int alertSecureValueInt = 0, alertCountInt = 0, TotalCount = 0;
        try {
            selutility.wait_Sec(3);
            String gmcCount = (selutility.getElementText("GMCObjects", "gmcMessagecount")).trim();
            try {
                // Keeps only the first line of the badge text, so any lines below the number do
                // not break the parse.
                gmcCount = gmcCount.split("[\\r\\n]+")[0];
            } catch (Exception e) {

            }
            if (gmcCount.length() > 0) {
                TotalCount = Integer.parseInt(gmcCount);
            }
            // The flyout is opened only when the badge shows a positive total; a total of zero
            // skips it and ends in false below.
            if (TotalCount > 0) {
                selutility.click("GMCObjects", "gmcIcon");
                System.out.println("clicked......");
                selutility.wait_Sec(2);
                selutility.waitForElementPresent("GMCObjects", "gmcAlertCount", waittTimeOut);
                String countValue = selutility.getElementText("GMCObjects", "gmcAlertCount");
                String alertCount = "";
                try {
                    // Takes the number inside the parentheses after the first space-bracket pair.
                    // For example, a label "Alerts (3)" splits into "Alerts" and "3)", and then
                    // into "3". A label without " (" throws here and leaves alertCount empty.
                    String[] temp1 = countValue.split(" \\(");
                    String[] temp2 = temp1[1].split("\\)");
                    String temp3 = temp2[0];
                    alertCount = temp3.trim();
                } catch (Exception e) {
                }
                String alertSecure = "";
                String alertSecureCValue = selutility.getElementText("GMCObjects", "gmcSecureMailboxCount");
                try {
                    String[] temp1 = alertSecureCValue.split(" \\(");
                    String[] temp2 = temp1[1].split("\\)");
                    String temp3 = temp2[0];
                    alertSecure = temp3.trim();
                } catch (Exception e) {
                }
                if (alertCount.length() > 0) {
                    alertCountInt = Integer.parseInt(alertCount);
                }
                if (alertSecureCValue.length() > 0) {
                    alertSecureValueInt = Integer.parseInt(alertSecure);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (TotalCount == 0) {
            return false;
        }
        // Worked example: a badge of 5 with tab counts of 3 and 2 gives 5 == 3 + 2, so the result
        // is true. Any parse error above has already returned false through the catch.
        int sum = alertSecureValueInt + alertCountInt;
        if (TotalCount == sum) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens the alerts tab and clicks and confirms the delete button of every entry whose text or
     * title attribute contains dltMsgTitle. Does nothing if no button matches.
     */
    public static void VerifyDeleteMsg(SeleniumUtilies selutil, String dltMsgTitle) {
        setGlobalDriver(selutil);
        selutility.wait_Sec(2);
        selutility.click("GMCObjects", "gmcAlertsmsgTab");
        List<WebElement> listdeleteButton = selutility.getAllWebElements("GMCObjects", "gmcUpdatesDeleteBtn");
        for (int i = 0; i < listdeleteButton.size(); i++) {
            WebElement elem = listdeleteButton.get(i);
            if (elem.getText().trim().contains(dltMsgTitle) || elem.getAttribute("title").contains(dltMsgTitle)) {
                elem.click();
                selutility.click("GMCObjects", "gmcConfirmDeleteBtn");
                // the list is drawn again after a delete: find the buttons after it anew, the next now standing where it stood
                int shown = listdeleteButton.size();
                if (i + 1 < shown) {
                    listdeleteButton = selutility.getAllWebElements("GMCObjects", "gmcUpdatesDeleteBtn");
                    // With 5 buttons and a delete at i = 1, a refetch of 4 sets i to 0, and the
                    // loop's i++ lands on index 1, the button that moved up. When the last button
                    // is deleted, no refetch happens and the loop ends.
                    i -= shown - listdeleteButton.size();
                }
            }
        }
    }

    //This function will close Fly out
    public static void closeGmcFlyout(SeleniumUtilies selutil) {
        // Clicks the flyout element through a JavaScript click, which fires on the element itself
        // rather than as a pointer event at its position, then pauses through wait_Sec(2).
        setGlobalDriver(selutil);
        ((JavascriptExecutor) selutility.getWebDriverInstance()).executeScript("arguments[0].click();",
                                                                   selutility.getWebElement("Frontend_Home",
                                                                                            "Frontend_Flyout"));
        selutility.wait_Sec(2);
    }

    //This function will verify Tips and News Alerts
    public static boolean VerifyTipsAndNewsAlerts(SeleniumUtilies selutil) {
        // Opens the alerts tab, then the tips-and-news link, and returns whether the confirmation
        // element appears. Returns false if the link never appears or any step throws.
        setGlobalDriver(selutil);
        boolean status = false;
        try {
            selutility.wait_Sec(2);
            selutility.click("GMCObjects", "gmcAlertsmsgTab");
            if (selutility.waitForElementPresent("GMCObjects", "gmcTipsnNewsLink", waittTimeOut)) {
                selutility.click("GMCObjects", "gmcTipsnNewsLink");
                status = selutility.waitForElementPresent("GMCObjects", "gmcTipsnNewsCnfm", waittTimeOut);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * This function will verify Tips and News Secure
     * 
     */
    public static boolean VerifyTipsAndNewsSecure(SeleniumUtilies selutil) {
        // Same steps as VerifyTipsAndNewsAlerts, but starting from the secure message tab, with
        // the same link and confirmation locators.
        setGlobalDriver(selutil);
        boolean status = false;
        try {
            selutility.wait_Sec(2);
            selutility.click("GMCObjects", "gmcSecureMsgTab");
            if (selutility.waitForElementPresent("GMCObjects", "gmcTipsnNewsLink", waittTimeOut)) {
                selutility.click("GMCObjects", "gmcTipsnNewsLink");
                status = selutility.waitForElementPresent("GMCObjects", "gmcTipsnNewsCnfm", waittTimeOut);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Returns whether the about-secure-mailbox light box appeared. The result is taken before the
     * close click, so if closing then throws, the error is printed and that result is still
     * returned.
     */
    public static boolean VerifyAboutSecreMailBox(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        boolean status = false;
        try {
            selutility.wait_Sec(2);
            selutility.waitForElementPresent("GMCObjects", "gmcSecureMsgTab", waittTimeOut);
            selutility.click("GMCObjects", "gmcSecureMsgTab");
            selutility.wait_Sec(2);
            if (selutility.waitForElementPresent("GMCObjects", "gmcAboutSecureMailbox", waittTimeOut)) {
                selutility.click("GMCObjects", "gmcAboutSecureMailbox");
                selutility.wait_Sec(2);
                status = selutility.waitForElementPresent("GMCObjects", "gmcSecureMailboxLightBox", waittTimeOut);
                selutility.click("GMCObjects", "gmcCloseLightBox");
                selutility.wait_Sec(2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }
}

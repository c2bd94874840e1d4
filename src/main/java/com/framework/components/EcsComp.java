/*
 * Drives login, customer search and home-page navigation steps of a web application through a
 * SeleniumUtilies helper whose element locators come from a repository XML file under the working
 * directory. Every public method first copies the caller's WebDriver into the single static helper
 * this class holds, then issues clicks, typing and waits against page and element keys from that
 * repository. Because the helper is static and shared, the driver set by the most recent call is
 * the one every later step uses. Most boolean methods report whether an element expected after the
 * action appeared within its wait.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;

public class EcsComp {
    /**
     * Resolved once at class load from the user.dir system property, so the locator file is found
     * relative to the directory the JVM started in.
     */
    public static String xmlfilepath =
        System.getProperty("user.dir") + "/src/test/java/object/repositories/Components.xml";
    /**
     * The one helper every method acts on; it receives its driver only through setGlobalDriver.
     */
    static SeleniumUtilies selutility = new SeleniumUtilies(xmlfilepath);


    /* setGlobalDriver is to set the driver globally to the EcsComp class variables
     * 
     * To use any method in the EcsComp class
     * First setGlobalDriver has to be called with the driver instance which needs to be referred
     */
    private static void setGlobalDriver(SeleniumUtilies selutil) {
        // Only the driver is taken from selutil; locators still come from this class's own
        // repository file.
        selutility.setWebDriver(selutil.getWebDriverInstance());
    }


    /**
     * Opens the browser at the URL through the caller's helper, fills the login form, and waits up
     * to 80 for the customer ID field of the search page. Returns that wait's result, or false if
     * any step throws.
     */
    public static boolean ECS_login(SeleniumUtilies selutil, String browserName, String URl, String User,
                                    String decryptPass, String TestCfg, String TestCfg2, String TestCfg3,
                                    String TestCfg4) {
        boolean status = false;
        try {
            selutil.launchBroswerAndURLNavigation(URl, browserName);
            // Must follow the launch, because the caller's helper has a driver only once the
            // browser is open.
            setGlobalDriver(selutil);
            selutility.clearText("ECS_Login", "ecs_username");
            selutility.setValue("ECS_Login", "ecs_username", User);
            selutility.clearText("ECS_Login", "ecs_password");
            selutility.setSecureValue("ECS_Login", "ecs_password", decryptPass);
            // Each optional config field is filled only when its value is longer than two
            // characters, so empty, one-character and two-character values leave the field
            // untouched. A null value throws, and the method returns false.
            if (TestCfg.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans1", TestCfg);
            }
            if (TestCfg2.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans2", TestCfg2);
            }
            if (TestCfg3.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans3", TestCfg3);
            }
            if (TestCfg4.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans4", TestCfg4);
            }
            selutility.click("ECS_Login", "ecs_loginBTN");
            status = selutility.waitForElementPresent("ECS_SearchPage", "ecs_customerId", 80);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Fills the form the same way as ECS_login, but on the browser the caller already has open at
     * the login page, with no launch or navigation.
     */
    public static boolean ECS_loginWithCurrentBrowser(SeleniumUtilies selutil, String User, String decryptPass,
                                                      String TestCfg, String TestCfg2, String TestCfg3, String TestCfg4) {
        boolean status = false;
        try {
            setGlobalDriver(selutil);
            selutility.clearText("ECS_Login", "ecs_username");
            selutility.setValue("ECS_Login", "ecs_username", User);
            selutility.clearText("ECS_Login", "ecs_password");
            selutility.setSecureValue("ECS_Login", "ecs_password", decryptPass);
            if (TestCfg.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans1", TestCfg);
            }
            if (TestCfg2.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans2", TestCfg2);
            }
            if (TestCfg3.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans3", TestCfg3);
            }
            if (TestCfg4.length() > 2) {
                selutility.setValue("ECS_Login", "ecs_trans4", TestCfg4);
            }
            selutility.click("ECS_Login", "ecs_loginBTN");
            status = selutility.waitForElementPresent("ECS_SearchPage", "ecs_customerId", 80);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    public static void Ecs_searchByCustomerId(SeleniumUtilies selutil, String customerId) {
        setGlobalDriver(selutil);
        // The result of this wait is ignored, so typing proceeds even if the field does not appear
        // in time.
        selutility.waitForElementPresent("ECS_SearchPage", "ecs_customerId", 80);
        selutility.setValue("ECS_SearchPage", "ecs_customerId", customerId);
        selutility.click("ECS_SearchPage", "ecs_searchBTN");
    }

    public static void Ecs_searchByName(SeleniumUtilies selutil, String lastname, String firstName) {
        setGlobalDriver(selutil);
        // Readiness is judged by the last-digits field rather than the name fields filled next,
        // and the wait's result is not checked.
        selutility.waitForElementPresent("ECS_SearchPage", "ecs_lastdigits", 80);
        selutility.setValue("ECS_SearchPage", "ecs_lastname", lastname);
        selutility.setValue("ECS_SearchPage", "ecs_firstname", firstName);
        selutility.click("ECS_SearchPage", "ecs_searchBTN");
    }

    public static void Ecs_SearchBySsnName(SeleniumUtilies selutil, String ssn, String lastname, String firstName) {
        setGlobalDriver(selutil);
        selutility.waitForElementPresent("ECS_SearchPage", "ecs_lastdigits", 80);
        selutility.setValue("ECS_SearchPage", "ecs_lastdigits", ssn);
        selutility.setValue("ECS_SearchPage", "ecs_lastname", lastname);
        selutility.setValue("ECS_SearchPage", "ecs_firstname", firstName);
        selutility.click("ECS_SearchPage", "ecs_searchBTN");
    }

    /**
     * Clicks the access-continue button, then clicks a second Continue button only if it is
     * displayed.
     */
    public static void Ecs_clickOnAccessContinueButton(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        selutility.waitForElementPresent("ECS_SearchPage", "ecs_accessContinueBTN", 80);
        selutility.click("ECS_SearchPage", "ecs_accessContinueBTN");
        try {
            Thread.sleep(2000);
            // Lowers the implicit wait to 10 so the displayed check returns quickly when the
            // button is absent. The wait is set back to 90 after the Continue click or on any
            // exception.
            selutility.implicitWaitTimeOut(10);
            if (selutility.isElementDisplayed("ECS_SearchPage", "ecs_Continue")) {
                selutility.click("ECS_SearchPage", "ecs_Continue");
                selutility.implicitWaitTimeOut(90);
                Thread.sleep(2000);
            }
        } catch (Exception e) {
            // A lookup that throws is treated as there being no Continue button; this method never
            // reports failure to its caller.
            System.out.println("No Continue Button");
            selutility.implicitWaitTimeOut(90);
        }

    }


    public static boolean verifyHomePage(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        // Checks the enabled state only, with no wait, so the home page must already be loaded.
        return selutility.isElementEnabled("ECS_HomePage", "homeValidation");

    }

    public static boolean newSearchLink(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        selutility.waitForElementPresent("ECS_HomePage", "NewSearchLink", 60);
        selutility.click("ECS_HomePage", "NewSearchLink");
        // Success means the search page's last-digits field appeared within 80 after the click.
        return selutility.waitForElementPresent("ECS_SearchPage", "ecs_lastdigits", 80);

    }

    public static String getAccessMode(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        // Returns the element's inner text as it stands, without waiting for the element.
        return selutility.getElementInnerText("ECS_HomePage", "AccessMode");

    }

    public static boolean ClickAndValidatelogOFFLink(SeleniumUtilies selutil) {
        setGlobalDriver(selutil);
        selutility.waitForElementPresent("ECS_HomePage", "LogOffLink", 60);
        selutility.click("ECS_HomePage", "LogOffLink");
        // Success means the log-on-again button appeared within 60, which shows the logoff took
        // effect.
        return selutility.waitForElementPresent("ECS_HomePage", "LogOnAgainButton", 60);
    }

    public static boolean ClickOnCustomerProfileLink(SeleniumUtilies selutil) {

        setGlobalDriver(selutil);
        selutility.waitForElementPresent("ECS_HomePage", "CustomerProfileLink", 60);
        selutility.click("ECS_HomePage", "CustomerProfileLink");
        // Success means the access-continue button appeared within 80 after opening the profile
        // link.
        return selutility.waitForElementPresent("ECS_SearchPage", "ecs_accessContinueBTN", 80);
    }
}

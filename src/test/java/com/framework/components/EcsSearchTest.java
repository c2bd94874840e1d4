/*
 * Logs on to the customer service site and finds customers in three ways: by customer id, by SSN
 * digits with a name, and by name alone. After a search, the access page's Continue button opens
 * the customer home, where the access mode is read. newSearchLink returns to the search between
 * searches, and the run ends by logging off.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

/** Finding customers on the customer service site and opening them. */
public class EcsSearchTest extends SiteTest {

	@Test
	public void searchesAndOpensCustomers() {
		assertTrue(EcsComp.ECS_login(sel, "chrome", site("ecs/login.html"), "csr01", encrypted("Service#1"), "", "", "", ""));
		sel.implicitWaitTimeOut(1);
		EcsComp.Ecs_searchByCustomerId(sel, "100587");
		// The result shows the SSN masked except for its last four digits.
		assertTrue(sel.verifyTextPresent("Samuel Okafor\nCustomer id 100587 · SSN ***-**-7390 · Restricted account"));
		// a restricted account asks for a second Continue
		EcsComp.Ecs_clickOnAccessContinueButton(sel);
		sel.implicitWaitTimeOut(1);
		assertTrue(EcsComp.verifyHomePage(sel));
		assertTrue(sel.verifyTextPresent("Customer home: Samuel Okafor"));
		assertEquals(EcsComp.getAccessMode(sel), "Read only");

		assertTrue(EcsComp.newSearchLink(sel));
		EcsComp.Ecs_SearchBySsnName(sel, "7390", "Lopez", "Maria");
		// One customer's SSN digits combined with another customer's name match nobody.
		assertTrue(sel.verifyTextPresent("No customer matches your search."));
		EcsComp.Ecs_SearchBySsnName(sel, "4821", "Lopez", "Maria");
		EcsComp.Ecs_clickOnAccessContinueButton(sel);
		sel.implicitWaitTimeOut(1);
		assertTrue(sel.verifyTextPresent("Customer home: Maria Lopez"));
		assertEquals(EcsComp.getAccessMode(sel), "Full access");
		assertTrue(EcsComp.ClickOnCustomerProfileLink(sel));
		assertTrue(sel.verifyTextPresent("Maria Lopez\nCustomer id 100234"));

		assertTrue(EcsComp.newSearchLink(sel));
		// The names are given in a different case from the stored ones and still match.
		EcsComp.Ecs_searchByName(sel, "okafor", "SAMUEL");
		assertTrue(sel.verifyTextPresent("Samuel Okafor\nCustomer id 100587"));
		assertTrue(EcsComp.ClickAndValidatelogOFFLink(sel));
		assertTrue(sel.verifyTextPresent("You have logged off."));
	}
}

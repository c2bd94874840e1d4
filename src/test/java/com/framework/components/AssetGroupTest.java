package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** A reusable text, asset groups of each type, a text asset added to a group, its eligibility changed and reverted, a group deleted. */
public class AssetGroupTest extends ToolingTest {

	@Test
	public void managesAssetGroups() {
		assertTrue(ToolingComp.createNewReusableTextFunctionality(sel, "Wellness text", "Hello wellness"));
		assertEquals(column(2), Arrays.asList("Hello wellness"));

		// Four groups, one of each type, all with the same eligibility. The listing below expects
		// them in this creation order.
		assertTrue(ToolingComp.createNewAssetGroupFunctionalityWithDisplayType(sel, "Wellness display", "ALWAYS_PASS"));
		assertTrue(ToolingComp.createNewAssetGroupFunctionalityWithSystemType(sel, "Wellness system", "ALWAYS_PASS"));
		assertTrue(ToolingComp.createNewAssetGroupFunctionalityWithAdvancedLinkType(sel, "Wellness link", "ALWAYS_PASS"));
		assertTrue(ToolingComp.createNewAssetGroupFunctionalityWithAdvancedtextType(sel, "Wellness advanced", "ALWAYS_PASS"));
		// the created group stays open: the text saved above becomes its asset
		assertTrue(ToolingComp.addAssetInCreatedAssetGroup(sel, "text", "Wellness text"));

		// Only the advanced-text group gets the new eligibility. Its row then shows it in column
		// 4, while column 3 keeps the value it was created with.
		assertTrue(ToolingComp.Tooling_Asset_ChangeEligibility(sel, "Wellness advanced", "ALWAYS_FAIL"));
		ToolingComp.navigationToolingComponent(sel, "Asset Group Management");
		assertEquals(column(1), Arrays.asList("Wellness display", "Wellness system", "Wellness link", "Wellness advanced"));
		assertEquals(column(2), Arrays.asList("Display", "System", "Advanced Link", "Advanced Text"));
		// The system group shows nothing in column 3 and its eligibility in column 4, unlike the
		// other three types.
		assertEquals(column(3), Arrays.asList("ALWAYS_PASS", "", "ALWAYS_PASS", "ALWAYS_PASS"));
		assertEquals(column(4), Arrays.asList("", "ALWAYS_PASS", "", "ALWAYS_FAIL"));
		assertEquals(column(5), Arrays.asList("", "", "", "Wellness text"));

		// revert to base: the values the group was first saved with, before its asset and the new eligibility
		ToolingComp.Tooling_Asset_RevertToBase(sel, "Wellness advanced");
		sel.implicitWaitTimeOut(1);
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Asset Group is reverted successfully");
		// After the revert the page lists the one group, so each column has a single cell, and the
		// asset and the changed eligibility are gone.
		assertEquals(column(4), Arrays.asList(""));
		assertEquals(column(5), Arrays.asList(""));

		// Deleting the system group leaves the other three in their creation order.
		assertTrue(ToolingComp.deleteAssetFunctionality(sel, "Wellness system"));
		sel.implicitWaitTimeOut(1);
		ToolingComp.navigationToolingComponent(sel, "Asset Group Management");
		assertEquals(column(1), Arrays.asList("Wellness display", "Wellness link", "Wellness advanced"));
	}
}

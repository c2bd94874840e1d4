/*
 * Takes one normal expression through the tooling flows: it is created, a second creation with the
 * same name is refused, and then it is searched, changed, set true, set false and deleted. After
 * each step, column(n) reads the expression table, where column 2 is the expression text and
 * column 3 its evaluated result.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

/** A normal expression created, found, changed, set true and false, and deleted. */
public class ExpressionTest extends ToolingTest {

	/**
	 * A comparison of two different number literals, which evaluates to false. It is used for both
	 * the refused duplicate and the value change.
	 */
	private static final String ONE_IS_TWO = "${literal:1:number} Equals ${literal:2:number}";

	@Test
	public void createsChangesAndDeletesExpression() {
		// a new name: the flow's search finds none (it waits out its timeout once), then Create New makes it
		assertTrue(ToolingComp.createExpressionFunctionalityWithNormalExpressionType(sel, "Initech", "Dental exp",
				"${literal:a:string} Not Equals ${literal:b:string}"));
		assertEquals(column(2), Arrays.asList("${literal:a:string} Not Equals ${literal:b:string}"));
		// Two different string literals compared with Not Equals evaluate to true.
		assertEquals(column(3), Arrays.asList("true"));
		assertEquals(column(4), Arrays.asList("PORTAL"));
		// a name that is there already: no second expression of that name
		assertFalse(ToolingComp.createExpressionFunctionalityWithNormalExpressionType(sel, "Initech", "Dental exp", ONE_IS_TWO));
		ToolingComp.navigationToolingComponent(sel, "Expression Management");
		assertEquals(column(1), Arrays.asList("Dental exp"));

		assertTrue(ToolingComp.Tooling_Expression_search(sel, "Dental exp"));
		assertTrue(sel.getWebDriverInstance().findElement(By.id("details")).getText().contains("Dental exp Desc"));

		assertTrue(ToolingComp.Tooling_changeExpressionValueFunctionality(sel, "Initech", "Dental exp", ONE_IS_TWO));
		sel.implicitWaitTimeOut(1);
		assertEquals(column(2), Arrays.asList(ONE_IS_TWO));
		// After the value change, the result follows the new expression and becomes false.
		assertEquals(column(3), Arrays.asList("false"));

		assertTrue(ToolingComp.Tooling_Expression_SetTrue(sel, "Dental exp"));
		assertEquals(column(3), Arrays.asList("true"));
		assertTrue(ToolingComp.Tooling_Expression_SetFalse(sel, "Dental exp"));
		// SetFalse replaces the expression with a comparison of the false and true literals, so
		// its result reads false.
		assertEquals(column(2), Arrays.asList("${literal:false:boolean} Equals ${literal:true:boolean}"));
		assertEquals(column(3), Arrays.asList("false"));

		assertTrue(ToolingComp.deleteExpressionFunctionality(sel, "Dental exp"));
		sel.implicitWaitTimeOut(1);
		assertEquals(sel.getElementText("ToolingObjects", "Tooling_SuccessMSG"), "Expression is deleted successfully");
		// The table is expected to be empty after the only expression is deleted.
		assertEquals(column(1), Arrays.asList());
	}
}

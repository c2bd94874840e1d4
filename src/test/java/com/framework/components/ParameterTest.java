/*
 * Creates one basic parameter for each of seven system types through type-specific keywords, edits
 * three of them, then checks six columns of the list. The keywords take different argument sets
 * because only some types carry a service or a group, while every call passes the trailing "d" and
 * "a".
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** A basic parameter of each system type, then its type, service and value edited. */
public class ParameterTest extends ToolingTest {

	@Test
	public void createsAndEditsParameters() {
		assertTrue(ToolingComp.createbasicParameterWithMYHR(sel, "Payroll Process Layer", "Pension myhr", "String", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithPortal(sel, "Pension portal", "Number", "10", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithTBA(sel, "Payroll Process Layer", "MyHR Wsdls", "Pension tba", "Boolean", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithTBAStateFul(sel, "Pension stateful", "Color", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithMyHRCustom(sel, "GlobalCustomParameter", "Pension custom", "Date/Format String", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithYSA(sel, "Pension ysa", "Date/Format Number", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithCBA(sel, "HR Cloud Services", "MobilityPilotParameters", "Pension cba", "String", "d", "a"));

		// Three edits follow: the MYHR parameter's type, the TBA parameter's service and type, and
		// the portal parameter's value.
		assertTrue(ToolingComp.editParameterType(sel, "Pension myhr", "Number"));
		assertTrue(ToolingComp.editParameterServiceAndType(sel, "Pension tba", "Common EE Services", "String"));
		assertTrue(ToolingComp.editParameterValueandType(sel, "Pension portal", "", "20"));

		// the list after the last save: system type, name, value, type, service, group
		assertEquals(column(1), Arrays.asList("MYHR", "PORTAL", "TBA", "TBAStateful", "MYHR_CUSTOM_PARM", "YSA", "CBA"));
		assertEquals(column(2), Arrays.asList("Pension myhr", "Pension portal", "Pension tba", "Pension stateful", "Pension custom", "Pension ysa", "Pension cba"));
		// Only the portal row shows a value, the 20 set by the edit, which replaces the 10 given
		// at creation.
		assertEquals(column(3), Arrays.asList("", "20", "", "", "", "", ""));
		assertEquals(column(4), Arrays.asList("Number", "Number", "String", "Color", "Date/Format String", "Date/Format Number", "String"));
		// The TBA row shows the service set by the edit, not the one given when it was created.
		assertEquals(column(5), Arrays.asList("Payroll Process Layer", "", "Common EE Services", "", "", "", "HR Cloud Services"));
		assertEquals(column(6), Arrays.asList("", "", "MyHR Wsdls", "", "GlobalCustomParameter", "", "MobilityPilotParameters"));
	}
}

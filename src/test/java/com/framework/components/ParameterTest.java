package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;

import org.testng.annotations.Test;

/** A basic parameter of each system type, then its type, service and value edited. */
public class ParameterTest extends ToolingTest {

	@Test
	public void createsAndEditsParameters() {
		assertTrue(ToolingComp.createbasicParameterWithMYHR(sel, "Payroll Process Layer", "T7 myhr", "String", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithPortal(sel, "T7 portal", "Number", "10", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithTBA(sel, "Payroll Process Layer", "MyHR Wsdls", "T7 tba", "Boolean", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithTBAStateFul(sel, "T7 stateful", "Color", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithMyHRCustom(sel, "GlobalCustomParameter", "T7 custom", "Date/Format String", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithYSA(sel, "T7 ysa", "Date/Format Number", "d", "a"));
		assertTrue(ToolingComp.createbasicParameterWithCBA(sel, "HR Cloud Services", "MobilityPilotParameters", "T7 cba", "String", "d", "a"));

		assertTrue(ToolingComp.editParameterType(sel, "T7 myhr", "Number"));
		assertTrue(ToolingComp.editParameterServiceAndType(sel, "T7 tba", "Common EE Services", "String"));
		assertTrue(ToolingComp.editParameterValueandType(sel, "T7 portal", "", "20"));

		// the list after the last save: system type, name, value, type, service, group
		assertEquals(column(1), Arrays.asList("MYHR", "PORTAL", "TBA", "TBAStateful", "MYHR_CUSTOM_PARM", "YSA", "CBA"));
		assertEquals(column(2), Arrays.asList("T7 myhr", "T7 portal", "T7 tba", "T7 stateful", "T7 custom", "T7 ysa", "T7 cba"));
		assertEquals(column(3), Arrays.asList("", "20", "", "", "", "", ""));
		assertEquals(column(4), Arrays.asList("Number", "Number", "String", "Color", "Date/Format String", "Date/Format Number", "String"));
		assertEquals(column(5), Arrays.asList("Payroll Process Layer", "", "Common EE Services", "", "", "", "HR Cloud Services"));
		assertEquals(column(6), Arrays.asList("", "", "MyHR Wsdls", "", "GlobalCustomParameter", "", "MobilityPilotParameters"));
	}
}

/*
 * Writes two object repositories into a temporary directory, merges the second into the first with
 * GenericComp.xmlMerging and reads the merged locators back through ElementFinder. Children with
 * the same locator kind in both files keep both values, joined by "|". Children and parents found
 * only in the second file are added, and those only in the first stay. The first file's content
 * before the merge must survive unchanged in a -copy.xml file next to it.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.testng.annotations.Test;

import com.framework.utilities.ElementFinder;

/** xmlMerging joins a second object repository into the first and keeps a -copy.xml backup. */
public class RepositoryMergeTest {

	/**
	 * Wraps the given parent elements in an Objects root with an XML declaration and writes them
	 * under the given name, replacing any file already there.
	 */
	private static File repository(File dir, String name, String parents) throws Exception {
		File file = new File(dir, name);
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Objects>\n" + parents + "</Objects>\n").getBytes());
		return file;
	}

	/**
	 * children holds triples of child name, locator tag and locator value; for example
	 * ("userName", "id", "user") gives a child whose Description holds <id>user</id>.
	 */
	private static String parent(String name, String... children) {
		StringBuilder xml = new StringBuilder("<Object Name=\"" + name + "\" Type=\"Browser\">\n    <Def Type=\"ParentObject\"><Description/></Def>\n");
		for (int i = 0; i < children.length; i += 3)
			xml.append("    <Object Name=\"" + children[i] + "\" Type=\"Browser\"><Def Type=\"ChildObject\"><Description><" + children[i + 1]
					+ ">" + children[i + 2] + "</" + children[i + 1] + "></Description></Def></Object>\n");
		return xml.append("</Object>\n").toString();
	}

	@Test
	public void mergesParentsChildrenAndLocators() throws Exception {
		File dir = Files.createTempDirectory("repositories").toFile();
		String firstXml = parent("LoginPage", "userName", "id", "user", "logOn", "id", "logon", "remember", "id", "remember")
				+ parent("HomePage", "menu", "xpath", "//nav", "logo", "id", "logo", "search", "name", "q");
		for (int i = 1; i <= 12; i++) // a repository of some size, as the merged-into one usually is
			firstXml += parent("Page" + i, "field", "id", "field" + i);
		File first = repository(dir, "Components.xml", firstXml);
		File second = repository(dir, "Captured.xml", parent("LoginPage", "userName", "id", "username", "password", "id", "pass", "remember", "name", "rememberMe")
				+ parent("HomePage", "menu", "xpath", "//nav/ul", "logo", "id", "logo", "search", "xpath", "//input[@type='search']")
				+ parent("SearchPage", "query", "name", "q"));

		GenericComp.xmlMerging(first.getPath(), second.getPath());

		String merged = first.getPath();
		// userName is located by id in both files, so the values are kept in file order: user from
		// the first file, then username from the second.
		assertEquals(ElementFinder.getObjectString(merged, "LoginPage", "userName"), "id||user|username");
		assertEquals(ElementFinder.getObjectString(merged, "LoginPage", "logOn"), "id||logon");
		assertEquals(ElementFinder.getObjectString(merged, "LoginPage", "password"), "id||pass");
		assertEquals(ElementFinder.getObjectString(merged, "HomePage", "menu"), "xpath||//nav|//nav/ul");
		assertEquals(ElementFinder.getObjectString(merged, "HomePage", "logo"), "id||logo");
		// a child found by another kind of locator in each file: the union of both as an xpath
		assertEquals(ElementFinder.getObjectString(merged, "LoginPage", "remember"), "xpath||//*[@id='remember']|//*[@name='rememberMe']");
		assertEquals(ElementFinder.getObjectString(merged, "HomePage", "search"), "xpath||//*[@name='q']|//input[@type='search']");
		assertEquals(ElementFinder.getObjectString(merged, "SearchPage", "query"), "name||q");
		// Compared with a fresh file built from the same parents, which is what the first
		// repository held before the merge.
		assertEquals(new String(Files.readAllBytes(new File(dir, "Components-copy.xml").toPath())), new String(Files.readAllBytes(
				repository(dir, "Expected.xml", firstXml).toPath())));
	}
}

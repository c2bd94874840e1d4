package com.framework.utilities;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Reads a locator from an XML object repository: <Object Name=parent> elements holding
 * <Object Name=child> elements whose <Def><Description> holds one element named after the
 * locator kind (xpath, id, name, ...) with the locator as its text.
 */
public class XMLParser {

	public static String xmlParsing(String filePath, String parentName, String childName) {
		String strValue = "";
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or external DTDs
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(new File(filePath));

			NodeList objects = doc.getElementsByTagName("Object");
			for (int i = 0; i < objects.getLength(); i++) {
				Element child = (Element) objects.item(i);
				Node parent = child.getParentNode();
				if (child.getAttribute("Name").equals(childName) && parent instanceof Element
						&& ((Element) parent).getAttribute("Name").equals(parentName)) {
					Element description = (Element) child.getElementsByTagName("Description").item(0);
					for (Node locNode = description.getFirstChild(); locNode != null; locNode = locNode.getNextSibling()) {
						if (locNode.getNodeType() == Node.ELEMENT_NODE) {
							return locNode.getNodeName() + "||" + locNode.getTextContent().trim();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strValue;
	}
}

/*
 * Reads a JSON file and returns the locatorName and locatorValue of a child object nested in a
 * top-level parent object, joined as "name||value".
 */
package com.framework.utilities;

import java.io.FileReader;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class JSONParserObj {
	
	public static String parseParentChildObject(String filePath,String parentName,String childName) {
		String strValue="";
		JSONParser parser = new JSONParser();

		try (FileReader reader = new FileReader(filePath)) {

			JSONObject jsonObject = (JSONObject) parser.parse(reader);

			JSONObject parentObject = (JSONObject) jsonObject.get(parentName);
			
			JSONObject childObject= (JSONObject) parentObject.get(childName);
		    String locatorName = (String) childObject.get("locatorName");
		    System.out.println(locatorName);
			String locatorValue = (String) childObject.get("locatorValue");
			System.out.println(locatorValue);
			// A missing parent or child throws inside the try, so the result stays "". A missing
			// key alone becomes the text null, as in "null||value".
			strValue=locatorName+"||"+locatorValue;

			

		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return strValue;
	}

}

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

			JSONObject buttoneName = (JSONObject) jsonObject.get(parentName);
			
			JSONObject sublocatorName= (JSONObject) buttoneName.get(childName);
		    String locatorName = (String) sublocatorName.get("locatorName");
		    System.out.println(locatorName);
			String locatorValue = (String) sublocatorName.get("locatorValue");
			System.out.println(locatorValue);
			strValue=locatorName+"||"+locatorValue;

			

		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return strValue;
	}

}

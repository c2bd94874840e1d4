/*
 * Static helpers for a test-automation framework: collecting HTML table cells through
 * SeleniumUtilies, loading an Excel sheet into a data-provider array, reversing a character-shift
 * encoding of passwords, running an external date-change executable, finding the newest file,
 * formatting timestamps, capturing console output and mailing it, and merging two XML files of
 * named Object elements with locators. Console capture uses shared static state: capturingLogs
 * swaps System.out for an in-memory buffer, and stopCapturingLogs or sendConsoleOutputMail must
 * come after it to restore System.out and dump the buffer to consoleOutput.txt. XML merging first
 * reads both files into maps of parent name to child name to a "locatorTag||text" string. It then
 * rewrites the first file through helpers that each parse, edit and save it again, so later edits
 * build on earlier ones.
 */
package com.framework.components;

import com.framework.utilities.SeleniumUtilies;
import com.google.common.io.Files;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.TimeZone;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GenericComp {
	/**
	 * Set to true by capturingLogs and not cleared anywhere in this class, so other code can check
	 * whether console capture was started.
	 */
	public static boolean callCaptureLogsStatus=false;

	public static List<String> getWebTabledata(SeleniumUtilies selutil,String parentName,String childName) {
		// Cells are flattened row by row into one list, so callers must know the column count to
		// rebuild rows; only td cells are read, so th header cells are left out.
		List<String> list=new ArrayList<String>();
		WebElement table = selutil.getWebElement(parentName, childName);
		// tagName search returns every descendant tr, and the relative ".//td" below finds every
		// descendant td of that row.
		List<WebElement> allRows = table.findElements(By.tagName("tr"));
		for (WebElement row : allRows) {
			List<WebElement> cells = row.findElements(By.xpath(".//td"));
			for (WebElement cell : cells) {
				System.out.println(cell.getText());
				list.add(cell.getText());
			}
		}
		return list;
	}

	/*
	 * Used to get decrypted to actual value
	 */
	public static String getDecryptedVal(String entrycryptedVal) {
		// Keeps only the first quarter of the input and lowers each kept character code by 5. For
		// example, a 12-character input yields 3 characters, and a kept code of 72 becomes 67. The
		// other three quarters are ignored. An empty input gives an empty result, and a null input
		// throws.
		int intOrigStringLen = entrycryptedVal.length() / 4;
		String remaining = entrycryptedVal.substring(0, intOrigStringLen);
		String OriginalString = "";
		int intAsciiVal;
		for (int index = 1; index <= intOrigStringLen; index++) {
			// Reads the head character of what remains, then the next line drops it, so the loop
			// walks the kept prefix from left to right.
			intAsciiVal = remaining.substring(0, 1).charAt(0) - 5;
			OriginalString = OriginalString + (char) intAsciiVal;
			remaining = remaining.substring(1);
		}
		return OriginalString;
	}

	public static void main(String[] args) {
		// Prints getDecryptedVal's result for a fixed literal; only the first quarter of the
		// literal's characters affect the output.
		System.out.println(getDecryptedVal("\\n(9557:>;>>;>:7559(n\\\\n(9557:>;>>;>:7559(n\\"));
	}

	/*
	 *Used for read excel data and return object[][]
	 */
	public static Object[][] getExcelData(String sheetpath, String Sheetname) {
		// Row 0 is treated as a header: it sets the column count and is skipped as data. For
		// example, a header plus 3 data rows gives lastRowNum 3 and a 3-row array. Any exception
		// is printed and the array is returned as filled so far, or null if opening or sizing
		// failed.
		Workbook book = null;
		FileInputStream inputStream=null;
		Object[][] data = null;
		try {

			inputStream = new FileInputStream(sheetpath);
			book = new XSSFWorkbook(inputStream);
			Sheet sheet = book.getSheet(Sheetname);
			// getLastRowNum is zero-based, so it equals the number of rows below the header;
			// getLastCellNum is one past the last header cell, which makes it the column count.
			data = new Object[sheet.getLastRowNum()][sheet.getRow(0)
					.getLastCellNum()];
			System.out.println(sheet.getLastRowNum());
			for (int i = 0; i < sheet.getLastRowNum(); i++) {

				for (int j = 0; j < sheet.getRow(0).getLastCellNum(); j++) {

					// CREATE_NULL_AS_BLANK turns a missing cell into a blank one, so the column
					// loop never gets a null cell; a missing whole row still throws and ends the
					// read.
					String cellVal = sheet.getRow(i + 1).getCell(j, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK)
							.toString();
					if (cellVal.trim().length() > 0) {
						data[i][j] = cellVal.trim();
					} else {
						// Blank or whitespace-only cells become "-" rather than an empty string.
						data[i][j] = "-";
					}
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			try{
			// The stream is closed even if parsing failed; a failure while closing is ignored.
			if(inputStream!=null){
				inputStream.close();
			}
			}catch(IOException e){
				
			}
		}
		
		return data;

	}

	
	/*
	 * Used for change the date by using exe file
	 */
	public static boolean cICSDateChange(String loginUserID,String encryptedPass, String trans, String dateChangeUserId,
			String dateYYYYMMDD) {
		// Returns true only if the executable prints a line containing "true" in any case. It
		// returns false when the desktop API is unavailable, when the session file or the
		// executable is missing, or when any step throws. The session file is opened with its
		// desktop handler, and the encoded password is decoded before use.
		File file = new File(
				"C:\\Program Files (x86)\\BlueZone\\6.1\\Config\\3270SessionA.zmd");
		boolean Status = false;
		String OriginalString=getDecryptedVal(encryptedPass);

		if (!Desktop.isDesktopSupported()) {
			System.out.println("Desktop is not supported");

		} else {
			Desktop desktop = Desktop.getDesktop();
			if (file.exists()) {
				System.out.println("Changing Date....");
				try {
					// Opens the session file in whatever application the desktop associates with
					// it, then waits a fixed 5 seconds for it to start before the executable runs
					// against it.
					desktop.open(file);
					Thread.sleep(5000);
					Runtime rt = Runtime.getRuntime();
					String dateChangeExeFilePath = System.getProperty("user.dir")+"/ExecutableFiles/DateChange.exe";
					File f = new File(dateChangeExeFilePath);
					System.out.println("File Path: "+
					f.getAbsolutePath());
					if (f.exists()) {
						// Passes trans both as given and with its last character dropped; "ABCD"
						// gives "ABC". An empty trans makes substring throw, which the catch below
						// turns into a false result.
						String trans1 = trans.substring(0, trans.length() - 1);
						String[] comd = {dateChangeExeFilePath, loginUserID, OriginalString, trans1, trans, dateChangeUserId, dateYYYYMMDD};
						// Log the command with the password masked
						System.out.println(dateChangeExeFilePath+" "+loginUserID+" ****** "+ trans1+ " "+ trans+ " "+ dateChangeUserId + " " + dateYYYYMMDD);
						Process pr = rt.exec(comd);
						BufferedReader br = new BufferedReader(
								new InputStreamReader(pr.getInputStream()));
						String line = "";
						while ((line = br.readLine()) != null) {
							System.out.println(line);
							// Stops reading at the first matching line; output after that line is
							// not echoed.
							if (line.toLowerCase().contains("true")) {
								Status = true;
								break;
							}
						}
						// Waits for the process to exit before destroying it.
						pr.waitFor();
						pr.destroy();
					} else {
						System.out.println("file not found");
					}

				} catch (Exception e1) {
					System.out.println("Unable to change value...");
					e1.printStackTrace();
				}
				try {
					// Runs whether or not the date change worked, to close the application started
					// by desktop.open.
					Runtime.getRuntime().exec("taskkill /IM bzmd.exe");
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				System.out.println("Main Frame is not installed.....");
			}
		}
		return Status;
	}
	
	/*
	 * Used to get the newly file on the folder
	 */
	public static String getNewestFileFromFolder(String folderPath,String extnVal){
		// Returns only the file name, not a path. It returns "" when the folder has no matching
		// files, or when listFiles returns null because the path is not a readable directory.
		String theNewestFile = "";
		File dir = new File(folderPath);
		// The extension is passed without a dot; "xml" becomes the pattern "*.xml".
		FileFilter fileFilter = new WildcardFileFilter("*."+extnVal);
		File[] files = dir.listFiles(fileFilter);
		if (files != null && files.length > 0) {
		    /** The newest file comes first **/
		    Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
		    theNewestFile = files[0].getName();
		}
		return theNewestFile;
	}
	
	/*
	 *Used to get the Current date in specified format 
	 */
	public static String getCurrentDateFormat(String dateFormat,String timeZone){				    
	        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a
	        // mistyped zone formats silently in GMT.
	        Date date = new Date();        						
	        DateFormat df = new SimpleDateFormat(dateFormat);					        
	        df.setTimeZone(TimeZone.getTimeZone(timeZone));
	    String dateWithFormat = df.format(date);
		return dateWithFormat;
	}
	
	/*
	 * Used to get the current date and time stamp with CST timeZone
	 */
	public static String getCurrentCSTDateTimeStamp(String dateFormat){		 
	    // The date part uses the caller's pattern and the time part is always appended as 12-hour
	    // "hh:mm" with no AM/PM marker; 14:05 appears as "02:05".
	    Date date = new Date();        						
	    SimpleDateFormat df = new SimpleDateFormat(dateFormat);					        
	    df.setTimeZone(TimeZone.getTimeZone("CST"));	    
	    SimpleDateFormat time = new SimpleDateFormat("hh:mm");	
	    time.setTimeZone(TimeZone.getTimeZone("CST"));	    
	    String stamp=df.format(date)+" "+time.format(date);	    
		return stamp;
	}
	
	/**
	 * Shared SimpleDateFormat instances; SimpleDateFormat is not thread-safe, so concurrent use of
	 * these needs outside synchronisation.
	 */
	static DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
	static DateFormat timeFormat = new SimpleDateFormat("HHmmss");
	/**
	 * Captured once when the class loads, not on each use.
	 */
	static Date date = new Date();
	static String dateWithFormat;
	static String timeWithFormat;
		
	static PrintStream originalStream;
	static PrintStream newStream;
	/**
	 * Receives everything printed to System.out while capture is on. It is not reset in this
	 * class, so a later capture adds to earlier content.
	 */
	static ByteArrayOutputStream newConsole = new ByteArrayOutputStream();
	
	
//********Used for Capture console logs
	public static void capturingLogs(){
		// Keeps the current System.out so it can be restored later. Calling this twice without
		// stopping in between would save the capture stream itself as the "original".
		callCaptureLogsStatus=true;
		originalStream = System.out;		
		newStream = new PrintStream(newConsole);
		System.setOut(newStream);
	}

//**********Used for stop capture console logs
	public static void stopCapturingLogs(){
		// System.out is restored first so the echo below reaches the real console and not the
		// buffer being read.
		System.setOut(originalStream);			
		newStream.flush();
		String newStreamData = newConsole.toString();
	    System.out.println("****Retrieved from new Stream****");
	    System.out.println(newStreamData);
	    newStream.close();
	    File f = new File("consoleOutput.txt");
        // Deleting before opening in append mode means the file holds only this dump, not earlier
        // runs.
        if(f.exists()){
            f.delete();
        }
        PrintWriter pw = null;
        try {
                pw = new PrintWriter(new FileOutputStream(f, true));
                pw.write(newStreamData);
        } catch (Exception ex) {
            System.err.println(ex);
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
		
	}

	/**
	 * Filled only by sendReportMail in this class; password holds the decoded value, not the
	 * encoded one.
	 */
	public static String emailId="";
	public static String lanID="";
	public static String password="";
/**
 * Does the same restore, echo and file dump as stopCapturingLogs, then mails consoleOutput.txt as
 * an attachment under a short HTML body. Any failure, including in the dump steps, prints "Failed
 * to sent email." with a stack trace and sends nothing.
 */
public static void sendConsoleOutputMail(String sendEmailIds){
		
	try{
		System.setOut(originalStream);			
		newStream.flush();
		String newStreamData = newConsole.toString();
	    System.out.println("****Retrieved from new Stream****");
	    System.out.println(newStreamData);
	    newStream.close();
	    File f = new File("consoleOutput.txt");
        if(f.exists()){
            f.delete();
        }
        PrintWriter pw = null;
        try {
                pw = new PrintWriter(new FileOutputStream(f, true));
                pw.write(newStreamData);
        } catch (Exception ex) {
            System.err.println(ex);
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
        
		StringBuilder body = new StringBuilder();	
		
		body.append("<i>Hi All,</i><br>");
		body.append("<br>");
		body.append("<b>Please find the test/suite(s) console log file: </b>"+"<br>");		
		
	    body.append("<br>");
	    body.append("<b>Thanks</b>");
	    body.append("<br>");

		String host = "smtp.relay.example";

		// These are the JVM-wide system properties, so setting the SMTP host here changes it for
		// the whole process.
		Properties properties = System.getProperties();

		// Setup mail server
		properties.setProperty("mail.smtp.host", host);
		
		// getDefaultInstance returns one shared session, created on the first call; later calls
		// reuse it even if the properties have changed since.
		Session session = Session.getDefaultInstance(properties);
		Message msg = new MimeMessage(session);		
		msg.setFrom(new InternetAddress("automation-team@mail.example"));
		
		// Addresses are split on commas only; each piece goes to InternetAddress as given, and a
		// malformed one aborts the whole send through the catch.
		String[] recipients = sendEmailIds.split(",");

		for(int j=0;j<recipients.length;j++){
 		    msg.addRecipient(Message.RecipientType.TO,
		    new InternetAddress(recipients[j]));		    
    	}
		
			DateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
			// The subject timestamp is formatted in the "IST" zone ID regardless of the machine's
			// zone.
			TimeZone timeZone = TimeZone.getTimeZone("IST");
			sdf.setTimeZone(timeZone);
			Date date = new Date();			
			msg.setSubject("Automation Framework Console logs: "+sdf.format(date)+" IST");
		
			msg.setSentDate(new Date());
					
			  // First part is the HTML body; the second part below attaches the dumped console
			  // file by its name.
			  BodyPart messageBodyPart = new MimeBodyPart();
	  		    messageBodyPart.setContent(body.toString(), "text/html");
	  		    Multipart multipart = new MimeMultipart();
	  		    multipart.addBodyPart(messageBodyPart);
		  
			  messageBodyPart = new MimeBodyPart();
			  DataSource source = new FileDataSource(f.getAbsoluteFile());
			  messageBodyPart.setDataHandler(new DataHandler(source));
			  messageBodyPart.setFileName(f.getName().toString());
		      multipart.addBodyPart(messageBodyPart);
		      msg.setContent(multipart);		    	
	
		Transport.send(msg);

		System.out.println("Email sent.");
		
	}
	catch(Exception ex){

			System.out.println("Failed to sent email.");

			ex.printStackTrace();
		}
}
 
//**********Used to store the mail ids and decrypted SVN credentials
public static void sendReportMail(String sendEmailIds,String svnLanID,String svnEncryptedPassword){
	// Stores the addresses and credentials in static fields rather than sending anything. A null
	// encoded password is stored as "", and any other value is decoded with getDecryptedVal and
	// trimmed.
	emailId=sendEmailIds;
	lanID=svnLanID;	
	password=svnEncryptedPassword!=null ? getDecryptedVal(svnEncryptedPassword).trim() : "";	
}

/**
 * Copies "name.xml" to "name-copy.xml" in the same directory, overwriting any earlier copy. If the
 * name has no ".xml", split returns the whole name, so "data.txt" becomes "data.txt-copy.xml".
 * Failures are printed, not thrown.
 */
private static void createDuplicate(File file) {
	 String parentPath=file.getAbsolutePath();
	 String fileName=file.getName();
	 try {
		String fileNamecopy=fileName.split("\\.xml")[0]+"-copy.xml";
		File file_new = new File(FilenameUtils.getFullPathNoEndSeparator(parentPath),fileNamecopy );
		    Files.copy(file, file_new);
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Merges the second XML file into the first, editing only the first on disk. Parents missing from
 * the first file are added whole. For a matching parent, each child name present in both gets a
 * combined locator written back, and children found only in the second file are appended. Both
 * files get a "-copy" backup through getParentChildValue.
 */
@SuppressWarnings({ "resource", "unused" })
public static void xmlMerging(String xmlFileName1,String xmlFileName2){

	// Both maps are read before any write and are not refreshed, so decisions use the first file
	// as it was at the start even though helpers change it on disk.
	Map<String, Map<String, String>>  xmlParentChildVal1 = getParentChildValue(xmlFileName1);
	Map<String, Map<String, String>>  xmlParentChildVal2 = getParentChildValue(xmlFileName2);
	String firstXmlParentVal = "";
	
	Iterator<Map.Entry<String, Map<String, String>>> xmlParentChildVal1Iterator = xmlParentChildVal1.entrySet().iterator();
	Iterator<Map.Entry<String, Map<String, String>>> xmlParentChildVal2Iterator=xmlParentChildVal2.entrySet().iterator();
	
	while (xmlParentChildVal2Iterator.hasNext()) {
		Map.Entry<String, Map<String, String>> pair = xmlParentChildVal2Iterator.next();		
		String keyValue = pair.getKey();
		Map<String, String> childValues=pair.getValue();
		if(!xmlParentChildVal1.containsKey(keyValue)){
			try {
				// The second file's parent is absent from the first, so it is written to the first
				// file with all of its children.
				createNewParentdata(xmlFileName1,keyValue,childValues);				
			} catch (Exception ex) {				
				ex.printStackTrace();
			}
		}else{
		// Scans the first map for the entry with the same parent name; the break at the end stops
		// the scan after that one parent is handled.
		xmlParentChildVal1Iterator = xmlParentChildVal1.entrySet().iterator();
		while(xmlParentChildVal1Iterator.hasNext()){
		
		Map.Entry<String, Map<String, String>> firstXmlValues=xmlParentChildVal1Iterator.next();		
		firstXmlParentVal = firstXmlValues.getKey();
		Map<String, String> childlistDuplicate = new HashMap<String, String>();
		// Starts as every child of the second file's parent; each child also found in the first
		// file is removed below, so what remains must be appended as new.
		childlistDuplicate.putAll(childValues);
		if(firstXmlParentVal.equals(keyValue)){
		
			Iterator<Map.Entry<String, String>> keySetChild = childValues.entrySet().iterator();			
			String secondXMLlocatorName=null;
			String secondXMLlocatorVal=null;
			Map<String, String> newlyAddedChild=new HashMap<String, String>();
			while(keySetChild.hasNext()){	
				String locatorName="";
				String locatorValue="";
				Entry<String, String> xmlkeyChildObj = keySetChild.next();	
				String secondXMLchildKeyVal = xmlkeyChildObj.getKey();
				String secondXMLchildVal= xmlkeyChildObj.getValue();
			    secondXMLlocatorName = secondXMLchildVal.split("\\|\\|")[0];
				// Values are stored as "locatorTag||text"; a value with no "||" makes index 1
				// throw, and this method has no catch around it.
				secondXMLlocatorVal = secondXMLchildVal.split("\\|\\|")[1];
			
				Map<String, String> firstXmlchildValues=firstXmlValues.getValue();
				//Check the child data under the matched parent and modify the existing one.
				Iterator<Map.Entry<String, String>> keyValueSet = firstXmlchildValues.entrySet().iterator();
				
				while (keyValueSet.hasNext()) {
					locatorName="";
					locatorValue="";
					Entry<String, String> keyValueEntry = keyValueSet.next();
					String firstXMLchildKeyVal=keyValueEntry.getKey();//Get child object name
					String firstXMLchildVal=keyValueEntry.getValue();
					String firstXMLlocatorName=firstXMLchildVal.split("\\|\\|")[0];
					String firstXMLlocatorVal=firstXMLchildVal.split("\\|\\|")[1];
					// Filled on every pass but not read later in this method.
					newlyAddedChild.put(firstXMLchildKeyVal,firstXMLchildVal);
					
						if(firstXMLchildKeyVal.equals(secondXMLchildKeyVal)){
							//both name are equal
							childlistDuplicate.remove(secondXMLchildKeyVal);
							// Same xpath locator on both sides: the two expressions are joined
							// with the XPath union "|" unless the first already contains the
							// second, in which case nothing is written.
							if(firstXMLlocatorName.equals(secondXMLlocatorName) && firstXMLlocatorName.contains("xpath")){
								if(!firstXMLlocatorVal.contains(secondXMLlocatorVal)){
									locatorName="xpath";
									locatorValue=firstXMLlocatorVal+ "|"+secondXMLlocatorVal; 
								}
							}else if(firstXMLlocatorName.equals(secondXMLlocatorName) && !firstXMLlocatorName.contains("xpath")){
								locatorName=secondXMLlocatorName;
								if(firstXMLlocatorVal.equals(secondXMLlocatorVal)){
									locatorValue=firstXMLlocatorVal;
								}else{
									locatorValue=firstXMLlocatorVal+ "|"+secondXMLlocatorVal;
								}
							}else if(!firstXMLlocatorName.equals(secondXMLlocatorName) && !firstXMLlocatorName.contains("xpath") && !secondXMLlocatorName.contains("xpath")){
								if(!secondXMLlocatorName.contains(secondXMLlocatorVal)){
									locatorName = "xpath";
									locatorValue = "//*[@" + firstXMLlocatorName + "='"+firstXMLlocatorVal+"']|"
											+ "//*[@" + secondXMLlocatorName+ "='"+secondXMLlocatorVal+"']";
								}								
							}else if(firstXMLlocatorName.contains("xpath") && !secondXMLlocatorName.contains("xpath")){
								locatorName = "xpath";
								locatorValue = firstXMLlocatorVal+ "|" + "//*[@"+secondXMLlocatorName + "='"+secondXMLlocatorVal+"']";
							}else if(!firstXMLlocatorName.contains("xpath") && secondXMLlocatorName.contains("xpath")){
								locatorName = "xpath";
								locatorValue = "//*[@"+firstXMLlocatorName + "='"+firstXMLlocatorVal+"']"+ "|" +secondXMLlocatorVal;
							}else{
								locatorName = "xpath";
								locatorValue = "//*[@" + firstXMLlocatorName + "='"+firstXMLlocatorVal+"']|"
										+ "//*[@" + secondXMLlocatorName+ "='"+secondXMLlocatorVal+"']";
							}
							// Empty name or value means nothing to change, so the file is not
							// rewritten for this child.
							if(locatorName.length()>0 && locatorValue.length()>0){
								updateChildNodeValueParentdata(xmlFileName1,firstXmlParentVal,secondXMLchildKeyVal,locatorName,locatorValue);								
							}
							// Stops at the first matching child name in the first file and goes on
							// to the next child of the second file.
							break;
						}					
				}
			}
				// Children of the second file whose names were not found under the matched parent
				// are appended to that parent in the first file.
				Iterator<Map.Entry<String, String>> childlist1 = childlistDuplicate.entrySet().iterator();
				while (childlist1.hasNext()) {
					Entry<String, String> childKeyValue = childlist1.next();					
					String value = childKeyValue.getValue();
					String locatorName =value.split("\\|\\|")[0];
					String locatorValue=value.split("\\|\\|")[1];
					createNewChildNode(xmlFileName1, keyValue, childKeyValue.getKey(), locatorName, locatorValue);
				}
				break;
		} 
	  }		
	}

  }
}

/**
 * Backs up the file, then maps each qualifying Object's Name attribute to a map of child Name to
 * "locatorTag||text". Only Object elements with more than 3 child nodes count, and whitespace text
 * nodes are included in that count. On any failure it prints the error and returns what was
 * collected, possibly an empty map.
 */
private static Map<String, Map<String, String>> getParentChildValue(String xmlFilePath){
	Map<String, Map<String, String>> map=new HashMap<String, Map<String, String>>();	
	try {
		File fXmlFile = new File(xmlFilePath);		
		
		//Backup the existing file
				createDuplicate(fXmlFile);
			
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or external DTDs
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(fXmlFile);
		doc.getDocumentElement().normalize();

		// getElementsByTagName returns Object elements at every depth, so nested child Objects are
		// checked against the same size test as top-level ones.
		NodeList nListDoc = doc.getElementsByTagName("Object");		

		for (int i = 0; i < nListDoc.getLength(); i++) {
			Node nNode = nListDoc.item(i); //parent
			if (nNode.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) nNode;				
					NodeList children = nNode.getChildNodes();
					if (children.getLength() > 3) {
						String parentName = eElement.getAttribute("Name");
						NodeList childNodesList = nNode.getChildNodes();//Child List						
						Map<String, String> mapChild=new HashMap<String, String>();
						for (int iChild = 0; iChild < childNodesList.getLength(); iChild++) {							
							Node nNodeChild = childNodesList.item(iChild);
							if(nNodeChild.getNodeType()==Node.ELEMENT_NODE){
								Element eChildElement = (Element) nNodeChild;
								
								// Skips child elements whose tag contains lowercase "def" and, on
								// the next line, those without a Name attribute.
								if (!eChildElement.getTagName().contains("def")) {									
									if(eChildElement.getAttribute("Name").length()>0){	
										String childName=eChildElement.getAttribute("Name");
										//Get Description child value
										NodeList defNodes = nNodeChild.getChildNodes();
										// Descends three element levels below the named child
										// (definition, description, locator) and takes the
										// locator's tag name and text.
										for(int defInd=0; defInd<defNodes.getLength(); defInd++){
											Node node = defNodes.item(defInd);
											if(node.getNodeType()== Node.ELEMENT_NODE){
												NodeList descNodeList = node.getChildNodes();
												for(int descInd=0; descInd<descNodeList.getLength(); descInd++){
													Node descNode = descNodeList.item(descInd);
													if(descNode.getNodeType()== Node.ELEMENT_NODE){
														 NodeList locatorNodes = descNode.getChildNodes();
														 for(int locInd=0; locInd<locatorNodes.getLength(); locInd++){
															 Node locNode = locatorNodes.item(locInd);
															 if(locNode.getNodeType()== Node.ELEMENT_NODE){
																 
																 String locator=locNode.getNodeName();
																 locator=locator+"||"+locNode.getTextContent();
																 // put replaces the previous value, so when a
																 // description has several locator elements only the
																 // last one is kept.
																 mapChild.put(childName, locator);
																 	
															 }
														 }
													}
												}
											}
										}										
									}
								}
							}
						}
						map.put(parentName, mapChild);
					}				
				}
			}return map;
	} catch (Exception e) {
		e.printStackTrace();
	}return map;
}

//Create new parent xml data in the existing xml file 
private static void createNewParentdata(String xmlFilePath,String parentName,Map<String, String> childNodeValues){
	// Appends one new parent Object, with a ParentObject definition and an empty Description, to
	// the document root. Each map entry becomes a child Object holding one locator element, and
	// the first file is overwritten in place. Any exception is printed and the file is left as it
	// was.
	try{
		
		File xmlFile = new File(xmlFilePath);
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or external DTDs
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = documentBuilder.parse(xmlFile);
		
		Element documentElement = document.getDocumentElement();
				
		Element parentNode = document.createElement("Object");		
		
		System.out.println("------------Creating new Parent node:-> "+parentName);
		
		parentNode.setAttribute("Name", parentName);
		parentNode.setAttribute("Type","Browser");
		Element parentDefNode = document.createElement("Def");
		parentDefNode.setAttribute("Type","ParentObject");
		Element desCrptParentNode=document.createElement("Description");
		parentDefNode.appendChild(desCrptParentNode);
				
		parentNode.appendChild(parentDefNode);
		
		//Child tag Process: add a child node with its locator for each entry
		Iterator<Map.Entry<String, String>> xmlParentChildIterator = childNodeValues.entrySet().iterator();
		while(xmlParentChildIterator.hasNext()){
			Entry<String, String> pair=xmlParentChildIterator.next();
			String keyValue = pair.getKey();
			String childValues=pair.getValue();		
			String locatorName="";
			String locatorVal="";
			
			System.out.println("    ------------Creating new Child node:-> "+keyValue+" with child Value: "+childValues);
			// A value without "||" leaves locatorName empty; createElement("") then throws, so the
			// outer catch abandons the write for the whole parent.
			try {
				locatorName=childValues.split("\\|\\|")[0];
				locatorVal=childValues.split("\\|\\|")[1];				
			} catch (Exception e) {
			}
			Element childNode=document.createElement("Object");
			childNode.setAttribute("Name", keyValue);
			childNode.setAttribute("Type", "Browser");
			Element childDefNode=document.createElement("Def");
			childDefNode.setAttribute("Type", "ChildObject");
			Element desCrptNode=document.createElement("Description");
			Element locNode=document.createElement(locatorName);
			locNode.setTextContent(locatorVal);
			desCrptNode.appendChild(locNode);
			childDefNode.appendChild(desCrptNode);
			childNode.appendChild(childDefNode);
			parentNode.appendChild(childNode);
			
		}
		
		
		documentElement.appendChild(parentNode);
		 
		// The same output settings are used by every writer here: an XML declaration, UTF-8, and
		// indentation of 4 spaces.
		Transformer tFormer = TransformerFactory.newInstance().newTransformer();
		tFormer.setOutputProperty(OutputKeys.METHOD, "xml");
		tFormer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		tFormer.setOutputProperty(OutputKeys.VERSION, "1.0");
		tFormer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		tFormer.setOutputProperty(OutputKeys.INDENT, "yes");
		tFormer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

		DOMSource src = new DOMSource(document);
		// Rebuilds the file's own path from its directory and name, so the edited document
		// overwrites the file it was read from.
		String path=new File(FilenameUtils.getFullPathNoEndSeparator(xmlFile.getAbsolutePath()), xmlFile.getName()).getPath();
		Result result = new StreamResult(path);
		tFormer.transform(src, result);
		
	}catch (Exception ex) {		
		ex.printStackTrace();
	}
}

//Update child value in xml file if already present
private static void updateChildNodeValueParentdata(String xmlFilePath,String parentName,String childName,String locatorName,String locatorValue){
	// Finds the parent Object by Name, then the child Object by Name, and replaces the first
	// locator element whose tag or text differs from the requested pair with a new element holding
	// that pair. It rewrites the file even if nothing matched, and prints any outer failure.
	try{
		File fXmlFile = new File(xmlFilePath);
		
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or external DTDs
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(fXmlFile);
		doc.getDocumentElement().normalize();
		
		NodeList nList = doc.getElementsByTagName("Object");

		int length = nList.getLength();
		
		for (int j = 0; j < length; j++) {
			Node nNode = nList.item(j); //parent
			if (nNode.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) nNode;
				try {
					if (eElement.getAttribute("Name").equals(parentName)) {
						NodeList childNodesList = nNode.getChildNodes();//Child List						
						
						for (int i = 0; i < childNodesList.getLength(); i++) {							
							Node nNodeChild = childNodesList.item(i);
							if(nNodeChild.getNodeType()==Node.ELEMENT_NODE){
								Element eChildElement = (Element) nNodeChild;								
								if (eChildElement.getAttribute("Name").equals(childName)) {
									
									NodeList defNodes = nNodeChild.getChildNodes();
									for(int defInd=0; defInd<defNodes.getLength(); defInd++){
										Node node = defNodes.item(defInd);
										if(node.getNodeType()== Node.ELEMENT_NODE){
											NodeList descNodeList = node.getChildNodes();
											for(int descInd=0; descInd<descNodeList.getLength(); descInd++){
												Node descNode = descNodeList.item(descInd);
												if(descNode.getNodeType()== Node.ELEMENT_NODE){
													 NodeList locatorNodes = descNode.getChildNodes();
													 for(int locInd=0; locInd<locatorNodes.getLength(); locInd++){
														 Node locNode = locatorNodes.item(locInd);
														 if(locNode.getNodeType()== Node.ELEMENT_NODE){															 
															 Element locElem=(Element) locNode;															 
															 String elemTagName=locElem.getTagName();
															 String elemTextVal=locElem.getTextContent();
															 // An identical locator is left in place; the break
															 // after the replacement only ends the scan of this
															 // description's locators.
															 if(!(elemTagName.equals(locatorName) && elemTextVal.equals(locatorValue))){
																 
																 System.out.println("------------Updating Child Node:-> "+childName);
																 Element updatedlocNode=doc.createElement(locatorName);																
																 updatedlocNode.setTextContent(locatorValue);																					
																 // replaceChild swaps the old node in place, so the
																 // locator keeps its position among its siblings.
																 descNode.replaceChild(updatedlocNode, locNode);
																 break;
															 }															 
														 }
													 }
												}
											}
										}
									}
								}//matched child
							}
							
						}
					}
				} catch (Exception e) {
				}				
			}
		}
		
		Transformer tFormer = TransformerFactory.newInstance().newTransformer();
		tFormer.setOutputProperty(OutputKeys.METHOD, "xml");
		tFormer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		tFormer.setOutputProperty(OutputKeys.VERSION, "1.0");
		tFormer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		tFormer.setOutputProperty(OutputKeys.INDENT, "yes");
		tFormer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

		DOMSource src = new DOMSource(doc);
		String path=new File(FilenameUtils.getFullPathNoEndSeparator(fXmlFile.getAbsolutePath()), fXmlFile.getName()).getPath();
		Result result = new StreamResult(path);
		tFormer.transform(src, result);
	}catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Appends a child Object with a ChildObject definition and a single locator element to the first
 * Object whose Name equals parentName, then overwrites the file. Exceptions are printed, not
 * thrown.
 */
private static void createNewChildNode(String xmlFilePath,String parentName,String childName,String locatorName,String locatorValue){
	try{
		File fXmlFile = new File(xmlFilePath);
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or external DTDs
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(fXmlFile);
		doc.getDocumentElement().normalize();
		NodeList nList = doc.getElementsByTagName("Object");
		int length = nList.getLength();
		Node nNode=null;
		// The loop leaves nNode at the matched parent; the append below relies on this being the
		// parent found.
		for (int j = 0; j < length; j++) {
			nNode = nList.item(j); //parent
			if (nNode.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) nNode;
				try {
					if (eElement.getAttribute("Name").equals(parentName)) {//Get the matched parent
						break;
					}
				} catch (Exception e) {
				}
			}
		}
		
		//Add new child to the parent value
		System.out.println("------------Creating Child Node:-> "+childName);
		Element childNode=doc.createElement("Object");
		childNode.setAttribute("Name", childName);
		childNode.setAttribute("Type", "Browser");
		Element childDefNode=doc.createElement("Def");
		childDefNode.setAttribute("Type", "ChildObject");
		Element desCrptNode=doc.createElement("Description");
		Element locNode=doc.createElement(locatorName);
		locNode.setTextContent(locatorValue);
		desCrptNode.appendChild(locNode);
		childDefNode.appendChild(desCrptNode);
		childNode.appendChild(childDefNode);
		
		// The new child is appended after the parent's existing children.
		nNode.appendChild(childNode); //add new child value
		
		//Updating the node with new child data
		Transformer tFormer = TransformerFactory.newInstance().newTransformer();
		tFormer.setOutputProperty(OutputKeys.METHOD, "xml");
		tFormer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		tFormer.setOutputProperty(OutputKeys.VERSION, "1.0");
		tFormer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		tFormer.setOutputProperty(OutputKeys.INDENT, "yes");
		tFormer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

		DOMSource src = new DOMSource(doc);
		String path=new File(FilenameUtils.getFullPathNoEndSeparator(fXmlFile.getAbsolutePath()), fXmlFile.getName()).getPath();
		Result result = new StreamResult(path);
		tFormer.transform(src, result);
		
	}catch(Exception e){
		e.printStackTrace();
	}
}




}

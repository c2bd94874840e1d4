/*
 * Checks that console output between capturingLogs and stopCapturingLogs lands in
 * consoleOutput.txt. It then checks that sendConsoleOutputMail mails that file to a
 * comma-separated list of recipients, and that sendReportMail keeps its mail settings in static
 * fields. An in-process GreenMail SMTP server receives the mail.
 */
package com.framework.components;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.apache.commons.io.IOUtils;
import org.testng.annotations.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * Console logs to consoleOutput.txt, the console log mail through the relay the code names
 * (smtp.relay.example is 127.0.0.1 by src/test/resources/hosts; GreenMail listens there), the report mail settings.
 */
public class ConsoleMailTest {

	@Test
	public void capturesLogsAndMailsThem() throws Exception {
		File log = new File("consoleOutput.txt");
		GenericComp.capturingLogs();
		System.out.println("first step done");
		GenericComp.stopCapturingLogs();
		assertTrue(new String(Files.readAllBytes(log.toPath())).contains("first step done"));

		// A dynamic port avoids clashing with any other listener. The mailer is told the port
		// through mail.smtp.port, so the property must be set before the mail is sent.
		GreenMail relay = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		relay.start();
		try {
			System.setProperty("mail.smtp.port", String.valueOf(relay.getSmtp().getPort()));
			GenericComp.capturingLogs();
			System.out.println("second step done");
			GenericComp.sendConsoleOutputMail("lead@team.example,qa@team.example");
			// Two messages are awaited within 5000 ms, one per recipient address; only the first
			// one is inspected.
			assertTrue(relay.waitForIncomingEmail(5000, 2));
			MimeMessage mail = relay.getReceivedMessages()[0];
			assertEquals(Arrays.toString(mail.getRecipients(Message.RecipientType.TO)), "[lead@team.example, qa@team.example]");
			// The subject ends with a two-digit day, a three-letter month, a four-digit year,
			// hours and minutes, then IST.
			assertTrue(mail.getSubject().matches("Automation Framework Console logs: \\d\\d-\\w{3}-\\d{4} \\d\\d:\\d\\d IST"));
			Multipart parts = (Multipart) mail.getContent();
			// Part 0 is the HTML body and part 1 is the attached log file.
			BodyPart body = parts.getBodyPart(0), file = parts.getBodyPart(1);
			assertTrue(body.isMimeType("text/html"));
			assertTrue(body.getContent().toString().contains("<b>Please find the test/suite(s) console log file: </b>"));
			assertEquals(file.getFileName(), "consoleOutput.txt");
			assertTrue(IOUtils.toString(file.getInputStream(), "UTF-8").contains("second step done"));
		} finally {
			// Runs even when an assertion fails, so the server is stopped and the log file removed
			// on every path.
			relay.stop();
			log.delete();
		}

		// The password field is expected to hold a decoded value that differs from the string
		// passed in.
		GenericComp.sendReportMail("lead@team.example", "lan01", "Xjhwjy6" + "x".repeat(21));
		assertEquals(GenericComp.emailId, "lead@team.example");
		assertEquals(GenericComp.lanID, "lan01");
		assertEquals(GenericComp.password, "Secret1");
	}
}

/*
 * For each client the test launches the class with the running JVM's java binary and class path,
 * passing the service's WSDL address, and requires exit code 0. It then scans the client's own
 * source for every "Invoking name..." literal and requires the output to show that line directly
 * followed by a line starting with name and a dot. The number of literals found must equal the
 * count each test passes.
 */
package com.weldero.livelink.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import contentserver.ContentServerStandIn;
import contentserver.StandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each sample client's main in a child JVM (it ends with System.exit) against the Content
 * Server stand-in, started in-process without a user, and checks that every operation that it
 * invokes was answered.
 */
public class SampleClientsTest {

	private static ContentServerStandIn server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandIn.start(null, null, 1800);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private static void assertEveryOperationRuns(String client, String name, int count) throws Exception {
		// Child output goes to a temporary file rather than a pipe, so a large output cannot fill
		// a pipe buffer and stall the child before waitFor returns.
		File out = File.createTempFile("client", ".out");
		out.deleteOnExit();
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.weldero.livelink.service." + client, server.address(name) + "?wsdl")
				.redirectErrorStream(true).redirectOutput(out).start();
		// A non-zero exit code means the client failed; the output file is read only after the
		// process has ended.
		assertEquals(0, process.waitFor());
		String output = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		// the operations the client's source invokes, each followed by its result
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/com/weldero/livelink/service/"
				+ client.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
		// Matches string literals of the form "Invoking name..." in the source; group 1 is the
		// operation name.
		Matcher invoking = Pattern.compile("\"Invoking (\\w+)\\.\\.\\.\"").matcher(source);
		int operations = 0;
		while (invoking.find()) {
			String operation = invoking.group(1);
			// The result line must start right after the newline with the operation name and a
			// dot; the newline is matched as a bare \n.
			assertTrue(operation + " in\n" + output, output.contains("Invoking " + operation + "...\n" + operation + "."));
			operations++;
		}
		// The count keeps the check honest: if the pattern found fewer literals than the client
		// has, for example fewer than 94 in the document management client, the test fails.
		assertEquals(count, operations);
	}

	@Test
	public void authenticationClient() throws Exception {
		assertEveryOperationRuns("core.Authentication_BasicHttpBindingAuthentication_Client", "Authentication", 11);
	}

	@Test
	public void contentServiceClient() throws Exception {
		assertEveryOperationRuns("core.ContentService_BasicHttpBindingContentService_Client", "ContentService", 2);
	}

	@Test
	public void documentManagementClient() throws Exception {
		assertEveryOperationRuns("docman.DocumentManagement_BasicHttpBindingDocumentManagement_Client", "DocumentManagement", 94);
	}

	@Test
	public void memberServiceClient() throws Exception {
		assertEveryOperationRuns("memberservice.MemberService_BasicHttpBindingMemberService_Client", "MemberService", 32);
	}

}

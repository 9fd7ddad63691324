/*
 * Calls OpentextRelease.configure with parameter maps built from complete(), which holds the five
 * connection values and a thread count, and checks what it accepts and what it refuses. A
 * ConsoleReleaseLog subclass records each warning in the warnings list, so a test can assert the
 * exact warning text. The timeouts are private fields, read by reflection through timeout(). A
 * refusal must be a ConfigurationException with exactly the expected message.
 */
package scanserver.released.dests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.ConsoleReleaseLog;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;

public class OpentextReleaseConfigureTest {

	private final List<String> warnings = new ArrayList<>();

	/**
	 * Overriding warn collects warnings instead of printing them; JUnit makes a new test instance
	 * for each test method, so the list starts empty in each test.
	 */
	private final ConsoleReleaseLog log = new ConsoleReleaseLog(false) {
		@Override
		public void warn(String message) {
			warnings.add(message);
		}
	};

	private static Map<String, String> complete() {
		Map<String, String> p = new HashMap<>();
		p.put("AuthenticationUrl", "http://localhost/a");
		p.put("DocumentUrl", "http://localhost/d");
		p.put("ContentServiceUrl", "http://localhost/c");
		p.put("User", "admin");
		p.put("Password", "secret");
		p.put("ConcurrentThreads", "3");
		return p;
	}

	private OpentextRelease configure(Map<String, String> p) throws ConfigurationException {
		OpentextRelease release = new OpentextRelease();
		release.configure(new ReleaseDestinationConfiguration(p), log);
		return release;
	}

	private static int timeout(OpentextRelease release, String name) throws Exception {
		// A renamed field makes getDeclaredField throw NoSuchFieldException, which fails the test.
		Field f = OpentextRelease.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(release);
	}

	private void assertRefused(Map<String, String> p, String message) {
		try {
			configure(p);
			// fail throws an AssertionError, which the ConfigurationException catch does not take,
			// so an accepted map fails the test.
			fail("configure accepted " + p);
		} catch (ConfigurationException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void completeParametersGiveThreadsAndDefaultTimeouts() throws Exception {
		OpentextRelease release = configure(complete());
		assertEquals(3, release.getMaxConcurrentThreads());
		assertEquals(30, timeout(release, "connectTimeout"));
		assertEquals(120, timeout(release, "readTimeout"));
	}

	@Test
	public void eachMissingRequiredParameterIsNamed() {
		for (String name : new String[] { "AuthenticationUrl", "DocumentUrl", "ContentServiceUrl", "User", "Password" }) {
			Map<String, String> p = complete();
			// For these five an empty string counts as missing, while ConcurrentThreads is tested
			// by removing the key; the two cases use different message wording.
			p.put(name, "");
			assertRefused(p, "No value for parameter " + name);
		}
		Map<String, String> p = complete();
		p.remove("ConcurrentThreads");
		assertRefused(p, "No value for initialization parameter ConcurrentThreads");
	}

	@Test
	public void badThreadCountIsRefused() {
		Map<String, String> p = complete();
		p.put("ConcurrentThreads", "two");
		assertRefused(p, "Invalid value for initialization parameter ConcurrentThreads");
	}

	@Test
	public void timeoutsEmptyZeroOrNotANumber() throws Exception {
		Map<String, String> p = complete();
		// An empty ConnectTimeout falls back to 30 without a warning, while a ReadTimeout of 0
		// falls back to 120 and logs a warning, so the list holds exactly one entry.
		p.put("ConnectTimeout", "");
		p.put("ReadTimeout", "0");
		OpentextRelease release = configure(p);
		assertEquals(30, timeout(release, "connectTimeout"));
		assertEquals(120, timeout(release, "readTimeout"));
		assertEquals("[Invalid value for parameter ReadTimeout: 0. Will assume 120]", warnings.toString());

		p.put("ConnectTimeout", "45");
		p.put("ReadTimeout", "60");
		release = configure(p);
		assertEquals(45, timeout(release, "connectTimeout"));
		assertEquals(60, timeout(release, "readTimeout"));

		// Unlike an empty or zero value, a non-numeric timeout is refused outright instead of
		// defaulted.
		p.put("ConnectTimeout", "soon");
		assertRefused(p, "Error parsing connect timeout parameter");
		p.put("ConnectTimeout", "45");
		p.put("ReadTimeout", "later");
		assertRefused(p, "Error parsing read timeout parameter");
	}

}

// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

/**
 * A ReleaseLog that prints each line to System.out after its level. Debug lines are printed only
 * when debug is enabled.
 */
public class ConsoleReleaseLog implements ReleaseLog {

	private final boolean debugEnabled;

	public ConsoleReleaseLog(boolean debugEnabled) {
		this.debugEnabled = debugEnabled;
	}

	@Override
	public void debug(String message) {
		if (debugEnabled)
			print("DEBUG", message);
	}

	@Override
	public void info(String message) {
		print("INFO", message);
	}

	@Override
	public void warn(String message) {
		print("WARN", message);
	}

	@Override
	public void error(String message) {
		print("ERROR", message);
	}

	@Override
	public void error(String message, Throwable t) {
		print("ERROR", message);
		t.printStackTrace(System.out);
	}

	@Override
	public boolean isDebugEnabled() {
		return debugEnabled;
	}

	private void print(String level, String message) {
		System.out.println("[" + level + "] " + message);
	}
}

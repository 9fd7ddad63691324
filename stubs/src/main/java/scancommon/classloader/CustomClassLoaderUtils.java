// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.classloader;

import java.util.concurrent.Callable;

/**
 * Runs code with a given context class loader.
 */
public class CustomClassLoaderUtils {

	/**
	 * Calls the callable with the loader as the thread's context class loader and restores the
	 * previous one afterwards. A checked exception from the callable is wrapped in a
	 * RuntimeException.
	 */
	public static <T> T executeWithContextClassLoader(ClassLoader loader, Callable<T> callable) {
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(loader);
		try {
			return callable.call();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			thread.setContextClassLoader(previous);
		}
	}
}

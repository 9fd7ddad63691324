// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

/**
 * A release destination the host configures once and then runs on each released item.
 */
public interface ReleaseDestination {

	void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException;

	int getMaxConcurrentThreads();

	void start() throws LifecycleException;

	void release(ReleaseContext context) throws ReleaseException;

	void stop() throws LifecycleException;
}

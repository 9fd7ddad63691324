// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

/**
 * Settings shared by the host's image release steps.
 */
public class ImagesReleaseCommon {

	/** The node level a release step runs at (shared as "RunLevel"). */
	public enum Level {
		BATCH, FOLDER, DOCUMENT, PAGE
	}
}

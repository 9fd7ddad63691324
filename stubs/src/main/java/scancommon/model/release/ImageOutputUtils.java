// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

/**
 * Image output of the host's image release.
 */
public class ImageOutputUtils {

	/** The file formats the image release writes. */
	public enum ImageFormat {
		BMP, GIF, JPEG, PNG, JPEG2000, PNM, TIFF, WBMP, PDF
	}
}

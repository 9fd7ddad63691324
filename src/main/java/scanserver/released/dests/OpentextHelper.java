/*
 * Describes an export destination to the release framework. A static initializer reads the
 * destination name and compatibility version once, at class load, from a classpath properties
 * file, and the two getters return those cached values. getDefinition builds a new descriptor on
 * every call: it names the release class and the setup panel class as strings and attaches an
 * ordered list of parameters, some built inline and some from the static factory methods, which
 * can also be called on their own.
 */
package scanserver.released.dests;

import com.telnotra.opentext.gui.OpentextReleaseCommon;
import com.telnotra.opentext.gui.OpentextSetupPanel;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import scanclient.util.ObjUtils;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class OpentextHelper implements DestinationHelper, DestinationVersioning {

	/**
	 * Filled once by the static block below and then read only to set the two constants.
	 */
	private static Properties properties = new Properties();
	private static final String COMPATIBILITY_VERSION;
	private static final String DESTINATION_NAME;
	static {
		// If the resource is absent, the stream is null and Properties.load throws
		// NullPointerException; the catch only prints it, so both constants end up null and
		// getName and getCompatibilityVersion return null.
		try (InputStream in = OpentextHelper.class.getResourceAsStream("/conf/version.properties")) {
			properties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The constants are assigned after the try rather than inside it, so the final fields are
		// definitely assigned even when loading fails.
		COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
		DESTINATION_NAME = properties.getProperty("destinationName");
	}



	@Override
	public String getName() {
		return DESTINATION_NAME;
	}

	@Override
	public ReleaseDestination getDefinition() {
		// The release class and the configuration panel are passed by fully qualified name
		// strings, not as Class objects.
		ReleaseDestination rd = new ReleaseDestination("Opentext Content Server Export", OpentextRelease.class
				.getName());
		rd.setConfigurationHelperClass(OpentextSetupPanel.class.getName());
		// The array order is the order of the parameter list. Arrays.asList returns a fixed-size
		// list, so adding to or removing from it later throws.
		List<ReleaseParam> params = Arrays.asList(
				new ReleaseParam[] { 
						new ReleaseParam("ConcurrentThreads",
								"Max concurrent threads", "", true, true, false, false),
						new ReleaseParam("AuthenticationUrl",
								"Authentication URL", "", true, true, false, false),
						new ReleaseParam("DocumentUrl",
								"Document Management URL", "", true, true, false, false),
						new ReleaseParam("ContentServiceUrl",
								"Content Service URL", "", true, true, false, false),
						new ReleaseParam("User", "Username", "", true, true, false, false),
						new ReleaseParam("Password", "Password", "", true, true, true, false),
						new ReleaseParam("WorkspaceName", "Workspace Name", "", true, false, false, true),
						new ReleaseParam("WorkspaceDisplayName", "Workspace Display Name", "", true, false, false, true),
						new ReleaseParam("WorkspaceId", "Workspace ID", "", true, false, false, true),
						new ReleaseParam("FolderPathFormat", "Folder path format of the exported documents", "", true, false, false, true),
						new ReleaseParam("FileNameFormat", "File name format of the exported documents", "", true, false, false, true),
						new ReleaseParam("CategoryMapper", "Documnent Categories", "", false, false, false, true),
						createParamDeleteTempFiles(),
						createParamCategoryMapperFolder(),
						createParamConflictAction(),
						createParamConnectTimeout(),
						createParamReadTimeout(),

				});
		rd.setParameters(params);
		return rd;
	}

	@Override
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}

	/**
	 * The default is the shared maximum thread count turned into a decimal string, built with the
	 * five-argument constructor.
	 */
	public static ReleaseParam createParamThreads() {
		return new ReleaseParam("ConcurrentThreads", "Max concurrent threads",
				Integer.toString(OpentextReleaseCommon.DEF_MAX_THREADS), true, false);
	}

	/**
	 * Optional and overridable, with an empty default value.
	 */
	public static ReleaseParam createParamDeleteTempFiles() {
		ReleaseParam p = new ReleaseParam();
		p.setName("deleteTempFiles");
		p.setDisplayName("Delete source files after successful export (Recommended)");
		p.setValue("");
		p.setRequired(false);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	public static ReleaseParam createParamCategoryMapperFolder() {
		ReleaseParam p = new ReleaseParam();
		p.setName("CategoryMapperFolder");
		p.setDisplayName("Folder Categories");
		p.setValue("");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	public static ReleaseParam createParamConflictAction() {
		ReleaseParam p = new ReleaseParam();
		p.setName("ConflictAction");
		p.setDisplayName("Action upon Conflict");
		// The default conflict action object is serialized to XML so that it can be stored as the
		// parameter's text value.
		p.setValue(ObjUtils.objToXml(OpentextReleaseCommon.DEFAULT_PARAM_CONFLICT_ACTION));
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	public static ReleaseParam createParamConnectTimeout() {
		ReleaseParam p = new ReleaseParam();
		p.setName("ConnectTimeout");
		p.setDisplayName("Connect Timeout (seconds)");
		// Unlike the factories above, both timeouts are init parameters that are not overridable,
		// and both default to shared constants.
		p.setValue(OpentextReleaseCommon.DEF_CONNECT_TIMEOUT);
		p.setRequired(true);
		p.setInit(true);
		p.setPassword(false);
		p.setOverridable(false);
		return p;
	}
	/**
	 * Built the same way as the connect timeout, with the read-timeout default.
	 */
	public static ReleaseParam createParamReadTimeout() {
		ReleaseParam p = new ReleaseParam();
		p.setName("ReadTimeout");
		p.setDisplayName("Connect Read (seconds)");
		p.setValue(OpentextReleaseCommon.DEF_READ_TIMEOUT);
		p.setRequired(true);
		p.setInit(true);
		p.setPassword(false);
		p.setOverridable(false);
		return p;
	}


}

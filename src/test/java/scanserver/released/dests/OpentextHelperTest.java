/*
 * Reads the release destination definition from OpentextHelper and checks its name, compatibility
 * version, the release and setup panel classes it names, and its parameters. The parameters are
 * copied into a LinkedHashMap keyed by name, so the printed key list keeps the definition's order
 * and single parameters can be looked up.
 */
package scanserver.released.dests;

import static org.junit.Assert.assertEquals;

import com.telnotra.opentext.gui.OpentextReleaseCommon.ConflictAction;
import com.telnotra.opentext.gui.OpentextSetupPanel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import scanclient.util.ObjUtils;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class OpentextHelperTest {

	@Test
	public void definitionNamesTheDestinationItsClassesAndParameterDefaults() {
		OpentextHelper helper = new OpentextHelper();
		assertEquals("Opentext Content Server Export", helper.getName());
		assertEquals("7.0", helper.getCompatibilityVersion());

		ReleaseDestination rd = helper.getDefinition();
		assertEquals(OpentextRelease.class.getName(), rd.getClassName());
		assertEquals(OpentextSetupPanel.class.getName(), rd.getConfigurationHelperClass());

		Map<String, ReleaseParam> params = new LinkedHashMap<>();
		for (ReleaseParam p : rd.getParameters()) {
			params.put(p.getName(), p);
		}
		assertEquals("[ConcurrentThreads, AuthenticationUrl, DocumentUrl, ContentServiceUrl, User, Password, "
				+ "WorkspaceName, WorkspaceDisplayName, WorkspaceId, FolderPathFormat, FileNameFormat, CategoryMapper, "
				+ "deleteTempFiles, CategoryMapperFolder, ConflictAction, ConnectTimeout, ReadTimeout]",
				params.keySet().toString());
		assertEquals(true, params.get("Password").isPassword());
		assertEquals(false, params.get("CategoryMapper").isRequired());
		// Timeout defaults are stored as strings: 30 for connecting and 120 for reading.
		assertEquals("30", params.get("ConnectTimeout").getValue());
		assertEquals("120", params.get("ReadTimeout").getValue());
		// The ConflictAction default is stored as ObjUtils XML of the enum value, so it is decoded
		// with objFromXml before the comparison with RENAME.
		assertEquals(ConflictAction.RENAME, ObjUtils.objFromXml(params.get("ConflictAction").getValue()));
	}

}

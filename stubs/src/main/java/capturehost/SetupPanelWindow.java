// Stands in for the capture server (the host): its part in configuring the destination.
package capturehost;

import com.imagetrust.rpc.client.LocalRpcInvoker;
import com.telnotra.opentext.gui.OpentextReleaseCommon.ConflictAction;
import com.telnotra.opentext.online.rpc.WsExecutor;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import scanclient.util.ObjUtils;
import scancommon.model.release.ConfigurationHelper;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;
import scanserver.released.dests.OpentextHelper;

/**
 * Opens the destination's configuration helper panel in a window, as the host does.
 * <p>
 * Arguments: {@code <batch.txt> [<release.properties> [<saved.properties>]]}.
 * <ul>
 * <li>batch.txt: its {@code field NAME ...} lines name the index fields that the panel's
 * variables list offers (the batch description that ReleaseBatch reads).</li>
 * <li>release.properties: parameter values that replace the definition's defaults, read as
 * ReleaseBatch reads them (ConflictAction as a constant name, {@code CategoryMapper.file},
 * {@code CategoryMapperFolder.file}).</li>
 * <li>When the window is closed, each parameter is printed as name=value and, given
 * saved.properties, written there for ReleaseBatch.</li>
 * </ul>
 * The panel's remote calls run on a WsExecutor in this process.
 */
public class SetupPanelWindow {

	public static void main(String[] args) throws Exception {
		List<String> fields = Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8).stream()
				.map(String::trim).filter(l -> l.startsWith("field ")).map(l -> l.split("\\s+")[1])
				.distinct().collect(Collectors.toList());

		ReleaseDestination definition = new OpentextHelper().getDefinition();
		Map<String, String> params = new LinkedHashMap<>();
		for (ReleaseParam p : definition.getParameters())
			params.put(p.getName(), p.getValue());
		if (args.length > 1) {
			Properties props = new Properties();
			try (Reader in = Files.newBufferedReader(Paths.get(args[1]))) {
				props.load(in);
			}
			for (String name : params.keySet())
				params.put(name, props.getProperty(name, params.get(name)));
			for (String name : new String[] { "CategoryMapper", "CategoryMapperFolder" })
				if (props.getProperty(name + ".file") != null)
					params.put(name, new String(Files.readAllBytes(Paths.get(props.getProperty(name + ".file"))),
							StandardCharsets.UTF_8));
			String conflict = params.get("ConflictAction");
			if (!conflict.isEmpty() && !conflict.startsWith("<"))
				params.put("ConflictAction", ObjUtils.objToXml(ConflictAction.valueOf(conflict)));
		}
		String saved = args.length > 2 ? args[2] : null;

		ConfigurationHelper panel = (ConfigurationHelper) Class.forName(definition.getConfigurationHelperClass())
				.getDeclaredConstructor().newInstance();
		LocalRpcInvoker rpc = new LocalRpcInvoker(new WsExecutor());
		SwingUtilities.invokeAndWait(() -> {
			panel.init(params, rpc, () -> fields);
			JFrame frame = new JFrame(definition.getDisplayName());
			frame.setName("setupPanelWindow");
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.getContentPane().add((java.awt.Component) panel);
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosed(WindowEvent e) {
					Properties values = new Properties();
					for (Map.Entry<String, String> p : panel.getParameters().entrySet()) {
						System.out.println(p.getKey() + "=" + p.getValue());
						values.setProperty(p.getKey(), p.getValue());
					}
					try {
						if (saved != null)
							try (Writer out = Files.newBufferedWriter(Paths.get(saved))) {
								values.store(out, "Parameters saved by the setup panel");
							}
					} catch (Exception ex) {
						ex.printStackTrace();
					}
					System.exit(0);
				}
			});
			frame.pack();
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
	}
}

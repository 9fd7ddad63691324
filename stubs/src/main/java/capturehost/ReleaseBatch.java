// Stands in for the capture server (the host).
package capturehost;

import com.imagetrust.tc.model.object.Node;
import com.telnotra.opentext.gui.OpentextReleaseCommon.ConflictAction;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import scanclient.util.ObjUtils;
import scancommon.model.release.ImagesReleaseCommon.Level;
import scancommon.model.release.ReleaseParam;
import scanserver.released.dests.OpentextHelper;
import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.ConsoleReleaseLog;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseUtility;

/**
 * Releases one batch to the destination that OpentextHelper defines.
 * <p>
 * Arguments: {@code <release.properties> <batch.txt> [conflict action] [debug]}.
 * <ul>
 * <li>release.properties: parameter values by parameter name; a parameter left out keeps the
 * definition's default. ConflictAction may be given as a constant name (RENAME, ERROR_AND_FAIL,
 * SKIP_AND_LOG, REPLACE), and {@code CategoryMapper.file} / {@code CategoryMapperFolder.file}
 * name files holding those parameters' XML.</li>
 * <li>batch.txt: {@code runlevel LEVEL} (default DOCUMENT), {@code document TYPE},
 * {@code page TYPE} (below the last document), and for the last node
 * {@code field NAME DATATYPE VALUE} (a multi-value field separates its values with |) and
 * {@code file PATH} (the export step copies it into a fresh temp directory).</li>
 * <li>A conflict action constant as further argument replaces the file's; {@code debug} prints
 * the debug lines of the release log.</li>
 * </ul>
 */
public class ReleaseBatch {

	public static void main(String[] args) throws Exception {
		String conflict = null;
		boolean debug = false;
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("debug"))
				debug = true;
			else
				conflict = args[i];
		}

		OpentextHelper helper = new OpentextHelper();
		scancommon.model.release.ReleaseDestination definition = helper.getDefinition();
		System.out.println("Destination: " + helper.getName() + " (compatibility version "
				+ helper.getCompatibilityVersion() + "), class " + definition.getClassName());

		Properties props = new Properties();
		try (Reader in = Files.newBufferedReader(Paths.get(args[0]))) {
			props.load(in);
		}
		Map<String, String> params = new LinkedHashMap<>();
		for (ReleaseParam p : definition.getParameters())
			params.put(p.getName(), props.getProperty(p.getName(), p.getValue()));
		for (String name : new String[] { "CategoryMapper", "CategoryMapperFolder" }) {
			String file = props.getProperty(name + ".file");
			if (file != null)
				params.put(name, new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		}
		if (conflict == null)
			conflict = props.getProperty("ConflictAction");
		if (conflict != null && !conflict.isEmpty() && !conflict.startsWith("<"))
			params.put("ConflictAction", ObjUtils.objToXml(ConflictAction.valueOf(conflict)));

		// The batch, and the export step that runs before this destination
		Node batch = Node.batch(1, "Batch");
		Node node = batch;
		Node document = null;
		long nextId = 2;
		Level runLevel = Level.DOCUMENT;
		Path tempDir = Files.createTempDirectory("capturehost");
		tempDir.toFile().deleteOnExit();
		Map<Long, List<File>> exported = new LinkedHashMap<>();
		for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] w = line.split("\\s+", 4);
			switch (w[0]) {
			case "runlevel":
				runLevel = Level.valueOf(w[1]);
				break;
			case "document":
				node = document = batch.add(Node.document(nextId++, w[1]));
				break;
			case "page":
				node = document.add(Node.page(nextId++, w[1]));
				break;
			case "field":
				node.setField(w[1], w[2], value(w[2], w[3]));
				break;
			case "file":
				Path source = Paths.get(line.substring(4).trim());
				Path dir = Files.createDirectories(tempDir.resolve(Long.toString(node.getId())));
				dir.toFile().deleteOnExit();
				File copy = Files.copy(source, dir.resolve(source.getFileName())).toFile();
				exported.computeIfAbsent(node.getId(), id -> new ArrayList<>()).add(copy);
				break;
			default:
				throw new IllegalArgumentException("Unknown line in " + args[1] + ": " + line);
			}
		}
		ReleaseContext context = new ReleaseContext(batch, params);
		context.putSharedObject(ReleaseUtility.EXPORTED_IDS, exported);
		context.putSharedObject("RunLevel", runLevel);

		boolean released = false;
		try {
			ReleaseDestination destination = (ReleaseDestination) Class.forName(definition.getClassName())
					.getDeclaredConstructor().newInstance();
			destination.configure(new ReleaseDestinationConfiguration(params), new ConsoleReleaseLog(debug));
			System.out.println("Max concurrent threads: " + destination.getMaxConcurrentThreads());
			destination.start();
			destination.release(context);
			destination.stop();
			released = true;
		} catch (ConfigurationException | LifecycleException | ReleaseException e) {
			System.out.println("Release failed: " + e);
			for (Throwable t = e.getCause(); t != null; t = t.getCause())
				System.out.println("  caused by: " + t);
		}
		try (Stream<Path> files = Files.walk(tempDir)) {
			System.out.println("Exported files left: " + files.filter(Files::isRegularFile)
					.map(Path::toString).collect(Collectors.toList()));
		}
		if (!released)
			System.exit(1);
	}

	/** A field value of the data type; text with | gives the Object[] of a multi-value field. */
	private static Object value(String dataType, String text) throws Exception {
		if (text.contains("|")) {
			String[] parts = text.split("\\|");
			Object[] values = new Object[parts.length];
			for (int i = 0; i < parts.length; i++)
				values[i] = value(dataType, parts[i]);
			return values;
		}
		switch (dataType.toLowerCase()) {
		case "integer":
			return Integer.valueOf(text);
		case "boolean":
			return Boolean.valueOf(text);
		case "date":
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		case "time":
			return new SimpleDateFormat("HH:mm:ss").parse(text);
		case "datetime":
		case "timestamp":
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
		default:
			return text;
		}
	}
}

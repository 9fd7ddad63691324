/*
 * Uploads files that an earlier release step exported into a content server workspace, creating
 * the target folder chain on the way and attaching category metadata built from index values.
 * configure must run first: it stores the connection settings and the logger that every other
 * method uses. release is then called per item. It opens a connector and gets a token, and for
 * each exported node resolves a destination folder, builds metadata and creates one document per
 * file, handling name clashes by the configured conflict action. A per-instance cache maps
 * evaluated folder paths to their chain of folder ids, so later items and threads skip server
 * lookups. createMetadata fills category templates fetched from the server, and buildTable turns
 * set attributes into table rows.
 */
package scanserver.released.dests;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.telnotra.opentext.gui.OpentextReleaseCommon;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IField;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.weldero.livelink.service.core.BooleanValue;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.DateValue;
import com.weldero.livelink.service.core.IntegerValue;
import com.weldero.livelink.service.core.RowValue;
import com.weldero.livelink.service.core.StringValue;
import com.weldero.livelink.service.core.TableValue;
import com.weldero.livelink.service.docman.AttributeGroup;
import com.weldero.livelink.service.docman.Metadata;
import com.weldero.livelink.service.docman.Node;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import scanclient.model.index.DynaFieldEvaluator;
import scanclient.model.index.FieldType;
import scanclient.util.ObjUtils;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.model.release.ImageOutputUtils;
import scancommon.model.release.ImagesReleaseCommon;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;
import scanserver.util.opentext.OpentextAttribute;
import scanserver.util.opentext.OpentextCategory;
import scanserver.util.opentext.OpentextConnector;

public class OpentextRelease implements ReleaseDestination {
	
	/**
	 * Assigned in configure; getMaxConcurrentThreads, release and the helpers dereference it, so
	 * calling any of them before configure throws a NullPointerException.
	 */
	private ReleaseLog LOG;
	/**
	 * Each instance keeps the settings of its own configure call.
	 */
	private String wsAuthUrl;
	private String wsDocUrl;
	private String wsContentUrl;
	private String username;
	private String password;
	/**
	 * configure only checks that ConcurrentThreads parses as an int; getMaxConcurrentThreads
	 * returns it unchanged, with no range check.
	 */
	private int threadCount;
	/**
	 * Always positive after configure, because zero or negative input is replaced by the default;
	 * passed with readTimeout to every OpentextConnector this class builds.
	 */
	private int connectTimeout;
	private int readTimeout;
	
	// Per-thread DatatypeFactory used to create XMLGregorianCalendar values
	private static final ThreadLocal<DatatypeFactory> XML_DATATYPE_FACTORY = new ThreadLocal<DatatypeFactory>() {
		// Runs lazily on the first get() in each thread, so each release thread builds its own
		// factory and no instance is shared between threads; a configuration failure surfaces as a
		// RuntimeException at that first use.
		@Override
		protected DatatypeFactory initialValue() {
			try {
				return DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException e) {
				throw new RuntimeException("failed to create " + DatatypeFactory.class.getSimpleName(), e);
			}
		}
	};
	
	/**
	 * Keys are evaluated folder paths relative to the workspace, such as "A" and "A/B". Values are
	 * folder id lists whose index 0 is the workspace id and index k is the id of level k. Entries
	 * expire one day after being written, at most 10000 are kept, and the instance shares them
	 * across release calls.
	 */
	transient Cache<String, List<Long>> pathsTofolderpathIdsCache = CacheBuilder
			.newBuilder()
			.maximumSize(10000)
			.expireAfterWrite(Duration.ofDays(1))
			.build();

	/**
	 * Initialize the Destination
	 * 
	 * @param	configuration	configuration details from the server initialization file
	 * @param	log	log writer
	 * @throws	ConfigurationException if there are any problems with configuration parameters.
	 */
	public void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException {
		// Stored before any check, so the logger is in place even when a later parameter check
		// throws.
		LOG = log;
		String val;

		/* OpenText Authentication Ws url */
		val = configuration.getParameter("AuthenticationUrl");
		// The five connection parameters are mandatory: a null or empty value aborts configure
		// with a ConfigurationException naming the parameter.
		if (val != null && !val.isEmpty())
			wsAuthUrl = val;
		else
			throw new ConfigurationException("No value for parameter AuthenticationUrl");

		/* OpenText Document Ws url */
		val = configuration.getParameter("DocumentUrl");
		if (val != null && !val.isEmpty())
			wsDocUrl = val;
		else
			throw new ConfigurationException("No value for parameter DocumentUrl");

		/* OpenText Content Ws url */
		val = configuration.getParameter("ContentServiceUrl");
		if (val != null && !val.isEmpty())
			wsContentUrl = val;
		else
			throw new ConfigurationException("No value for parameter ContentServiceUrl");

		/* OpenText username */		
		val = configuration.getParameter("User");
		if (val != null && !val.isEmpty())
			username = val;
		else
			throw new ConfigurationException("No value for parameter User");

		/* OpenText password */
		val = configuration.getParameter("Password");
		if (val != null && !val.isEmpty())
			password = val;
		else
			throw new ConfigurationException("No value for parameter Password");

		/* Number of concurrent threads */
		val = configuration.getParameter("ConcurrentThreads");
		int tcount;
		// Unlike the timeouts, ConcurrentThreads has no default; a missing or non-numeric value
		// aborts configure.
		if (val != null && !val.isEmpty()) {
			try {
				tcount = Integer.parseInt(val);
			} catch (NumberFormatException ex) {
				throw new ConfigurationException("Invalid value for initialization parameter ConcurrentThreads", ex);
			}
		} else {
			throw new ConfigurationException("No value for initialization parameter ConcurrentThreads");
		}
		threadCount = tcount;

		String defaultTimeout = OpentextReleaseCommon.DEF_CONNECT_TIMEOUT;
		String timeout = configuration.getParameter("ConnectTimeout");
		// A missing or empty timeout takes the default. A non-numeric value throws, while a
		// numeric value of 0 or less is replaced by the default with a warning. For example, "0"
		// logs the warning and the default is parsed instead.
		if (timeout == null || timeout.equals("")) {
			timeout = defaultTimeout;
		}
		int connectTimeoutInt;
		try {
			connectTimeoutInt = Integer.parseInt(timeout);
		} catch (NumberFormatException ex) {
			throw new ConfigurationException("Error parsing connect timeout parameter", ex);
		}
		if (connectTimeoutInt <= 0) {
			log.warn(String.format("Invalid value for parameter %s: %d. Will assume %s", "ConnectTimeout",
					connectTimeoutInt, defaultTimeout));
			connectTimeoutInt = Integer.parseInt(defaultTimeout);
		}
		connectTimeout = connectTimeoutInt;

		// defaultTimeout and timeout are reused for the read timeout, which follows the same rules
		// as the connect timeout.
		defaultTimeout = OpentextReleaseCommon.DEF_READ_TIMEOUT;
		timeout = configuration.getParameter("ReadTimeout");
		if (timeout == null || timeout.equals("")) {
			timeout = defaultTimeout;
		}
		int readTimeoutInt;
		try {
			readTimeoutInt = Integer.parseInt(timeout);
		} catch (NumberFormatException ex) {
			throw new ConfigurationException("Error parsing read timeout parameter", ex);
		}
		if (readTimeoutInt <= 0) {
			log.warn(String.format("Invalid value for parameter %s: %d. Will assume %s", "ReadTimeout",
					readTimeoutInt, defaultTimeout));
			readTimeoutInt = Integer.parseInt(defaultTimeout);
		}
		readTimeout = readTimeoutInt;
	}

	/**
	 * Returns the maximum number of threads the release system should use for this destination
	 *
	 * @return  the maximum number of threads the release system should use for this destination
	 */
	public int getMaxConcurrentThreads() {
		LOG.debug(String.format("[OpentextRelease -> getMaxConcurrentThreads]: Will use 1 Concurrent Threads"));
		// Comes straight from the ConcurrentThreads parameter read in configure.
		return threadCount;
	}

	/**
	 * Start this ReleaseDestination.
	 *
	 * @throws	LifecycleException	if the destination could not be started.
	 */
	public void start() throws LifecycleException {
	}

	/**
	 * Release an element (batch, folder, document, page) to OpenText.
	 *
	 * @param	context	release context of the element
	 * @throws	ReleaseException	if a parameter is missing or the release fails
	 */
	public void release(ReleaseContext context) throws ReleaseException {
		
		INode inode = context.getReleaseItem();
		long batchId = inode.getBatch().getId();
		long nodeId = inode.getId();
		String nodeTypeName = inode.getTypeName();
		// logPrefix is appended to the label of each connector call, so server-side errors can be
		// traced to this batch and node.
		String logPrefix = String.format("batch=%s, node.getTypeName=%s, nodeId=%s", batchId, nodeTypeName, nodeId);

		LOG.info(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: Start OpentextRelease Processing...", batchId, nodeTypeName, nodeId));

		// WorkspaceName, WorkspaceDisplayName, WorkspaceId and FileNameFormat are mandatory per
		// release; FolderPathFormat and the two category mappers may be absent.
		String workspaceName = context.getReleaseParameter("WorkspaceName");
		if (workspaceName == null || workspaceName.isEmpty()) {
			throw new ReleaseException("No value for required parameter WorkspaceName");
		}
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: workspaceName is %s", batchId, nodeTypeName, nodeId, workspaceName));

		String workspaceDisplayName = context.getReleaseParameter("WorkspaceDisplayName");
		if (workspaceDisplayName == null || workspaceDisplayName.isEmpty()) {
			throw new ReleaseException("No value for required parameter WorkspaceDisplayName");
		}
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: workspaceDisplayName is %s", batchId, nodeTypeName, nodeId, workspaceDisplayName));

		// WorkspaceId is later parsed with Long.parseLong, so a non-numeric value fails inside the
		// try block and is reported as a failed release.
		String workspaceId = context.getReleaseParameter("WorkspaceId");
		if (workspaceId == null || workspaceId.isEmpty()) {
			throw new ReleaseException("No value for required parameter WorkspaceId");
		}
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: workspaceId is %s", batchId, nodeTypeName, nodeId, workspaceId));

		// A null or empty value means documents go straight into the workspace folder.
		String folderPathFormat = context.getReleaseParameter("FolderPathFormat");
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: folderPathFormat is %s", batchId, nodeTypeName, nodeId, folderPathFormat));

		String fileNameFormat = context.getReleaseParameter("FileNameFormat");
		if (fileNameFormat == null || fileNameFormat.isEmpty()) {
			throw new ReleaseException("No value for required parameter FileNameFormat");
		}

		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: fileNameFormat is %s", batchId, nodeTypeName, nodeId, fileNameFormat));
		
		// Both mappers are serialized XML maps of OpentextCategory; CategoryMapper applies to
		// every document, while CategoryMapperFolder entries are matched to folder path segments
		// by folder name.
		String categoryMapper = context.getReleaseParameter("CategoryMapper");
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: categoryMapper is %s", batchId, nodeTypeName, nodeId, categoryMapper));
		
		String categoryMapperFolder = context.getReleaseParameter("CategoryMapperFolder");
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: categoryMapperFolder is %s", batchId, nodeTypeName, nodeId, categoryMapperFolder));
		
		// parseBoolean returns false for a missing value or anything other than "true" in any
		// case, so temp files are kept unless this is set explicitly.
		boolean deleteTempFiles = Boolean.parseBoolean(context.getReleaseParameter("deleteTempFiles"));
		
		// Determine conflict action
		String conflictActionXml = context.getReleaseParameter("ConflictAction");
		// RENAME applies when ConflictAction is absent or empty.
		OpentextReleaseCommon.ConflictAction conflictAction = OpentextReleaseCommon.ConflictAction.RENAME;
		if (conflictActionXml != null && !conflictActionXml.isEmpty()) {
			// The XML is turned into an object inside executeWithContextClassLoader with this
			// class's loader, the same way both category mappers are read below; a result of
			// another type fails the cast.
			conflictAction = (OpentextReleaseCommon.ConflictAction) CustomClassLoaderUtils
					.executeWithContextClassLoader(OpentextRelease.class.getClassLoader(), () -> {
						return ObjUtils.objFromXml(conflictActionXml);
					});
		}
		LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: conflictAction is %s", batchId, nodeTypeName, nodeId, conflictAction.name()));

		// Get the files produced by the File Release step from the context
		// It maps the id of each exported node to its files; each node is looked up in it below
		Map<Long, List<File>> fileMap = ReleaseUtility.getExportedIDsMap(context);
		// Nothing was exported, so the method returns before any connection or token request.
		if (fileMap.isEmpty())
			return;
		LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));

		List<INode> releasables = new ArrayList<>();
		// At PAGE level the pages of the release item are the candidates; otherwise ReleaseUtility
		// collects them from the item.
		ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level) context.getSharedObject("RunLevel");
		if (runLevel == ImagesReleaseCommon.Level.PAGE) {
			releasables.addAll(inode.getPages());
		} else {
			ReleaseUtility.collectReleasableNodes(inode, releasables);
		}

		// Only files that were actually uploaded are added here, and the finally block deletes
		// them when deleteTempFiles is set.
		List<File> filesToBeDeleted = new ArrayList<>();
		try {
			// One connector and one token per release call; the token is passed to every later
			// server request, including those made in the helpers.
			OpentextConnector oc = new OpentextConnector(wsAuthUrl, wsDocUrl, wsContentUrl, username, password, connectTimeout, readTimeout);
			String token = oc.getToken("getToken -> " + logPrefix);
			
			
			// Counts only nodes that have exported files, so the log line reads "processed so far
			// out of exported nodes".
			int i = 0;
			for (INode exportedNode : releasables) {
				List<File> exportedFiles = fileMap.get(exportedNode.getId());
				if (exportedFiles == null || exportedFiles.isEmpty()) {
					continue;
				}
				
				// From here on it will be the processing for eligible INodes...
				i++;
				
				LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s",
						i,
						fileMap.size(),
						exportedNode.getId(),
						exportedNode.getTypeName(),
						exportedFiles.size(),
						exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));


				// Default destination folder to import object into, is the workspaceId
				long destFolderId = Long.parseLong(workspaceId);
				
				LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: parentId initial is %s", batchId, nodeTypeName, nodeId, destFolderId));

				// Create folders from folderPathFormat, or use workspaceId when folderPathFormat is null or empty
				Metadata folderMetadata = null;
				// Built per node and filled only from CategoryMapperFolder entries whose folder
				// name matches a path segment; after the folder step it is merged into the
				// document metadata.
				Map<String, OpentextCategory> folderSpecificAttributesMap = new HashMap<>();
				if (folderPathFormat != null && !folderPathFormat.isEmpty()) {
					LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: folderPath is NOT Root...Will try to create folder!", batchId, nodeTypeName, nodeId));
					
					// Replace any backslashes with forward slashes to allow
					// consistent processing.
					String originalFolderString = folderPathFormat.replace("\\", "/");
					// Normalizes the format before splitting, e.g. "\A\B" becomes "/A/B", then
					// "A/B", then ["A", "B"]; without the leading-slash strip the first segment
					// would be empty.
					if (originalFolderString.startsWith("/"))
						originalFolderString = originalFolderString.substring(1);
					String[] originalFolderPathArray = originalFolderString.split("/");
					// Start evaluating the supplied path components
					String[] evaluatedFolderPathArray = new String[originalFolderPathArray.length];
					int idx = 0;
					for (String f : originalFolderPathArray) {
						// Each segment is evaluated on its own against the exported node, so
						// expressions must not span a slash; the cast requires each result to be a
						// String.
						evaluatedFolderPathArray[idx] = (String) context.evaluateExpression(f, exportedNode);
						idx++;
					}
					
					// The joined string is the cache key for the whole path, so two nodes whose
					// segments evaluate alike share the same folders.
					String evaluatedFolderString = String.join("/", evaluatedFolderPathArray);
							
					LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: evaluatedFolderString %s", batchId, nodeTypeName, nodeId, evaluatedFolderString));

					// Try to get each level node's id from cache.
					List<Long> folderpathIds = pathsTofolderpathIdsCache.getIfPresent(evaluatedFolderString);
					
					// Only when the folderpathIds is null we need to revalidate
					// each folder creation or find the next created folder ID.
					if (folderpathIds == null) {
						
						LOG.info(String.format("Folder Path is %s. Verify it and create the folders if needed",
								evaluatedFolderString));
						
						// Index 0 holds the workspace id. With path "A/B" the list grows to [ws,
						// idA, idB], and the last element becomes the destination.
						folderpathIds = new ArrayList<>();	
						Long folderId = destFolderId;
						int folderpathIdx = 0;
						folderpathIds.add(folderpathIdx, destFolderId);
						
						// Grows one segment per iteration ("A", then "A/B") so each prefix is
						// cached on its own and later paths such as "A/C" reuse the "A" entry.
						String currentFolderPath = "";
						// Once a folder has been created, its children cannot exist yet, so the
						// lookup for the next level is skipped and that level is created directly.
						boolean justCreated = false;
						for (String folderName : evaluatedFolderPathArray) {
							
							// Mapper entries are matched against the unevaluated segment text, not
							// the evaluated folder name, ignoring case.
							String originalFolderName = originalFolderPathArray[folderpathIdx];
							
							// The mapper XML is parsed again for every level, and the map is
							// cleared so it only ever holds entries for the current segment.
							if (categoryMapperFolder != null && !categoryMapperFolder.isEmpty()) {
								folderSpecificAttributesMap.clear();
								Map<String, OpentextCategory> selectedCategoryAttributesMapFolder = 
										(Map<String, OpentextCategory>) CustomClassLoaderUtils
										.executeWithContextClassLoader(
												OpentextRelease.class.getClassLoader(), () -> {
											return ObjUtils.objFromXml(categoryMapperFolder);
										});
								
								for (Map.Entry<String, OpentextCategory> opentextCategory : selectedCategoryAttributesMapFolder.entrySet()) {
									if (opentextCategory.getValue().getFolderName().equalsIgnoreCase(originalFolderName)) {
										folderSpecificAttributesMap.put(opentextCategory.getKey(), opentextCategory.getValue());
									}
								}
								
								// Metadata for creating the folder...
								if (folderSpecificAttributesMap.size() > 0) {
									List<OpentextCategory> allAttributesList =  folderSpecificAttributesMap.values().stream().collect(Collectors.toList());
									// This metadata is used only when a folder is created below;
									// folders that already exist are left as they are.
									folderMetadata = createMetadata(
											allAttributesList,
											"createMetadata -> " + logPrefix,
											context,
											exportedNode,
											token,
											oc
											);
								}
							}
									
							// Incremented before use so folderpathIdx equals the level number,
							// matching the list layout where index 0 is the workspace.
							folderpathIdx++;
							
							// Trimmed after the mapper match, so the cache key and the server
							// lookup use the trimmed name.
							folderName = folderName.trim();
							
							// currentFolderPath's purpose is to manage the
							// cache.
							currentFolderPath += (currentFolderPath.isEmpty() ? "" : "/") + folderName;
														
							// On a prefix hit the whole id list is replaced with the cached prefix
							// chain. folderId then takes the id at this level, e.g. for "A/B" with
							// cached [ws, idA, idB] and folderpathIdx 2, folderId is idB.
							if(pathsTofolderpathIdsCache.getIfPresent(currentFolderPath) != null) {
								// Skip the check of folders - which exist in
								// cache
								LOG.debug(String.format("currentPath '%s' is already cached. Skipping check.",
										currentFolderPath));
								folderpathIds.clear();
								folderpathIds.addAll(pathsTofolderpathIdsCache.getIfPresent(currentFolderPath));
								folderId = folderpathIds.get(folderpathIdx);
								
							} else {
								
								LOG.debug(String.format("currentPath '%s' not found in cache. Fetching folder data.",
										currentFolderPath));
								
								// check if folder exists
								Long id = null;
								// Query the server only when the parent was not just created;
								// otherwise id stays null and the folder is created.
								if (justCreated == false) {
									Node folder = oc.getFolderNodeByName("getFolderNodeByName -> " + logPrefix, folderId, folderName, token);
									if (folder != null) {
										id = folder.getID();
									}
								} else {
									justCreated = false;
								}
																
								// A null id means either not found or lookup skipped; both lead to
								// creating the folder under the current parent.
								if (id == null) {
									// Create folder since it does not exist
									Node folder = oc.createFolder("createFolder -> " + logPrefix, folderId, folderName.trim(), null, folderMetadata, token);
									id = folder.getID();
									justCreated = true;
									LOG.info(String.format("Created folder %s with ID %s", folderName, id));
								} else {
									LOG.debug(String.format("Folder %s already exists with ID %s", folderName, id));
								}
								
								folderId = id;
								// Inserting at folderpathIdx keeps list position equal to folder
								// level, since the list holds exactly folderpathIdx entries at
								// this point.
								folderpathIds.add(folderpathIdx, id);
								

								LOG.debug(String.format(
										"Caching folderids of currentPath '%s'",
										currentFolderPath));

								// A copy is cached so that later levels added to folderpathIds do
								// not lengthen the cached entry for this shorter prefix.
								pathsTofolderpathIdsCache.put(currentFolderPath, new ArrayList<>(folderpathIds));
								
							}
							
						}
						
						// The deepest folder of the path receives the documents.
						destFolderId = folderpathIds.get(folderpathIds.size() - 1);

						// Cache this new folder path
						pathsTofolderpathIdsCache.put(evaluatedFolderString, folderpathIds);
						
					} else {
						
						// Cache hit for the full path: no server calls are made and no folder
						// metadata is built; only the mapper entries of the last segment are
						// collected, for the document metadata.
						String originalFolderName = originalFolderPathArray[originalFolderPathArray.length-1];
						
						if (categoryMapperFolder != null && !categoryMapperFolder.isEmpty()) {
							folderSpecificAttributesMap.clear();
							Map<String, OpentextCategory> selectedCategoryAttributesMapFolder = 
									(Map<String, OpentextCategory>) CustomClassLoaderUtils
									.executeWithContextClassLoader(
											OpentextRelease.class.getClassLoader(), () -> {
										return ObjUtils.objFromXml(categoryMapperFolder);
									});
							
							for (Map.Entry<String, OpentextCategory> opentextCategory : selectedCategoryAttributesMapFolder.entrySet()) {
								if (opentextCategory.getValue().getFolderName().equalsIgnoreCase(originalFolderName)) {
									folderSpecificAttributesMap.put(opentextCategory.getKey(), opentextCategory.getValue());
								}
							}
							
						}
						
						destFolderId = folderpathIds.get(folderpathIds.size() - 1);
						LOG.info(String.format("Using cached folderid %s for folder path: %s",
								destFolderId,
								evaluatedFolderString));
						
					}

				} else {
					LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: folderPath is Root...Skipping folder creation!", batchId, nodeTypeName, nodeId));
				}
				
				String evaluatedFileNameString = "";
				// Non-String results are turned into text by concatenation, so a null result
				// becomes the name "null".
				Object evaluatedFileNameObject = context.evaluateExpression(fileNameFormat, exportedNode);
				if (evaluatedFileNameObject instanceof String)
					evaluatedFileNameString = (String) evaluatedFileNameObject;
				else
					evaluatedFileNameString = "" + evaluatedFileNameObject;
				
				LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: evaluatedFileNameString is %s", batchId, nodeTypeName, nodeId, evaluatedFileNameString));
				
				// Metadata
				LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: Category Mapper processing START", batchId, nodeTypeName, nodeId));
				
				// Folder-specific entries are added after CategoryMapper, so they replace entries
				// with the same map key.
				Map<String, OpentextCategory> allAttributesMap = new HashMap<>();
				
				if (categoryMapper != null && !categoryMapper.isEmpty()) {
					Map<String, OpentextCategory> selectedCategoryAttributesMap = 
							(Map<String, OpentextCategory>) CustomClassLoaderUtils
							.executeWithContextClassLoader(
									OpentextRelease.class.getClassLoader(), () -> {
								return ObjUtils.objFromXml(categoryMapper);
							});
					allAttributesMap.putAll(selectedCategoryAttributesMap);
				}
				
				if (folderSpecificAttributesMap.size() > 0) {
					allAttributesMap.putAll(folderSpecificAttributesMap);
				}
				
				Metadata metadata = null;
				if (allAttributesMap.size() > 0) {
					List<OpentextCategory> allAttributesList =  allAttributesMap.values().stream().collect(Collectors.toList());
					// distinctByKey keeps one entry per category id, so each category template is
					// fetched and added once; which duplicate survives follows HashMap iteration
					// order.
					List<OpentextCategory> distinctAttributes = allAttributesList.stream()
			                .filter(distinctByKey(a -> a.getId()))
			                .collect(Collectors.toList());
					metadata  = createMetadata(
							distinctAttributes,
							"createMetadata -> " + logPrefix,
							context,
							exportedNode,
							token,
							oc
							);
				}
				
				LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: Category Mapper processing END", batchId, nodeTypeName, nodeId));
				
				
				// Import Files/Documents
				for (File file : exportedFiles) {

					LOG.debug(String.format("Creating OCS Document for file=%s, with evaluatedFileNameString=%s", file.getAbsolutePath(), evaluatedFileNameString));

					// Throws for a file name without a dot; the exception ends the release through
					// the catch block below.
					String mimeType = getMimeType(file);
					LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: mimeType is %s", batchId, nodeTypeName, nodeId, mimeType));
					
					
					// The check is by name in the destination folder only; a null result means the
					// name is free.
					Node existingNode = oc.getFileNodeByName("getFileNodeByName -> CheckForDuplicateName -> " + logPrefix, destFolderId, evaluatedFileNameString, token);
					boolean fileExists = (existingNode != null);
					
					if (fileExists) {
						
						switch (conflictAction) {
						
							// The ReleaseException thrown here is still inside the try, so it is
							// caught below and rethrown wrapped as "Failed to do the release."
							case ERROR_AND_FAIL:
								String errorMessage = String.format("File already exists in OCS and the configured action, for this case, is to ERROR AND FAIL. Aborting the upload of the file '%s' and intentionally producing an export ERROR.", evaluatedFileNameString);
								LOG.error(errorMessage);
								throw new ReleaseException(errorMessage);
							// The continue skips this file only; the release goes on with the
							// next file and the later nodes.
							case SKIP_AND_LOG:
								String skipMessage = String.format("File already exists in OCS and the configured action, for this case, is to SKIP AND LOG. Aborting the upload of the file '%s' and continuing the export.", evaluatedFileNameString);
								LOG.info(skipMessage);
								continue;
							// The new name is stored back in evaluatedFileNameString, so later
							// files of the same node start their clash check from the renamed
							// value.
							case RENAME:
								evaluatedFileNameString = generateNewFilenameIfExists(evaluatedFileNameString, destFolderId, oc, logPrefix, token);
								break;
							// The existing node is deleted before the new document is created; a
							// failure after the delete leaves neither version in the folder.
							case REPLACE:
								oc.deleteNode("deleteNode -> " + logPrefix, existingNode.getID(), token);
								break;
							default:
								break;
						}
						
					}
					

					// The document is created with the metadata built once for this node; a null
					// metadata means no categories are sent.
					String otContextResponse = oc.createDocument("createDocument -> " + logPrefix, destFolderId, file, evaluatedFileNameString, metadata, mimeType, token);

					LOG.debug(String.format("[OpentextRelease -> release -> batch=%s -> node.getTypeName=%s -> nodeId=%s]: otContextResponse is %s", batchId, nodeTypeName, nodeId,  otContextResponse));

					// Skipped files never reach this line, so they are not deleted even when
					// deleteTempFiles is set.
					filesToBeDeleted.add(file);
				}
				
			}			
		} catch (Exception e) {
			// Every failure, including configuration and conflict errors raised above, reaches the
			// caller as a ReleaseException with the original as its cause.
			throw new ReleaseException("Failed to do the release.", e);
		} finally {
			// Runs on success and on failure, deleting only the files uploaded before the failure;
			// delete errors are logged and never replace the release outcome.
			if (deleteTempFiles) {
				for (File docFile : filesToBeDeleted) {
					if (LOG.isDebugEnabled())
						LOG.debug("Deleting document file " + docFile.getAbsolutePath());
					try {
						if (!docFile.delete()) {
							LOG.warn("Could not delete document file " + docFile.getAbsolutePath());
						}
					} catch (Exception ex) {
						LOG.error("Error while deleting document file " + docFile.getAbsolutePath(), ex);
					}
				}
			}
		}
	}
	
	/**
	 * Stop this ReleaseDestination.
	 */
	public void stop() throws LifecycleException {
	}
	
	/**
	 * Reads the output path that the images release step stores as a shared object. It throws when
	 * that object is absent or the path does not exist on disk.
	 */
	private File getImgReleaseFiles(ReleaseContext context) throws ReleaseException {
		// Images Release should run at the same level preceding this step.
		String irPathStr = (String) context.getSharedObject("ImageOutputPath");
		if (irPathStr == null) {
			// The previous step apparently didn't run.
			throw new ReleaseException("ImagesRelease has not run. This Release Destination requires that ImagesRelease runs at the same level PRECEDING it.");
		}
		
		LOG.debug("Path from ImagesRelease: " + irPathStr);
		File irPath = new File(irPathStr);
		if (!irPath.exists())
			throw new ReleaseException("Cannot find ImagesRelease output file " + irPathStr);
		
		return irPath;
	}
	
	/**
	 * A batch or folder item yields its documents; any other item is cast to IDocument and
	 * returned as a one-element list.
	 */
	private List<IDocument> getDocumentsFromBatchOrSingleFile(ReleaseContext context, File irPath) throws ReleaseException {
		INode node = context.getReleaseItem();
		List<IDocument> documents;
		if (node instanceof IBatch || node instanceof IFolder) {
			documents = node.getDocuments();
		} else {
			documents = new ArrayList<>(1);
			documents.add((IDocument)node);
		}
		return documents;
	}
	
	/**
     * Determine the MIME type of a file based on the file extension.
     *
     * @param	imageFile	image file to get the format for.
     */
	public static String getMimeType(File imageFile) {

	    // The extension is the text after the last dot, e.g. "scan.page.TIF" gives "TIF".
	    int dotPos = imageFile.getName().lastIndexOf('.');
	    if (dotPos == -1)
	    	throw new RuntimeException("Not a supported image file: " + imageFile.getName());

	    String ext = imageFile.getName().substring(dotPos+1);

	    ImageOutputUtils.ImageFormat imageFormat = null;
	    // "jp2" is mapped by hand because the enum constant is named JPEG2000, which valueOf on
	    // "JP2" would not find.
	    if (ext.equalsIgnoreCase("jp2"))
			imageFormat = ImageOutputUtils.ImageFormat.JPEG2000;
		else {
			try {
				// Upper-casing allows any case in the extension; an unknown extension leaves
				// imageFormat null instead of throwing.
				imageFormat = ImageOutputUtils.ImageFormat.valueOf(ext.toUpperCase());
		    } catch (IllegalArgumentException ex) {
		    	// not a known image format
		    }
		}

	    if (imageFormat != null) {
	        switch (imageFormat) {
		        case BMP:
		        	return "image/bmp";
		        case GIF:
		        	return "image/gif";
		        case JPEG:
		            return "image/jpg";
		        case PNG:
		            return "image/png";
		        case JPEG2000:
		            return "image/jp2";
		        case PNM:
		        	return "image/x-portable-anymap";
		        case TIFF:
		        	return "image/tiff";
		        case WBMP:
		            return "image/vnd.wap.wbmp";
		        case PDF:
		        	return "application/pdf";
		        default:
		        	break;
	        }
	    }

	    // Both Word extensions map to the same type; e.g. "letter.docx" gives
	    // "application/msword".
	    if (ext.equalsIgnoreCase("doc") || ext.equalsIgnoreCase("docx"))
	        return "application/msword";

	    // Any other extension, such as "csv", is uploaded as a generic binary stream.
	    return "application/octet-stream";
	    
	}
	
	
	
	/**
	 * Returns one Metadata holding a filled template per category, or null for a null or empty
	 * list. Templates come from the server and their values are overwritten in place from index
	 * expressions evaluated on exportedNode.
	 */
	private Metadata createMetadata(
			List<OpentextCategory> attributes,
			String logPrefix,
			ReleaseContext context,
			INode exportedNode,
			String token,
			OpentextConnector oc
			) throws Exception {
		
		if(attributes == null || attributes.isEmpty()) {
			// no need to create the metadata
			return null;
		}
		
		Metadata metadata = new Metadata();
		
		for (OpentextCategory opentextCategory : attributes) {
			
			String opentextCategoryId = opentextCategory.getId();			
			
			// One server call per category; the id must parse as a long or the call throws before
			// any request is made.
			AttributeGroup categoryTemplate = oc.getCategoryTemplate(logPrefix, Long.parseLong(opentextCategoryId), token);
			List<OpentextAttribute> attributeList = opentextCategory.getAttributeList();
			
			for (OpentextAttribute opentextAttribute : attributeList) {
				
				String displayName = opentextAttribute.getDisplayName();
				String type = opentextAttribute.getType();
				String itMappedValue = opentextAttribute.getItMappedValue();
				// The minimum value count is used as a repeat count: each evaluated value is added
				// that many times, e.g. 2 gives the list [v, v], and 0 leaves the value empty.
				int rowsDefault = opentextAttribute.getMinValues();
				int rowsMax = opentextAttribute.getMaxValues();
				
				if (type.equalsIgnoreCase("Set")) {
					
					// get attributes of set
					List<OpentextAttribute> attrOfSetList = opentextAttribute.getAttributesOfSet();
					
					// Evaluates the set's member expressions into rows keyed 0, 1, ... and holding
					// one display-name-to-value map per row.
					Map<Integer, Map<String, Object>> rows = buildTable(
							attrOfSetList,
							context,
							exportedNode
							);

					// find the TableValue, remember its row keys and clear it
					TableValue tableVal = null;
					Map<String, String> dataValueKeysMap = new HashMap<>();
					// Finds the table attribute whose description equals the set's display name
					// and records each member's description-to-key pair from the template rows
					// before clearing them, so the new rows can reuse those keys.
					for (DataValue dataValue : categoryTemplate.getValues()) {
						if (dataValue.getDescription().equals(displayName)) {
							tableVal = (TableValue)dataValue;
							for (RowValue rv : tableVal.getValues()) {
								for (DataValue dv : rv.getValues()) {
									dataValueKeysMap.put(dv.getDescription(), dv.getKey());
								}
							}
							tableVal.getValues().clear();
							break;
						}
					}
					
					// Each built row becomes a fresh RowValue with empty description and key;
					// members are typed by looking up their display name in attrOfSetList.
					for (Integer row : rows.keySet()) {
						Map<String, Object> rowMap = rows.get(row);
						Iterator<Map.Entry<String, Object>> iterator = rowMap.entrySet().iterator();
						RowValue rv = new RowValue();
						rv.getValues().clear();
						rv.setDescription("");
						rv.setKey("");
						while (iterator.hasNext()) {
							
							Map.Entry<String,Object> entry = iterator.next();
							String displayNameAttrOfSet = entry.getKey();
							Object evaluatedItMappedValueAttrOfSet = entry.getValue();
							
							// If no member matches the display name, the type stays empty, no
							// branch below matches and the value is dropped from the row.
							String typeAttrOfSet = "";
							String itMappedValueAttrOfSet = "";
							int rowsDefaultAttrOfSet = 1;
							int rowsMaxAttrOfSet = 1;
							
							for (OpentextAttribute attrOfSet : attrOfSetList){
								if (attrOfSet.getDisplayName().equals(displayNameAttrOfSet)) {
									typeAttrOfSet = attrOfSet.getType();
									itMappedValueAttrOfSet = attrOfSet.getItMappedValue();
									rowsDefaultAttrOfSet = attrOfSet.getMinValues();
									rowsMaxAttrOfSet = attrOfSet.getMaxValues();
									break;
								}
							}
							
							if (typeAttrOfSet.equalsIgnoreCase("string")) {
								
								if (evaluatedItMappedValueAttrOfSet instanceof String) {
									
									StringValue stringValue = new StringValue();
									stringValue.getValues().clear();
									// Description and key are set inside the loop, so with a
									// minimum count of 0 the value carries neither and is added
									// empty.
									for(int i=0; i<rowsDefaultAttrOfSet; i++) {
										stringValue.getValues().add((String) evaluatedItMappedValueAttrOfSet);
										stringValue.setDescription(displayNameAttrOfSet);
										stringValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
									}
									rv.getValues().add(stringValue);
									
								} else {
									// Generate a warning
									LOG.warn(
											"Failed to convert mapped value to string. The Content Server attribute is of type 'string' and it is necessary the value to be String. "
											+ "Mapped value evaluated to type "
											+ (evaluatedItMappedValueAttrOfSet != null ? evaluatedItMappedValueAttrOfSet : "null")
											+ ". Continuing to convert it to string"
											);
									
									// A null value is only logged and nothing is added to the row;
									// any other value is stored as its toString() text.
									if (evaluatedItMappedValueAttrOfSet != null) {
										// Convert the value to its string form
										evaluatedItMappedValueAttrOfSet = evaluatedItMappedValueAttrOfSet.toString();
										LOG.debug("Value evaluated to string '" + evaluatedItMappedValueAttrOfSet + "'");
										StringValue stringValue = new StringValue();
										stringValue.getValues().clear();
										for(int i=0; i<rowsDefaultAttrOfSet; i++) {
											stringValue.getValues().add((String) evaluatedItMappedValueAttrOfSet);
											stringValue.setDescription(displayNameAttrOfSet);
											stringValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
										}
										rv.getValues().add(stringValue);
									}
									
								}
								
								
							}
							else if (typeAttrOfSet.equalsIgnoreCase("boolean")) {

								// A Boolean is used as is; a String goes through parseBoolean, so
								// "TRUE" gives true and "yes" gives false. Other types add
								// nothing.
								if (evaluatedItMappedValueAttrOfSet instanceof Boolean || evaluatedItMappedValueAttrOfSet instanceof String) {
									
									BooleanValue booleanValue = new BooleanValue();
									booleanValue.getValues().clear();
									
									if(evaluatedItMappedValueAttrOfSet instanceof Boolean) {
										for(int i=0; i<rowsDefaultAttrOfSet; i++) {
											booleanValue.getValues().add((Boolean) evaluatedItMappedValueAttrOfSet);
											booleanValue.setDescription(displayNameAttrOfSet);
											booleanValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
										}
										rv.getValues().add(booleanValue);
									}
									else if(evaluatedItMappedValueAttrOfSet instanceof String) {
										for(int i=0; i<rowsDefaultAttrOfSet; i++) {
											booleanValue.getValues().add(Boolean.parseBoolean(evaluatedItMappedValueAttrOfSet.toString()));
											booleanValue.setDescription(displayNameAttrOfSet);
											booleanValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
										}
										rv.getValues().add(booleanValue);
									}
									
								}
								
							}
							else if (typeAttrOfSet.equalsIgnoreCase("integer")){
								
								// Only Integer and Long are accepted and widened to long; a Short,
								// Double or String value is silently dropped.
								if (evaluatedItMappedValueAttrOfSet instanceof Integer || evaluatedItMappedValueAttrOfSet instanceof Long) {
									
									Long val = ((Number) evaluatedItMappedValueAttrOfSet).longValue();								
									
									IntegerValue intValue = new IntegerValue();
									intValue.getValues().clear();
									for(int i=0; i<rowsDefaultAttrOfSet; i++) {
										intValue.getValues().add(val);
										intValue.setDescription(displayNameAttrOfSet);
										intValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
									}
									rv.getValues().add(intValue);
									
								}
								
							}
							else if (typeAttrOfSet.equalsIgnoreCase("date")){
								
								if (evaluatedItMappedValueAttrOfSet instanceof Date) {
									
									// The precision comes from the index field named by the first
									// variable in the mapping expression. A missing field or
									// variable falls back to TIMESTAMP, while a data type outside
									// the four names leaves fieldDataType null and fails below.
									String fieldName = (String) DynaFieldEvaluator.extractIdxVars(itMappedValueAttrOfSet).get(0);
									FieldType.FieldDataType fieldDataType = null;
									if (fieldName != null && !fieldName.isEmpty()) {
										IField field = exportedNode.getIndexClass().getField(fieldName);
										if (field != null) {
											if (field.getDataType().equalsIgnoreCase("Date"))
												fieldDataType = FieldType.FieldDataType.DATE;
											else if (field.getDataType().equalsIgnoreCase("Time"))
												fieldDataType = FieldType.FieldDataType.TIME;
											else if (field.getDataType().equalsIgnoreCase("Datetime"))
												fieldDataType = FieldType.FieldDataType.DATETIME;
											else if (field.getDataType().equalsIgnoreCase("Timestamp"))
												fieldDataType = FieldType.FieldDataType.TIMESTAMP;
										} else {
											fieldDataType = FieldType.FieldDataType.TIMESTAMP;
										}
									} else {
										fieldDataType = FieldType.FieldDataType.TIMESTAMP;
									}
									
									// DATE keeps only the day, TIME only the clock and TIMESTAMP
									// or DATETIME both; each reads the Date through the
									// default-time-zone GregorianCalendar.
									XMLGregorianCalendar xmlCalendar = null;
									// E.g. a Date on 5 March gives year/3/5 with the time fields
									// set to zero and no time zone.
									if (fieldDataType == FieldType.FieldDataType.DATE) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date) evaluatedItMappedValueAttrOfSet);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendarDate(
												gc.get(Calendar.YEAR),
												gc.get(Calendar.MONTH) + 1,
												gc.get(Calendar.DAY_OF_MONTH),
												DatatypeConstants.FIELD_UNDEFINED);
										xmlCalendar.setSecond(0);
										xmlCalendar.setMinute(0);
										xmlCalendar.setHour(0);
									} else if (fieldDataType == FieldType.FieldDataType.TIME) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date)evaluatedItMappedValueAttrOfSet);
										// A millisecond value of 0 is passed as undefined, so no
										// fractional second is written.
										int ms = gc.get(Calendar.MILLISECOND);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendarTime(
												gc.get(Calendar.HOUR_OF_DAY),
												gc.get(Calendar.MINUTE),
												gc.get(Calendar.SECOND),
												ms != 0 ? ms : DatatypeConstants.FIELD_UNDEFINED,
												DatatypeConstants.FIELD_UNDEFINED);
									} else if (fieldDataType == FieldType.FieldDataType.TIMESTAMP || fieldDataType == FieldType.FieldDataType.DATETIME) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date)evaluatedItMappedValueAttrOfSet);
										// getOffset returns milliseconds; dividing by 60000 gives
										// minutes, e.g. 3600000 becomes 60. Only TIMESTAMP carries
										// the offset, and DATETIME leaves the time zone undefined.
										int tzOffset = gc.getTimeZone().getOffset(gc.getTimeInMillis()) / (1000 * 60);
										int ms = gc.get(Calendar.MILLISECOND);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendar(
												gc.get(Calendar.YEAR),
												gc.get(Calendar.MONTH) + 1,
												gc.get(Calendar.DATE),
												gc.get(Calendar.HOUR_OF_DAY),
												gc.get(Calendar.MINUTE),
												gc.get(Calendar.SECOND),
												ms != 0 ? ms : DatatypeConstants.FIELD_UNDEFINED,
														fieldDataType == FieldType.FieldDataType.TIMESTAMP ? tzOffset : DatatypeConstants.FIELD_UNDEFINED);
									}
									// Reached when the index field has a data type outside the
									// four handled names, which leaves fieldDataType null.
									if (xmlCalendar == null) {
										throw new ReleaseException(String.format("Failed to create XMLGregorianCalendar with IT value: " + itMappedValueAttrOfSet));
									}
									
									DateValue dateValue = new DateValue();
									dateValue.getValues().clear();
									for(int i=0; i<rowsDefaultAttrOfSet; i++) {
										dateValue.getValues().add(xmlCalendar);
										dateValue.setDescription(displayNameAttrOfSet);
										dateValue.setKey(dataValueKeysMap.get(displayNameAttrOfSet));
									}
									rv.getValues().add(dateValue);
									
								}
								
							}
							
						}
						// Adds the row to the table found above, so the set's rows replace the
						// template's original rows.
						tableVal.getValues().add(rv);
					}
					
				} else if (itMappedValue != null && !itMappedValue.isEmpty()) {

					// Evaluated once per attribute, then written into the template value whose
					// description equals the display name.
					Object evaluatedItMappedValue = context.evaluateExpression(itMappedValue, exportedNode);
					
					for (DataValue dataValue : categoryTemplate.getValues()) {
						
						if (dataValue.getDescription().equals(displayName)) {
							
							if (type.equalsIgnoreCase("string")) {
								
								if (evaluatedItMappedValue instanceof String) {
									
									// The template's own value object is cleared and refilled, so
									// the server-provided template itself carries the result.
									StringValue stringValue = (StringValue) dataValue;
									stringValue.getValues().clear();
									for(int i=0; i<rowsDefault; i++) {
										stringValue.getValues().add((String) evaluatedItMappedValue);
									}

								} else {
									// Generate a warning
									LOG.warn(
											"Failed to convert mapped value to string. The Content Server attribute is of type 'string' and it is necessary the value to be String. "
											+ "Mapped value evaluated to type "
											+ (evaluatedItMappedValue != null ? evaluatedItMappedValue : "null")
											+ ". Continuing to convert it to string"
											);
									
									if (evaluatedItMappedValue != null) {
										// Convert the value to its string form
										evaluatedItMappedValue = evaluatedItMappedValue.toString();
										LOG.debug("Value evaluated to string '" + evaluatedItMappedValue + "'");
										StringValue stringValue = (StringValue) dataValue;
										stringValue.getValues().clear();
										for(int i=0; i<rowsDefault; i++) {
											stringValue.getValues().add((String) evaluatedItMappedValue);
										}
									}
									
								}
								
								
							}
							else if (type.equalsIgnoreCase("boolean")) {

								// Same conversion as for set members: Booleans as is, Strings
								// through parseBoolean, anything else leaves the template value
								// unchanged.
								if (evaluatedItMappedValue instanceof Boolean || evaluatedItMappedValue instanceof String) {
									
									BooleanValue booleanValue = (BooleanValue) dataValue;
									booleanValue.getValues().clear();
									
									if(evaluatedItMappedValue instanceof Boolean) {
										for(int i=0; i<rowsDefault; i++) {
											booleanValue.getValues().add((Boolean) evaluatedItMappedValue);
										}
									}
									else if(evaluatedItMappedValue instanceof String) {
										for(int i=0; i<rowsDefault; i++) {
											booleanValue.getValues().add(Boolean.parseBoolean(evaluatedItMappedValue.toString()));
										}
									}
									
								}
								
							}
							else if (type.equalsIgnoreCase("integer")){
								
								// Values of other numeric types are not converted and leave the
								// template value unchanged.
								if (evaluatedItMappedValue instanceof Integer || evaluatedItMappedValue instanceof Long) {

									Long val = ((Number) evaluatedItMappedValue).longValue();								
									
									IntegerValue intValue = (IntegerValue) dataValue;
									intValue.getValues().clear();
									for(int i=0; i<rowsDefault; i++) {
										intValue.getValues().add(val);
									}
									
								}
								
							}
							else if (type.equalsIgnoreCase("date")){
								
								if (evaluatedItMappedValue instanceof Date) {
									
									// The precision comes from the index field named by the first
									// variable of the expression. A null or empty name, or a name
									// not in the index class, gives TIMESTAMP; a data type outside
									// Date, Time, Datetime and Timestamp leaves fieldDataType null
									// and makes the check below throw.
									String fieldName = (String) DynaFieldEvaluator.extractIdxVars(itMappedValue).get(0);
									FieldType.FieldDataType fieldDataType = null;
									if (fieldName != null && !fieldName.isEmpty()) {
										IField field = exportedNode.getIndexClass().getField(fieldName);
										if (field != null) {
											if (field.getDataType().equalsIgnoreCase("Date"))
												fieldDataType = FieldType.FieldDataType.DATE;
											else if (field.getDataType().equalsIgnoreCase("Time"))
												fieldDataType = FieldType.FieldDataType.TIME;
											else if (field.getDataType().equalsIgnoreCase("Datetime"))
												fieldDataType = FieldType.FieldDataType.DATETIME;
											else if (field.getDataType().equalsIgnoreCase("Timestamp"))
												fieldDataType = FieldType.FieldDataType.TIMESTAMP;
										} else {
											fieldDataType = FieldType.FieldDataType.TIMESTAMP;
										}
									} else {
										fieldDataType = FieldType.FieldDataType.TIMESTAMP;
									}
									
									XMLGregorianCalendar xmlCalendar = null;
									if (fieldDataType == FieldType.FieldDataType.DATE) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date) evaluatedItMappedValue);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendarDate(
												gc.get(Calendar.YEAR),
												gc.get(Calendar.MONTH) + 1,
												gc.get(Calendar.DAY_OF_MONTH),
												DatatypeConstants.FIELD_UNDEFINED);
										xmlCalendar.setSecond(0);
										xmlCalendar.setMinute(0);
										xmlCalendar.setHour(0);
									} else if (fieldDataType == FieldType.FieldDataType.TIME) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date)evaluatedItMappedValue);
										int ms = gc.get(Calendar.MILLISECOND);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendarTime(
												gc.get(Calendar.HOUR_OF_DAY),
												gc.get(Calendar.MINUTE),
												gc.get(Calendar.SECOND),
												ms != 0 ? ms : DatatypeConstants.FIELD_UNDEFINED,
												DatatypeConstants.FIELD_UNDEFINED);
									} else if (fieldDataType == FieldType.FieldDataType.TIMESTAMP || fieldDataType == FieldType.FieldDataType.DATETIME) {
										GregorianCalendar gc = new GregorianCalendar();
										gc.setTime((Date)evaluatedItMappedValue);
										// Same minute-offset rule as for set members: only
										// TIMESTAMP writes the offset into the value.
										int tzOffset = gc.getTimeZone().getOffset(gc.getTimeInMillis()) / (1000 * 60);
										int ms = gc.get(Calendar.MILLISECOND);
										xmlCalendar = XML_DATATYPE_FACTORY.get().newXMLGregorianCalendar(
												gc.get(Calendar.YEAR),
												gc.get(Calendar.MONTH) + 1,
												gc.get(Calendar.DATE),
												gc.get(Calendar.HOUR_OF_DAY),
												gc.get(Calendar.MINUTE),
												gc.get(Calendar.SECOND),
												ms != 0 ? ms : DatatypeConstants.FIELD_UNDEFINED,
														fieldDataType == FieldType.FieldDataType.TIMESTAMP ? tzOffset : DatatypeConstants.FIELD_UNDEFINED);
									}
									if (xmlCalendar == null) {
										throw new ReleaseException(String.format("Failed to create XMLGregorianCalendar with IT value: " + itMappedValue));
									}
									
									DateValue dateValue = (DateValue) dataValue;
									dateValue.getValues().clear();
									for(int i=0; i<rowsDefault; i++) {
										dateValue.getValues().add(xmlCalendar);
									}
									
								}
								
							}
							
						}
					}
					
				}
				
			}
			
			// The template is added even when none of its values matched an attribute, in which
			// case it goes out with the server's values.
			metadata.getAttributeGroups().add(categoryTemplate);
		}
		
		return metadata;
		
	}
	
	
	/**
	 * Builds table rows for a set attribute. An array result spreads one element per row, while a
	 * scalar is copied into every row. Each expression is evaluated twice, once to size the table
	 * and once to fill it.
	 */
	private Map<Integer, Map<String, Object>> buildTable(
			List<OpentextAttribute> attrList,
			ReleaseContext context,
			INode exportedNode
			){
		
		Map<Integer, Map<String, Object>> rows = new HashMap<>();
		
		// maxRows is the longest array among the members, or 1 if any member is scalar and none is
		// longer, e.g. sizes 3 and 1 give 3.
		int maxRows = 0;
		for (OpentextAttribute attr : attrList) {
			String itMappedValue = attr.getItMappedValue();
			Object evaluated = context.evaluateExpression(itMappedValue, exportedNode);
			int rowCount;
			if (evaluated instanceof Object[]) {
				Object[] valueArray = (Object[]) evaluated;
				rowCount = valueArray.length;
			} else {
				rowCount = 1; // scalar value
			}
			if (rowCount > maxRows) {
				maxRows = rowCount;
			}
		}
		
		for (OpentextAttribute attr : attrList) {
			
			String displayName =  attr.getDisplayName();
			String itMappedValue = attr.getItMappedValue();
			
			Object evaluated = context.evaluateExpression(itMappedValue, exportedNode);
			
			// Element i goes into row i, creating the row if needed. With A=[x,y] then C=[p,q,r],
			// rows 0 and 1 hold A and C while row 2 holds only C.
			if (evaluated instanceof Object[]){
				
				Object[] valueArray = (Object[]) evaluated;
				
				for (int i=0; i < valueArray.length; i++) {
					
					if (rows.get(i) == null) {
						
						Map<String, Object> rowMap = new HashMap<>();
						rowMap.put(displayName, valueArray[i]);
						rows.put(i, rowMap);
						
					} else {
						
						rows.get(i).put(displayName, valueArray[i]);
						
					}
					
				}
				
			}else{
				
				// A scalar fills every existing row; when no row exists yet it creates maxRows
				// rows so a later array can fill them. A scalar after a shorter array does not
				// reach rows created later.
				if (rows.keySet().size() > 0) {
					
					for (Integer key : rows.keySet()) {
						rows.get(key).put(displayName, evaluated);
					}
					
				} else {
					
					for (int i=0; i < maxRows; i++) {
						
						Map<String, Object> rowMap = new HashMap<>();
						rowMap.put(displayName, evaluated);
						rows.put(i, rowMap);
						
					}
				}
				
			}
			
			
		}
		return rows;
	}
	
	
	/**
	 * Returns a stateful predicate that passes the first element for each key and rejects later
	 * ones; the map lives inside the predicate, so each call gives a fresh filter.
	 */
	private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
	    Map<Object, Boolean> map = new ConcurrentHashMap<>();
	    return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

	
	/**
	 * Asks the server until a free name is found in the destination folder, changing the trailing
	 * number each round. One lookup is made per try, so n existing copies cost n+1 calls.
	 */
	private String generateNewFilenameIfExists(
			String filename,
			long destFolderId,
			OpentextConnector oc,
			String logPrefix,
			String token
			) throws Exception {
		
		
		Boolean verified = false;
		String fn = filename;
		
		while(verified == false){
			
			Node foundItem = oc.getFileNodeByName("getFileNodeByName -> CheckForDuplicateName -> " + logPrefix, destFolderId, fn, token);
			
			if(foundItem != null) {
				
								// Append " 1", or increment an existing trailing number
				Integer num = 1;
				// The suffix must be a space followed by digits at the very end. "Report" becomes
				// "Report 1", "Scan9" becomes "Scan9 1" and "a.pdf" becomes "a.pdf 1".
				if (!fn.matches(".* \\d+$")) {
					fn = fn + " " + num.toString();
				} else {
					Pattern pattern = Pattern.compile(".* (\\d+)$");
					Matcher matcher = pattern.matcher(fn);
					if (matcher.find()) {
						num = Integer.parseInt(matcher.group(1));
						num++;
						// Replaces only the trailing number, e.g. "Report 1" becomes "Report 2"
						// and "Scan 09" becomes "Scan 10"; a suffix too large for an int makes
						// parseInt throw.
						fn = fn.replaceFirst(" \\d+$", " " + num.toString());
					} else {
						throw new RuntimeException("Failed to parse suffix number for renaming. "
								+ "This is an unexpected exception. "
								+ "Filename: " + filename);
					}
				}
				
			} else {
				// The current name has no match in the folder, so it is returned.
				verified = true;
				break;
			}
		}
		LOG.debug(String.format("Generated new filename: %s", fn));
		return fn;
	}
	

}

package com.telnotra.opentext.gui;

/**
 * The Class OpentextReleaseCommon.
 */
public class OpentextReleaseCommon {

	/** The Constant PARAM_THREADS. */
	public static final String PARAM_THREADS = "ConcurrentThreads";	
	
	/** The Constant PARAM_AUTH_URL. */
	public static final String PARAM_AUTH_URL = "AuthenticationUrl";
	
	/** The Constant PARAM_DOC_URL. */
	public static final String PARAM_DOC_URL = "DocumentUrl";
	
	/** The Constant PARAM_CONTENT_URL. */
	public static final String PARAM_CONTENT_URL = "ContentServiceUrl";
	
	/** The Constant PARAM_USERNAME. */
	public static final String PARAM_USERNAME = "User";
	
	/** The Constant PARAM_PASSWORD. */
	public static final String PARAM_PASSWORD = "Password";
	
	/** The Constant PARAM_WORKSPACE_NAME. */
	public static final String PARAM_WORKSPACE_NAME = "WorkspaceName";
		
	/** The Constant PARAM_WORKSPACE_DISPLAY_NAME. */
	public static final String PARAM_WORKSPACE_DISPLAY_NAME = "WorkspaceDisplayName";
	
	/** The Constant PARAM_WORKSPACE_ID. */
	public static final String PARAM_WORKSPACE_ID = "WorkspaceId";	
	
	/** The Constant PARAM_FOLDER_PATH_FORMAT. */
	public static final String PARAM_FOLDER_PATH_FORMAT = "FolderPathFormat";
	
	/** The Constant PARAM_FILE_NAME_FORMAT. */
	public static final String PARAM_FILE_NAME_FORMAT = "FileNameFormat";
	
	/** The Constant PARAM_CATEGORY_MAPPER. */
	public static final String PARAM_CATEGORY_MAPPER = "CategoryMapper";
	
	/** The Constant PARAM_CATEGORY_MAPPER_FOLDER. */
	public static final String PARAM_CATEGORY_MAPPER_FOLDER = "CategoryMapperFolder";
	
	/** The Constant PARAM_DELETE_TEMP_FILES. */
	public static final String PARAM_DELETE_TEMP_FILES = "deleteTempFiles";
	
	/** The Constant PARAM_CONFLICT_ACTION. */
	public static final String PARAM_CONFLICT_ACTION = "ConflictAction";
	
	/** The Constant PARAM_CONNECT_TIMEOUT. */
	public static final String PARAM_CONNECT_TIMEOUT = "ConnectTimeout";
	
	/** The Constant PARAM_READ_TIMEOUT. */
	public static final String PARAM_READ_TIMEOUT = "ReadTimeout";	
	
	/** The Constant DEF_MAX_THREADS. */
	public static final int DEF_MAX_THREADS = 1;
	
	/** The Constant DEF_AUTH_URL. */
	public static final String DEF_AUTH_URL = "";
	
	/** The Constant DEF_CONTENT_URL. */
	public static final String DEF_CONTENT_URL = "";
	
	/** The Constant DEF_DOC_URL. */
	public static final String DEF_DOC_URL = "";
	
	/**
	 * The enum Conflict Action.
	 */
	public enum ConflictAction{
		
		/** The rename. */
		RENAME( "Create a New Document" , "Create a new document in Opentext Content Server with a unique name"),
		
		/** The error and fail. */
		ERROR_AND_FAIL( "Send Task to Error" , "Send the Task to error status and stop processing"),
		
		/** The skip and log. */
		SKIP_AND_LOG( "Skip this Document" , "Skip this document, log the error, and continue processing the remaining documents(s)"),
		
		/** The replace. */
		REPLACE( "Replace Existing Document" , "Replace existing document and metadata (This is not recommended to be used on a production system as under certain rare conditions data loss may occur)");
		
		/** The display name. */
		private String displayName;
		
		/** The description. */
		private String description;
		
		/**
		 * The display name and description are fixed per constant. The declaration order gives
		 * ordinal() and values() order.
		 */
		private ConflictAction(String displayName, String description) {			
			this.displayName = displayName;
			this.description = description;
		}
		
		/**
		 * Return/Print the display name value when an Object is converted to String.
		 *
		 * @return the string
		 */
		public String toString() {
			// Returns the display name, so lists and combo boxes show that text. name() still
			// gives the constant name, e.g. ERROR_AND_FAIL.
			return displayName;
		}
		
		/**
		 * Gets the description.
		 *
		 * @return the description
		 */
		public String getDescription() {
			return description;
		}
		
	}

	/** The Constant DEF_USERNAME. */
	public static final String DEF_USERNAME = "";
	
	/** The Constant DEF_PASSWORD. */
	public static final String DEF_PASSWORD = "";
	
	/** The Constant DEF_WORKSPACE_NAME. */
	public static final String DEF_WORKSPACE_NAME = "";
	
	/** The Constant DEF_WORKSPACE_DISPLAY_NAME. */
	public static final String DEF_WORKSPACE_DISPLAY_NAME = "";
	
	/** The Constant DEF_WORKSPACE_ID. */
	public static final String DEF_WORKSPACE_ID = "";
	
	/** The Constant DEF_FOLDER_PATH_FORMAT. */
	public static final String DEF_FOLDER_PATH_FORMAT = "";
	
	/** The Constant DEF_FILE_NAME_FORMAT. */
	public static final String DEF_FILE_NAME_FORMAT = "";
	
	/** The Constant DEF_CATEGORY_MAPPER. */
	public static final String DEF_CATEGORY_MAPPER = "";
	
	public static final String DEF_CATEGORY_MAPPER_FOLDER = "";
	
	/** The Constant DEF_CONNECT_TIMEOUT. */
	public static final String DEF_CONNECT_TIMEOUT = "30";
	
	/** The Constant DEF_READ_TIMEOUT. */
	public static final String DEF_READ_TIMEOUT = "120";	
	
	/** The Constant DEFAULT_PARAM_CONFLICT_ACTION. */
	public static final ConflictAction DEFAULT_PARAM_CONFLICT_ACTION =  ConflictAction.RENAME;
	
	/** The delimeter. */
	private static final String DELIMETER = "<delim>";

	/**
	 * Encode category info.
	 *
	 * @param categoryId the category id
	 * @param categoryName the category name
	 * @return the string
	 */
	public static String encodeCategoryInfo(String categoryId, String categoryName) {
		// A null id becomes "", but categoryName is appended as is, so a null name yields the text
		// "null". Example: ("12", "Docs") gives "12<delim>Docs".
		return (categoryId != null ? categoryId : "") + DELIMETER + categoryName;
	}

	/**
	 * Decode category info.
	 *
	 * @param infoString the info string
	 * @return the string[]
	 */
	public static String[] decodeCategoryInfo(String infoString) {
		// The limit of 2 keeps any later delimiter inside the name. Trailing empty parts are kept:
		// "12<delim>" gives ["12", ""]. Input without the delimiter gives a one-element array.
		// split takes a regex, and this delimiter has no metacharacters.
		return infoString.split(DELIMETER, 2);
	}
	
}

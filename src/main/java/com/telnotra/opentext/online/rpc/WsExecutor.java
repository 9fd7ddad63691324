/*
 * Exposes content-server lookups as named RPC operations. invoke matches the operation name
 * case-insensitively and calls one public method, which delegates to a cached OpentextConnector
 * and rewraps any failure. The connector depends on state that only authenticateUser sets. After a
 * non-empty token it stores the three service URLs and the credentials and drops the cached
 * connector, so the next lookup builds a fresh one from them. Lookups are therefore meant to
 * follow a successful authenticateUser. Failures reach the RPC caller as RpcException carrying
 * only the message text.
 */
package com.telnotra.opentext.online.rpc;

import com.telnotra.opentext.gui.OpentextReleaseCommon;
import com.telnotra.opentext.online.util.OpentextWebServiceException;
import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.imagetrust.rpc.server.RpcExecutor;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import scanserver.util.opentext.OpentextCategory;
import scanserver.util.opentext.OpentextConnector;

public class WsExecutor implements RpcExecutor {
	private static final Logger logger = Logger.getLogger(WsExecutor.class);

	/**
	 * Cached connector: null until the first lookup, and reset to null by each successful
	 * authenticateUser.
	 */
	private OpentextConnector opentextCon;

	/**
	 * Endpoints and credentials saved by the last successful authenticateUser; all null before
	 * that.
	 */
	private String wsAuthUrl;
	private String wsDocUrl;
	private String wsContentUrl;

	private String username;
	private String password;

	public void initialize() throws RpcException {
	}

	public void shutdown() {
	}

	/**
	 * Returns null when the operation name matches none of the branches; the branches test
	 * distinct names, so at most one runs.
	 */
	public Object invoke(RpcContext rpcCtx, String operation, Object[] args) throws RpcException {
		logger.debug("invoke: entering");
		if (operation == null) {
			throw new RpcException("Invalid operation: null");
		}

		Object ret = null;
		/* Authentication */
		if (operation.equalsIgnoreCase("authenticateUser")) {
			// Expects, in order, the authentication URL, document URL, content URL, user name and
			// password, all as Strings; a non-String argument fails the cast and is reported as a
			// failed call.
			if (args.length < 5) {
				throw new RpcException("Too few arguments for operation authenticateUser");
			}
			try {
				// Only the first four arguments are logged, so the password stays out of the debug
				// output.
				logger.debug(String.format("RPC executing authenticateUser with args %s, %s, %s, %s", args[0], args[1], args[2], args[3]));
				ret = this.authenticateUser((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
			} catch (Exception e) {
				// Only the message is kept; the original exception is not attached as the cause.
				throw new RpcException("Web Service call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getWorkspaces")) {
			try {
				logger.debug(String.format("RPC executing getWorkspaces"));
				ret = this.getWorkspaces();
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getWorkspacesFiltered")) {
			try {
				logger.debug(String.format("RPC executing getWorkspacesFiltered"));
				ret = this.getWorkspacesFiltered();
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getWorkspaceId")) {
			if (args.length < 1) {
				throw new RpcException("Too few arguments for operation getWorkspaceId");
			}
			try {
				logger.debug(String.format("RPC executing getWorkspaceId with args %s", args[0]));
				// The operation is named getWorkspaceId but calls getWorkspaceID; its long result
				// comes back boxed as a Long.
				ret = this.getWorkspaceID((String) args[0]);
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getWorkspaceDetails")) {
			if (args.length < 1) {
				throw new RpcException("Too few arguments for operation getWorkspaceDetails");
			}
			try {
				logger.debug(String.format("RPC executing getWorkspaceDetails with args %s", args[0]));
				ret = this.getWorkspaceDetails((String) args[0]);
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getCategoriesWithAttributes")) {
			try {
				logger.debug(String.format("RPC executing getCategoriesWithAttributes"));
				ret = this.getCategoriesWithAttributes();
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getCategoryNames")) {
			try {
				logger.debug(String.format("RPC executing getCategoryNames"));
				ret = this.getCategoryNames();
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		if (operation.equalsIgnoreCase("getCategoryAttributes")) {
			if (args.length < 1) {
				throw new RpcException("Too few arguments for operation getCategoryAttributes");
			}
			try {
				logger.debug(String.format("RPC executing getCategoryAttributes with args %s", args[0]));
				ret = this.getCategoryAttributes((String) args[0]);
			} catch (Exception e) {
				throw new RpcException("RPC Call failed: " + e.getMessage());
			}
		}
		return ret;
	}

	public String authenticateUser(String authUrl, String docUrl, String contentUrl, String user, String pass) throws OpentextWebServiceException {
		try {
			// Authentication uses a connector built from the authentication URL and credentials
			// only; it is dropped after this call and never cached.
			OpentextConnector opentextConnector = new OpentextConnector(authUrl, user, pass, Integer.parseInt(OpentextReleaseCommon.DEF_CONNECT_TIMEOUT), Integer.parseInt(OpentextReleaseCommon.DEF_READ_TIMEOUT));
			String token = opentextConnector.authenticateUser();
			// A null or empty token leaves the stored settings and the cached connector untouched,
			// and is still returned to the caller.
			if (token != null && !token.isEmpty()) {
				this.wsAuthUrl = authUrl;
				this.wsDocUrl = docUrl;
				this.wsContentUrl = contentUrl;
				this.username = user;
				this.password = pass;
				// Dropping the cached connector makes getOpentextConnector rebuild it with the
				// URLs and credentials just stored.
				this.opentextCon = null;
			}
			return token;
		} catch (Exception ex) {
			// Covers connection errors and a NumberFormatException from the timeout constants
			// alike; only the message survives.
			throw new OpentextWebServiceException(ex.getMessage());
		}

	}

	/**
	 * Each lookup below has the same shape: fetch the cached connector, call it with its own log
	 * prefix, and rewrap any exception as OpentextWebServiceException with the message only. This
	 * includes the RuntimeException from building the connector.
	 */
	public List<String> getWorkspaces() throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getWorkspaces";
			return this.getOpentextConnector().getRootNodeTypes(logPrefix);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public List<String> getWorkspacesFiltered() throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getWorkspacesFiltered";
			return this.getOpentextConnector().getRootNodeTypesFiltered(logPrefix);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public long getWorkspaceID(String rootType) throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getWorkspaceID";
			return this.getOpentextConnector().getRootNodeID(logPrefix, rootType);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public String[] getWorkspaceDetails(String rootType) throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getWorkspaceDetails";
			return this.getOpentextConnector().getRootNodeDetails(logPrefix, rootType);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public Map<String, OpentextCategory> getCategoriesWithAttributes() throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getCategoriesWithAttributes";
			return this.getOpentextConnector().getCategoriesWithAttributes(logPrefix);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}
	
	public Map<String, String> getCategoryNames() throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getCategoryNames";
			return this.getOpentextConnector().getCategoryNames(logPrefix);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public OpentextCategory getCategoryAttributes(String categoryId) throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getCategoryAttributes";
			return this.getOpentextConnector().getCategoryAttributes(logPrefix,categoryId);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	public List<String> getRootNodeTypes(String webserviceURL, String token) throws OpentextWebServiceException {
		try {
			String logPrefix = "WsExecutor -> getRootNodeTypes";
			return this.getOpentextConnector().getRootNodeTypes(logPrefix);
		} catch (Exception ex) {
			throw new OpentextWebServiceException(ex.getMessage());
		}
	}

	/**
	 * The connector is built on first use and cached. A successful authenticateUser drops it, so the
	 * next call builds it from the new settings. Before any successful authentication it is built
	 * from null URLs and credentials. A construction failure is thrown as a RuntimeException, which
	 * the calling methods wrap as OpentextWebServiceException.
	 */
	private OpentextConnector getOpentextConnector() {
		if (this.opentextCon == null) {
			try {
				// The timeouts come from string constants parsed here; a non-numeric value fails
				// inside this try and becomes the RuntimeException below.
				this.opentextCon = new OpentextConnector(wsAuthUrl, wsDocUrl, wsContentUrl, username, password, Integer.parseInt(OpentextReleaseCommon.DEF_CONNECT_TIMEOUT), Integer.parseInt(OpentextReleaseCommon.DEF_READ_TIMEOUT));
			} catch (Exception ex) {
				throw new RuntimeException("Error while initializing OpentextConnector", ex);
			}
		}
		return this.opentextCon;
	}

}

package contentserver;

import java.io.IOException;
import java.net.ServerSocket;

/** Starts the Content Server stand-in in-process on a free port. */
public class StandIn {

	public static ContentServerStandIn start(String user, String password, long tokenSeconds) throws IOException {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		return ContentServerStandIn.start(port, user, password, tokenSeconds);
	}

}

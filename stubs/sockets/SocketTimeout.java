// Stand-in: Okio's SocketAsyncTimeout (the time limit of a socket's streams, which closes the socket
// when it runs out) under the invented name sockets.SocketTimeout. It stays a stand-in: the real one
// is private to Okio (JvmOkio.kt); this is a real okio.Timeout through streams.TimeLimit.
// timedOut() closes the socket, as the library's does, logging a failure to close.
package sockets;

import java.net.Socket;
import java.util.logging.Level;

public class SocketTimeout extends streams.TimeLimit {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            streams.StreamLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}

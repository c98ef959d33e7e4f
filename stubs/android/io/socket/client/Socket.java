// Stands in for io.socket.client.Socket (the Socket.IO client the chats use): there is no socket server
// here, so a socket never connects and the chats fall back to polling over HTTP.
package io.socket.client;

public class Socket {
    private boolean connected;

    public boolean connected() {
        return connected;
    }
}

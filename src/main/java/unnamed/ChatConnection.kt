package unnamed

import io.socket.client.Socket

/** A chat's live connection: the socket while one is open (the screen polls over HTTP otherwise). */
class ChatConnection {
    @Volatile
    @JvmField
    var socket: Socket? = null
}

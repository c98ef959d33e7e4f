// Stands in for protobuf-lite's MessageInfo under the shrunk build's name: the description of a message
// class that a MessageFactory gives; none of its members is called.
package unnamed;

public interface MessageSerializer {
}

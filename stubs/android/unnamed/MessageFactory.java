// Stands in for protobuf-lite's MessageInfoFactory under the shrunk build's name: it says whether it
// describes a message class, and gives that class's description.
package unnamed;

public interface MessageFactory {
    boolean isSupported(Class cls);

    MessageSerializer getFactory(Class cls);
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: n is its element (ChatMessage's).
package unnamed;

public final class nh6 extends ChatMessage {
}

// Stands in for com.google.protobuf.AbstractMessageLite under its obfuscated name (a message passed on).
package unnamed;

public abstract class w1 {
}

/*
 * Puts several MessageFactory instances behind one, asking each in array order whether it supports
 * a message class and delegating to the first that does.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override // unnamed.MessageFactory
    public final MessageSerializer getFactory(Class cls) {
        // Array order settles overlaps: if two factories support the same class, the earlier one
        // supplies the serializer.
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.isSupported(cls)) {
                return messageFactory.getFactory(cls);
            }
        }
        // When no factory matches, the failure is only logged and null is returned, so callers
        // either check isSupported first or handle null.
        Log2.error("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.MessageFactory
    public final boolean isSupported(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}

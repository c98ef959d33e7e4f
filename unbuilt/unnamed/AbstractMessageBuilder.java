/*
 * Builder that edits a mutable copy of an immutable default message and freezes it when built.
 * buildPartial freezes the current instance in place and returns it, and build adds an
 * initialization check on top. clone gives a new builder that shares the frozen instance.
 * ensureMutable copies a frozen instance into a fresh mutable one before further edits.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public AbstractMessageBuilder(ProtoMessage message) {
        this.defaultInstance = message;
        // A default instance that is already mutable is rejected with an illegal state error.
        if (!message.isMutable()) {
            this.instance = message.newMutableInstance();
        } else {
            Errors.illegalState("Default instance must be immutable.");
            throw null;
        }
    }

    public final ProtoMessage build() {
        ProtoMessage buildPartial = buildPartial();
        buildPartial.getClass();
        if (ProtoMessage.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageError();
    }

    public final ProtoMessage buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        ProtoMessage message = this.instance;
        message.getClass();
        // Freezing happens only once; later calls see an immutable instance and return it
        // directly.
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        AbstractMessageBuilder abstractMessageBuilder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
        abstractMessageBuilder.instance = buildPartial();
        return abstractMessageBuilder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            // The frozen message is merged into a new mutable instance, which then replaces it as
            // the builder's instance.
            ProtoMessage fresh = this.defaultInstance.newMutableInstance();
            ProtoMessage message = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(fresh.getClass()).mergeFrom(fresh, message);
            this.instance = fresh;
        }
    }
}

/*
 * Builder for GeneratedMessageLite messages that edits one mutable instance and freezes it on
 * build. The constructor requires an immutable default instance and starts from a mutable instance
 * made from it. buildPartial makes the working instance immutable in place and returns it; build
 * also throws MissingFieldsException2 when the result is not initialized. ensureMutable copies a
 * frozen instance into a fresh mutable one before further edits.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public MessageBuilder(final GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;

        final boolean mutable = defaultInstance.isMutable();

        if (mutable) {
            Logger2.fail("Default instance must be immutable.");
            throw null;
        }

        this.instance = defaultInstance.newMutableInstance();
    }

    public final GeneratedMessageLite build() {
        final GeneratedMessageLite result = buildPartial();

        result.getClass();

        final boolean initialized = GeneratedMessageLite.isInitialized(result, true);

        if (!initialized) {
            throw new MissingFieldsException2();
        }
        return result;
    }

    public final GeneratedMessageLite buildPartial() {
        final boolean mutable = this.instance.isMutable();
        final GeneratedMessageLite instance = this.instance;

        // An already frozen instance is returned as it is, so repeated buildPartial calls return
        // the same object.
        if (!mutable) return instance;

        instance.getClass();

        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(instance.getClass()).makeImmutable(instance);

        instance.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        final MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);

        // Both builders now hold the same immutable instance, so each must go through
        // ensureMutable before changing it.
        builder.instance = this.buildPartial();

        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            final GeneratedMessageLite mutableCopy = this.defaultInstance.newMutableInstance();
            final GeneratedMessageLite current = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            // Merges the frozen instance's contents into the new mutable copy through its schema,
            // so later edits go to the copy and not to the instance build returned earlier.
            registry.schemaFor(mutableCopy.getClass()).mergeFrom(mutableCopy, current);
            this.instance = mutableCopy;
        }
    }
}

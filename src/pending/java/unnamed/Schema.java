/*
 * Declares the operations a message type's schema supplies: creating an instance, merging from
 * another message or from a reader with a registry, writing, equality, initialization checks and
 * making a message immutable.
 */
package unnamed;

import java.io.IOException;

public interface Schema {
    int a(LiteMessage message);

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    int d(LiteMessage message);

    boolean isInitialized(Object message);

    void writeTo(Object message, DrawTransform writer);

    boolean equals(LiteMessage message, LiteMessage other);

    void mergeFrom(Object message, MessageReader reader, EmptyRegistryHolder registry) throws IOException;

    LiteMessage newInstance();
}

/*
 * Models a named draft with a type. Both fields are required at deserialization. Equality compares
 * the name by value and the type by reference. The childSerializers array reserves slot 1 for the
 * type's serializer, fetched from the type companion through a lazy factory.
 */
package unnamed;

import iq.miqdar.api.models.SharedDraft$Companion;

@UsesSerializer
public final class SharedDraft {
    public static final SharedDraft$Companion Companion = new SharedDraft$Companion();

    public static final Lazy2[] childSerializers = new Lazy2[] {
            null,
            ViewHelpers.lazy(LazyMode.PUBLICATION, () -> SharedDraftType.Companion.serializer()),
    };

    public final String name;
    public final SharedDraftType type;

    /** Deserialization constructor; the bits of {@code mask} mark the fields that were present. */
    public SharedDraft(int mask, String name, SharedDraftType type) {
        // Bit 1 (name) and bit 2 (type) must both be present. Any mask whose low two bits are not
        // 11 reaches the error helper.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, SharedDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedDraft)) return false;
        SharedDraft that = (SharedDraft) other;
        return ComposeUtils.nullSafeEquals(this.name, that.name)
                && this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, since the mask check requires both to be
        // present.
        int result = name.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SharedDraft(name=" + name + ", type=" + type + ")";
    }
}

/*
 * Holds a kind and a notification-preferences value, built from deserialized fields with a
 * presence mask that must show both; equality, hashing and text form are based on the two fields.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkNotifyPrefs$Companion;

@Serializable
public final class WriteOkNotifyPrefs {
    public static final WriteOkNotifyPrefs$Companion Companion = new WriteOkNotifyPrefs$Companion();
    public static final LazySerializer[] childSerializers;
    public final WriteOkNotifyPrefsKind kind;
    public final NotifyPrefs value;

    static {
        // Only kind has a lazily created serializer; the null slot means value has none listed
        // here.
        childSerializers = new LazySerializer[]{ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> WriteOkNotifyPrefsKind.Companion.serializer()), null};
    }

    public WriteOkNotifyPrefs(int seen, WriteOkNotifyPrefsKind kind, NotifyPrefs value) {
        super();
        // Both fields are required
        if (3 != (seen & 3)) {
            // With seen = 1 (only kind), 1 & 3 = 1, not 3, so the missing field is reported
            // against the serializer's descriptor.
            FieldChecks.throwMissingFields(seen, 3, WriteOkNotifyPrefsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WriteOkNotifyPrefs)) {
            return false;
        }
        return this.kind != ((WriteOkNotifyPrefs)other).kind ? false : Equality.nullSafeEquals(this.value, ((WriteOkNotifyPrefs)other).value);
    }

    @Override
    public int hashCode() {
        // Hash is value.kinds' hash plus 31 times kind's hash.
        return this.value.kinds.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "WriteOkNotifyPrefs(kind=" + this.kind + ", value=" + this.value + ")";
    }
}

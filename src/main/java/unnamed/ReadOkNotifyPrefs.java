/*
 * A serializable pair of a ReadOkNotifyPrefsKind and a NotifyPrefs value. The constructor is built
 * to receive the seen-field bitmask from deserialization and rejects input that lacks either
 * field. The childSerializers array supplies a lazily built serializer only for kind and leaves
 * the slot for value null.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyPrefs$Companion;

/** Envelope holding a kind and its value. */
@UsesSerializer
public final class ReadOkNotifyPrefs {

    public static final ReadOkNotifyPrefs$Companion Companion = new ReadOkNotifyPrefs$Companion();

    public static final Lazy2[] childSerializers;

    public final ReadOkNotifyPrefsKind kind;

    public final NotifyPrefs value;

    static {
        Invocable supplier = () -> ReadOkNotifyPrefsKind.Companion.serializer();
        // The kind serializer is created on first access with the PUBLICATION mode, and the value
        // slot stays null.
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public ReadOkNotifyPrefs(int seen, final ReadOkNotifyPrefsKind kind, final NotifyPrefs value) {
        super();
        // Both bits must be set. A seen value of 1 (only kind) or 2 (only value) throws, naming
        // the missing fields from the ReadOkNotifyPrefsSerializer descriptor.
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, ReadOkNotifyPrefsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        // Hashes value.kinds rather than value itself. Throws NullPointerException if kind or
        // value is null.
        result = result * 31 + this.value.kinds.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkNotifyPrefs)) {
            return false;
        } else {
            ReadOkNotifyPrefs that = (ReadOkNotifyPrefs) other;
            // Compares kind by reference, while value is compared with nullSafeEquals.
            if (this.kind != that.kind) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final String toString() {
        return "ReadOkNotifyPrefs(kind=" + this.kind + ", value=" + this.value + ')';
    }
}

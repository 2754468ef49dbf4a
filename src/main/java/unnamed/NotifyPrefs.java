package unnamed;

import iq.miqdar.api.models.NotifyPrefs$Companion;

import java.util.List;

/**
 * API model NotifyPrefs: the per-kind notification switches (kinds, a list of NotifyPref); read and
 * written by NotifyPrefsSerializer. Some callers name the list toggles.
 */
@UsesSerializer
public final class NotifyPrefs {
    public static final NotifyPrefs$Companion Companion = new NotifyPrefs$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(NotifyPrefSerializer.INSTANCE, (byte) 0))};
    public final List kinds;
    /** The same list under the name some callers use. */
    public final List toggles;

    public NotifyPrefs(List kinds) {
        this.kinds = kinds;
        this.toggles = kinds;
    }

    /** Built by NotifyPrefsSerializer: bit 0 of seen is set when kinds was read; it is required. */
    public NotifyPrefs(int seen, List kinds) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, NotifyPrefsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kinds = kinds;
        this.toggles = kinds;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotifyPrefs && ComposeUtils.nullSafeEquals(this.kinds, ((NotifyPrefs) other).kinds));
    }

    @Override
    public final int hashCode() {
        return this.kinds == null ? 0 : this.kinds.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifyPrefs(kinds=" + this.kinds + ")";
    }
}

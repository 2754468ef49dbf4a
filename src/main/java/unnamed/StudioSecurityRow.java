/*
 * Immutable security row holding a key, a count, an alert flag and an optional threshold. It is
 * built from decoded data with a presence bitmask that requires the first three fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioSecurityRow$Companion;

@UsesSerializer
public final class StudioSecurityRow {
    public static final StudioSecurityRow$Companion Companion = new StudioSecurityRow$Companion();
    public final String key;
    public final int count;
    public final boolean alert;
    public final Integer threshold;

    public StudioSecurityRow(int seen, String key, int count, boolean alert, Integer threshold) {
        // seen 7 covers key, count and alert, so threshold is the only field that may be missing.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, StudioSecurityRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.count = count;
        this.alert = alert;
        // A clear bit 3 forces threshold to null even if a value was passed, so an absent
        // threshold and a null one mean the same thing.
        if ((seen & 8) == 0) {
            this.threshold = null;
        } else {
            this.threshold = threshold;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioSecurityRow)) {
            return false;
        }
        StudioSecurityRow that = (StudioSecurityRow) other;
        if (!ComposeUtils.nullSafeEquals(key, that.key)) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (alert != that.alert) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(threshold, that.threshold);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashing needs a non-null key. threshold adds 0 when
        // null, which matches equals.
        int n = BooleanHash.combine(Strings2.hashInt(count, key.hashCode() * 31, 31), 31, alert);
        return n + (threshold == null ? 0 : threshold.hashCode());
    }

    @Override
    public final String toString() {
        return "StudioSecurityRow(key=" + key + ", count=" + count + ", alert=" + alert + ", threshold=" + threshold + ")";
    }
}

package unnamed;

import iq.miqdar.api.models.AlertTargetPrices$Companion;

/** API model AlertTargetPrices: screen, filter; read and written by AlertTargetPricesSerializer. */
@UsesSerializer
public final class AlertTargetPrices {
    public static final AlertTargetPrices$Companion Companion = new AlertTargetPrices$Companion();
    /** Element serializers of screen (0) and filter (1), made on first use. */
    public static final Lazy2[] serializers = {
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> AlertTargetPricesScreen.Companion.serializer()),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> TargetPriceFilter.Companion.serializer())};
    public final AlertTargetPricesScreen screen;
    public final TargetPriceFilter filter;

    /** Built by AlertTargetPricesSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public AlertTargetPrices(int seen, AlertTargetPricesScreen screen, TargetPriceFilter filter) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, AlertTargetPricesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTargetPrices)) {
            return false;
        }
        AlertTargetPrices that = (AlertTargetPrices) other;
        return ComposeUtils.nullSafeEquals(this.screen, that.screen)
                && this.filter == that.filter;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.screen == null ? 0 : this.screen.hashCode());
        result = result * 31 + (this.filter == null ? 0 : this.filter.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AlertTargetPrices(" + "screen=" + this.screen + ", filter=" + this.filter + ")";
    }
}

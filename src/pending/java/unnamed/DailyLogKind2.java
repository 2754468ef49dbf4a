package unnamed;

import iq.miqdar.api.models.WriteOkDailyLog$Kind$Companion;

@UsesSerializer
public enum DailyLogKind2 {
    ok;

    public static final WriteOkDailyLog$Kind$Companion Companion = new WriteOkDailyLog$Kind$Companion();

    /**
     * Built on first use, not when the enum class initializes.
     */
    public static final Lazy2 kindSerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new WriteOkSerializerSupplier((byte) 12));
}

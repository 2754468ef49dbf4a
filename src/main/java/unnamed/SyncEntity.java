/*
 * The kinds of record a sync change can refer to. The enum carries a companion and a serializer
 * built lazily from the constants' serial names.
 */
package unnamed;

import iq.miqdar.api.models.SyncChange$Entity$Companion;

@UsesSerializer
public enum SyncEntity {
    project,
    wbs,
    boq,
    sheet,
    ipc,
    price,
    journal,
    report,
    variation,
    org,
    settings;

    public static final SyncChange$Entity$Companion Companion;
    public static final Lazy2 serializer;

    static {
        SyncChange$Entity$Companion syncChange$Entity$Companion = new SyncChange$Entity$Companion();
        Companion = syncChange$Entity$Companion;
        // The names array gives each constant's serial name in the same order as values(), so
        // reordering the constants means reordering this array too. The annotation array has one
        // null slot for each of the 11 constants.
        serializer = CoreHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SyncChange.Entity", values(), new String[]{"project", "wbs", "boq", "sheet", "ipc", "price", "journal", "report", "variation", "org", "settings"}, new java.lang.annotation.Annotation[11][]));
    }
}

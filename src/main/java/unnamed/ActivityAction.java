/*
 * Lists the kinds of change an activity record reports. A lazily built enum descriptor serializes
 * them, mapping each constant to its dotted wire name.
 */
package unnamed;

import iq.miqdar.api.models.ActivityAction$Companion;
import java.lang.annotation.Annotation;

/** The API model ActivityAction: an enum, written under its wire names. */
public enum ActivityAction {
    /**
     * Constants pair with the wire-name array by position. For example, sheet_status at index 0 is
     * read and written as "sheet.status", so a constant added without its name at the same index
     * would shift every later mapping.
     */
    sheet_status,
    sheet_line,
    sheet_formula,
    ipc_status,
    ipc_certified,
    ipc_payment,
    variation_status,
    price_added,
    price_changed,
    boq_rate,
    journal_added,
    export_requested,
    export_ready,
    export_failed,
    other;

    public static final ActivityAction$Companion Companion = new ActivityAction$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ActivityAction", values(),
                    new String[]{"sheet.status", "sheet.line", "sheet.formula", "ipc.status", "ipc.certified", "ipc.payment", "variation.status", "price.added", "price.changed", "boq.rate", "journal.added", "export.requested", "export.ready", "export.failed", "other"},
                    new Annotation[15][]));
}

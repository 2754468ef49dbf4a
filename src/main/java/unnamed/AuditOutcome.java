package unnamed;

import iq.miqdar.api.models.StaffAuditEntry$Outcome$Companion;
import java.lang.annotation.Annotation;

/** The API model StaffAuditEntry.Outcome: the Outcome of a StaffAuditEntry, written under its wire names. */
public enum AuditOutcome {
    ok,
    refused,
    error;

    public static final StaffAuditEntry$Outcome$Companion Companion = new StaffAuditEntry$Outcome$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StaffAuditEntry.Outcome", values(),
                    new String[]{"ok", "refused", "error"},
                    new Annotation[3][]));
}

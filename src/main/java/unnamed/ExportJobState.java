package unnamed;

import iq.miqdar.api.models.ExportJobState$Companion;
import java.lang.annotation.Annotation;

/** The API model ExportJobState: the state of an export job, written under its wire names. */
public enum ExportJobState {
    queued,
    running,
    ready,
    failed,
    expired;

    public static final ExportJobState$Companion Companion = new ExportJobState$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<ExportJobState> $ENTRIES = java.util.List.of(values());

    /** The wire name (the constant's name). */
    public final String value = name();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ExportJobState", values(),
                    new String[]{"queued", "running", "ready", "failed", "expired"},
                    new Annotation[5][]));
}

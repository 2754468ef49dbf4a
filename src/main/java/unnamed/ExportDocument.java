package unnamed;

import iq.miqdar.api.models.ExportDocument$Companion;
import java.lang.annotation.Annotation;

/** The API model ExportDocument: an enum, written under its wire names. */
public enum ExportDocument {
    ipc,
    daily,
    boq,
    annex;

    public static final ExportDocument$Companion Companion = new ExportDocument$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<ExportDocument> $ENTRIES = java.util.List.of(values());

    /** The wire name (the constant's name). */
    public final String value = name();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ExportDocument", values(),
                    new String[]{"ipc", "daily", "boq", "annex"},
                    new Annotation[4][]));
}

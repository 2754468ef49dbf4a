package unnamed;

import iq.miqdar.api.models.ExportFormat$Companion;
import java.lang.annotation.Annotation;

/** The API model ExportFormat: the file format of an export, written under its wire names. */
public enum ExportFormat {
    pdf,
    docx,
    xlsx,
    workbook,
    whatsapp;

    public static final ExportFormat$Companion Companion = new ExportFormat$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<ExportFormat> $ENTRIES = java.util.List.of(values());

    /** The wire name (the constant's name). */
    public final String value = name();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ExportFormat", values(),
                    new String[]{"pdf", "docx", "xlsx", "workbook", "whatsapp"},
                    new Annotation[5][]));
}

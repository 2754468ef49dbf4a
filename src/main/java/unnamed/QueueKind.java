package unnamed;

import iq.miqdar.api.models.QueueKind$Companion;
import java.lang.annotation.Annotation;

/** The API model QueueKind: an enum, written under its wire names. */
public enum QueueKind {
    sheet("sheet"),
    journal("journal"),
    price("price"),
    status("status"),
    variation("variation");

    public static final QueueKind$Companion Companion = new QueueKind$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<QueueKind> entries = java.util.List.of(values());

    /** The constant's wire name. */
    public final String kind;

    QueueKind(String kind) {
        this.kind = kind;
    }

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.QueueKind", values(),
                    new String[]{"sheet", "journal", "price", "status", "variation"},
                    new Annotation[5][]));
}

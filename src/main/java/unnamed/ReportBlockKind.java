package unnamed;

import iq.miqdar.api.models.ReportBlockKind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReportBlockKind: an enum, written under its wire names. */
public enum ReportBlockKind {
    header("header"),
    text("text"),
    table("table"),
    photos("photos"),
    chart("chart"),
    signatures("signatures"),
    pagebreak("pagebreak");

    public static final ReportBlockKind$Companion Companion = new ReportBlockKind$Companion();

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<ReportBlockKind> kinds = java.util.List.of(values());

    /** The constant's wire name. */
    public final String kind;

    ReportBlockKind(String kind) {
        this.kind = kind;
    }

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReportBlockKind", values(),
                    new String[]{"header", "text", "table", "photos", "chart", "signatures", "pagebreak"},
                    new Annotation[7][]));
}

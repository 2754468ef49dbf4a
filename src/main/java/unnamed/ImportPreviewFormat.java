package unnamed;

import iq.miqdar.api.models.ImportPreview$Format$Companion;
import java.lang.annotation.Annotation;

/** The API model ImportPreview.Format: the Format of a ImportPreview, written under its wire names. */
public enum ImportPreviewFormat {
    xlsx,
    csv;

    public static final ImportPreview$Format$Companion Companion = new ImportPreview$Format$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ImportPreview.Format", values(),
                    new String[]{"xlsx", "csv"},
                    new Annotation[2][]));
}

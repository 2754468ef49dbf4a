package unnamed;

import iq.miqdar.api.models.ActivityEntity$Companion;
import java.lang.annotation.Annotation;

/** The API model ActivityEntity: an enum, written under its wire names. */
public enum ActivityEntity {
    project,
    sheet,
    ipc,
    variation,
    item,
    price;

    public static final ActivityEntity$Companion Companion = new ActivityEntity$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ActivityEntity", values(),
                    new String[]{"project", "sheet", "ipc", "variation", "item", "price"},
                    new Annotation[6][]));
}

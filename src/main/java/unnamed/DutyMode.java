package unnamed;

import iq.miqdar.api.models.SheetDuties$Mode$Companion;
import java.lang.annotation.Annotation;

/** The API model SheetDuties.Mode: the Mode of a SheetDuties, written under its wire names. */
public enum DutyMode {
    warn,
    block;

    public static final SheetDuties$Mode$Companion Companion = new SheetDuties$Mode$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SheetDuties.Mode", values(),
                    new String[]{"warn", "block"},
                    new Annotation[2][]));
}

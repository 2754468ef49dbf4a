package unnamed;

import iq.miqdar.api.models.IconName$Companion;
import java.lang.annotation.Annotation;

/** The API model IconName: an enum, written under its wire names. */
public enum IconName {
    alert,
    clock,
    layers,
    doc,
    upload,
    building,
    check;

    public static final IconName$Companion Companion = new IconName$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.IconName", values(),
                    new String[]{"alert", "clock", "layers", "doc", "upload", "building", "check"},
                    new Annotation[7][]));
}

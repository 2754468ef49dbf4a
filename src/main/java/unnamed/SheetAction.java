package unnamed;

import iq.miqdar.api.models.SheetAction$Companion;
import java.lang.annotation.Annotation;

/** The API model SheetAction: an enum, written under its wire names. */
public enum SheetAction {
    submit,
    check,
    approve,
    RETURN;

    public static final SheetAction$Companion Companion = new SheetAction$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SheetAction", values(),
                    new String[]{"submit", "check", "approve", "return"},
                    new Annotation[4][]));
}

package unnamed;

import iq.miqdar.api.models.WriteOkSheet$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkSheet.Kind: the tag of a successful WriteOkSheet envelope, written under its wire name. */
public enum WriteOkSheetKind {
    ok;

    public static final WriteOkSheet$Kind$Companion Companion = new WriteOkSheet$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkSheet.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

package unnamed;

import iq.miqdar.api.models.WriteOkProjectClient$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectClient.Kind: the tag of a successful WriteOkProjectClient envelope, written under its wire name. */
public enum WriteOkProjectClientKind {
    ok;

    public static final WriteOkProjectClient$Kind$Companion Companion = new WriteOkProjectClient$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectClient.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

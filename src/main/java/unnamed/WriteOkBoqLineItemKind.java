package unnamed;

import iq.miqdar.api.models.WriteOkBoqLine$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkBoqLine.Kind: the tag of a successful WriteOkBoqLine envelope, written under its wire name. */
public enum WriteOkBoqLineItemKind {
    ok;

    public static final WriteOkBoqLine$Kind$Companion Companion = new WriteOkBoqLine$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkBoqLine.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

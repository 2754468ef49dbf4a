package unnamed;

import iq.miqdar.api.models.WriteOkWbsNode$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkWbsNode.Kind: the tag of a successful WriteOkWbsNode envelope, written under its wire name. */
public enum WriteOkWbsNodeKind {
    ok;

    public static final WriteOkWbsNode$Kind$Companion Companion = new WriteOkWbsNode$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkWbsNode.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

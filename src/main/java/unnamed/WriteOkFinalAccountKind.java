package unnamed;

import iq.miqdar.api.models.WriteOkFinalAccount$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkFinalAccount.Kind: the tag of a successful WriteOkFinalAccount envelope, written under its wire name. */
public enum WriteOkFinalAccountKind {
    ok;

    public static final WriteOkFinalAccount$Kind$Companion Companion = new WriteOkFinalAccount$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkFinalAccount.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

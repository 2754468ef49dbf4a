package unnamed;

import iq.miqdar.api.models.ReadOkCpFinalAccount$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCpFinalAccount.Kind: the tag of a successful ReadOkCpFinalAccount envelope, written under its wire name. */
public enum ReadOkCpFinalAccountKind {
    ok;

    public static final ReadOkCpFinalAccount$Kind$Companion Companion = new ReadOkCpFinalAccount$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCpFinalAccount.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

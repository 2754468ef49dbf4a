package unnamed;

import iq.miqdar.api.models.WriteOkPerson$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkPerson.Kind: the tag of a successful WriteOkPerson envelope, written under its wire name. */
public enum WriteOkPersonKind {
    ok;

    public static final WriteOkPerson$Kind$Companion Companion = new WriteOkPerson$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPerson.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

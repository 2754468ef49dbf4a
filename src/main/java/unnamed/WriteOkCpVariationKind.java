package unnamed;

import iq.miqdar.api.models.WriteOkCpVariation$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCpVariation.Kind: the tag of a successful WriteOkCpVariation envelope, written under its wire name. */
public enum WriteOkCpVariationKind {
    ok;

    public static final WriteOkCpVariation$Kind$Companion Companion = new WriteOkCpVariation$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCpVariation.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

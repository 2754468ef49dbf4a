package unnamed;

import iq.miqdar.api.models.ContactRequestDraft$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ContactRequestDraft.Kind: the Kind of a ContactRequestDraft, written under its wire names. */
public enum ContactKind {
    message,
    quote;

    public static final ContactRequestDraft$Kind$Companion Companion = new ContactRequestDraft$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ContactRequestDraft.Kind", values(),
                    new String[]{"message", "quote"},
                    new Annotation[2][]));
}

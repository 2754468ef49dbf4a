package unnamed;

import iq.miqdar.api.models.ContactTopic$Companion;
import java.lang.annotation.Annotation;

/** The API model ContactTopic: the topic of a contact request, written under its wire names. */
public enum ContactTopic {
    pricing,
    payment,
    support,
    account,
    other;

    public static final ContactTopic$Companion Companion = new ContactTopic$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ContactTopic", values(),
                    new String[]{"pricing", "payment", "support", "account", "other"},
                    new Annotation[5][]));
}

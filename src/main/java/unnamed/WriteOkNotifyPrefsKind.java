package unnamed;

import iq.miqdar.api.models.WriteOkNotifyPrefs$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkNotifyPrefs.Kind: the tag of a successful WriteOkNotifyPrefs envelope, written under its wire name. */
public enum WriteOkNotifyPrefsKind {
    ok;

    public static final WriteOkNotifyPrefs$Kind$Companion Companion = new WriteOkNotifyPrefs$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkNotifyPrefs.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

package unnamed;

import iq.miqdar.api.models.WriteOkSettings$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkSettings.Kind: the tag of a successful WriteOkSettings envelope, written under its wire name. */
public enum WriteOkSettingsKind {
    ok;

    public static final WriteOkSettings$Kind$Companion Companion = new WriteOkSettings$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkSettings.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

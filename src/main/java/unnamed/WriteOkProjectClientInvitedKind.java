package unnamed;

import iq.miqdar.api.models.WriteOkProjectClientInvited$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectClientInvited.Kind: the tag of a successful WriteOkProjectClientInvited envelope, written under its wire name. */
public enum WriteOkProjectClientInvitedKind {
    ok;

    public static final WriteOkProjectClientInvited$Kind$Companion Companion = new WriteOkProjectClientInvited$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectClientInvited.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

package unnamed;

import iq.miqdar.api.models.WriteOkNotifyTestResult$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkNotifyTestResult.Kind: the tag of a successful WriteOkNotifyTestResult envelope, written under its wire name. */
public enum WriteOkNotifyTestResultKind {
    ok;

    public static final WriteOkNotifyTestResult$Kind$Companion Companion = new WriteOkNotifyTestResult$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkNotifyTestResult.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

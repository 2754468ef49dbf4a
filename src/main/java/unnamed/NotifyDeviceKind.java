/*
 * Single-constant enum, ok, whose serializer descriptor is created lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyDeviceList$Kind$Companion;

@UsesSerializer
public enum NotifyDeviceKind {
    ok;

    public static final ReadOkNotifyDeviceList$Kind$Companion Companion = new ReadOkNotifyDeviceList$Kind$Companion();

    public static final Lazy2 lazySerializer;

    static {
        // The descriptor lists exactly the name ok, matching values(), so the two must change
        // together.
        kotlin.jvm.functions.Function0 makeVsBuyFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkNotifyDeviceList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        lazySerializer = ViewHelpers.createLazy(SyncMode.PUBLICATION, makeVsBuyFactory);
    }
}

package unnamed;

import iq.miqdar.api.models.ReadOkNotifyDeviceList$Kind$Companion;

@UsesSerializer
public enum NotifyDeviceKind {
    ok;

    public static final ReadOkNotifyDeviceList$Kind$Companion Companion = new ReadOkNotifyDeviceList$Kind$Companion();

    public static final Lazy2 lazySerializer;

    static {
        MakeVsBuyFactory makeVsBuyFactory = new MakeVsBuyFactory((byte) 18);
        lazySerializer = ViewHelpers.createLazy(SyncMode.PUBLICATION, makeVsBuyFactory);
    }
}

package unnamed;

import iq.miqdar.api.models.AlertTargetSync$Screen$Companion;

@SerializableApi
public enum AlertTargetSyncScreen {
    sync;

    public static final Lazy2 lazySerializer;

    public static final AlertTargetSync$Screen$Companion Companion = new AlertTargetSync$Screen$Companion();

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        ProviderDefaults vb = new ProviderDefaults((byte) 0);
        lazySerializer = ComposeBlocks.lazy(lazyMode, vb);
    }
}

package unnamed;

import iq.miqdar.api.models.NavTargetIpc$Screen$Companion;

/**
 * Single-constant enum whose serializer is created lazily on first access.
 */
@UsesSerializer
public enum NavTargetIpc {
    ipc;
    
    public static final NavTargetIpc$Screen$Companion Companion = new NavTargetIpc$Screen$Companion();
    public static final LazySerializer serializerDelegate;

    static {
        SerializerFactory4 provider = new SerializerFactory4((byte) 11);
        SyncMode mode = SyncMode.PUBLICATION;
        serializerDelegate = ViewHelpers.lazy(mode, provider);
    }
}

package unnamed;

import iq.miqdar.api.models.AlertTargetBoq$Screen$Companion;

@UsesSerializer
public enum AlertTarget {
    boq;

    public static final AlertTargetBoq$Screen$Companion Companion = new AlertTargetBoq$Screen$Companion();
    public static final Lazy2 serializer;

    AlertTarget() {
    }

    static {
        // The serializer is created lazily on first access, from provider id 20.
        SerializerProvider provider = new SerializerProvider((byte) 20);
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, provider);
    }
}

package unnamed;

import iq.miqdar.api.models.ReadOkVariationList$Kind$Companion;

@Serializable2
public enum ReadOkVariationKind {
    ok;
    
    public static final ReadOkVariationList$Kind$Companion Companion;
    public static final LazySerializer serializerDelegate;

    static {
        SerializerProvider12 serializerProvider12 = new SerializerProvider12((byte) 15);
        Companion = new ReadOkVariationList$Kind$Companion();
        serializerDelegate = ComposeBlocks.lazy(LazyMode.PUBLICATION, serializerProvider12);
    }
}

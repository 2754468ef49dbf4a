package unnamed;

import iq.miqdar.api.models.Settings$Calendar$Companion;

@Serializable2
public enum CalendarType {
    gregorian,
    hijri;

    public static final Settings$Calendar$Companion Companion;
    public static final LazySerializer serializerDelegate;

    static {
        SerializerProvider3 seatListFactory = new SerializerProvider3((byte) 10);
        Companion = new Settings$Calendar$Companion();
        serializerDelegate = ComposeBlocks.lazy(LazyMode.PUBLICATION, seatListFactory);
    }
}

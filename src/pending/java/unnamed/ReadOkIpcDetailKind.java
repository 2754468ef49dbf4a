package unnamed;

import iq.miqdar.api.models.ReadOkIpcDetail$Kind$Companion;

@t95
public enum ReadOkIpcDetailKind {
    ok;

    public static final ReadOkIpcDetail$Kind$Companion Companion = new ReadOkIpcDetail$Kind$Companion();

    public static final u52 serializerLazy;

    ReadOkIpcDetailKind() {

    }

    static {
        SerializerProvider10 provider = new SerializerProvider10((byte) 26);
        // The serializer comes from ul1.I in PUBLICATION mode instead of being built at class
        // load.
        serializerLazy = ul1.I(o72.PUBLICATION, provider);
    }
}

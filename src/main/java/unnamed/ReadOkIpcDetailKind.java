package unnamed;

import iq.miqdar.api.models.ReadOkIpcDetail$Kind$Companion;

@Serializable
public enum ReadOkIpcDetailKind {
    ok;

    public static final ReadOkIpcDetail$Kind$Companion Companion = new ReadOkIpcDetail$Kind$Companion();

    public static final Lazy serializerLazy;

    ReadOkIpcDetailKind() {

    }

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkIpcDetail.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        // The serializer comes from ViewHelpers.lazy in PUBLICATION mode instead of being built at class
        // load.
        serializerLazy = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}

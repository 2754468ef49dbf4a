package unnamed;

import iq.miqdar.api.models.ReadOkCostLineList$Kind$Companion;

@Serializable
public enum ReadOkCostLineKind {
    ok;

    public static final ReadOkCostLineList$Kind$Companion Companion = new ReadOkCostLineList$Kind$Companion();

    public static final Lazy serializerLazy;

    ReadOkCostLineKind() {

    }

    static {
        Invocable serializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostLineList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer is obtained through ViewHelpers.lazy in PUBLICATION mode rather than built here at
        // class load.
        serializerLazy = ViewHelpers.lazy(mode, serializer);
    }
}

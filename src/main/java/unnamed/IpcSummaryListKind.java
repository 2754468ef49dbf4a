package unnamed;

import iq.miqdar.api.models.ReadOkIpcSummaryList$Kind$Companion;

/** API model ReadOkIpcSummaryList.Kind: the one-constant kind of an ok IPC summary list (SerializerProvider10 hands out its serializer). */
@Serializable
public enum IpcSummaryListKind {
    ok;

    public static final ReadOkIpcSummaryList$Kind$Companion Companion = new ReadOkIpcSummaryList$Kind$Companion();

    public static final Lazy serializerLazy;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkIpcSummaryList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializerLazy = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}

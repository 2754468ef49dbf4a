package unnamed;

import iq.miqdar.api.models.ReadOkSettings$Kind$Companion;

@SerializableModel
public enum ReadOkSettingsKind
{
    ok;

    public static final ReadOkSettings$Kind$Companion Companion;
    public static final LazySerializer descriptor;

    static {
        Companion = new ReadOkSettings$Kind$Companion();
        final Invocable readOkSerializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkSettings.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        // The serializer is created lazily in PUBLICATION mode, not when the enum loads.
        descriptor = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, readOkSerializerFactory);
    }
}

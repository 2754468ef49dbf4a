package unnamed;

import iq.miqdar.api.models.Settings$Numerals$Companion;

@SerializableModel
public enum NumeralSystem
{
    western,
    eastern;

    public static final Settings$Numerals$Companion Companion;
    public static final LazySerializer descriptor;

    static {
        Companion = new Settings$Numerals$Companion();
        final Invocable serializerProvider3 = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.Settings.Numerals", values(), new String[]{"western", "eastern"}, new java.lang.annotation.Annotation[2][]);
        // The descriptor is created lazily on first use, not when the enum loads.
        descriptor = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, serializerProvider3);
    }
}

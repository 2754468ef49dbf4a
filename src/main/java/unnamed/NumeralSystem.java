/*
 * Serializable enum with two constants, western and eastern, plus a companion and a serializer
 * holder built from SerializerProvider3 in its static block.
 */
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
        final SerializerProvider3 serializerProvider3 = new SerializerProvider3((byte)14);
        descriptor = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, serializerProvider3);
    }
}

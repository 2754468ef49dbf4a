/*
 * Serializable enum with one constant, ok, plus a companion and a serializer holder built from
 * ReadOkSerializerFactory in its static block.
 */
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
        final ReadOkSerializerFactory readOkSerializerFactory = new ReadOkSerializerFactory((byte)28);
        descriptor = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, readOkSerializerFactory);
    }
}

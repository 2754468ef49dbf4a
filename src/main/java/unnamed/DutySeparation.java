/*
 * Lists three duty separation modes, each carrying the string written for it on the wire, with a
 * serializer built lazily rather than at class load.
 */
package unnamed;

import iq.miqdar.api.models.SettingsDraft$DutySeparation$Companion;

@UsesSerializer
public enum DutySeparation {
    warn("warn"),
    block("block"),
    auto("auto");

    public static final SettingsDraft$DutySeparation$Companion Companion = new SettingsDraft$DutySeparation$Companion();
    public static final Lazy2 serializer;
    public final String wireValue;

    static {
        // Publication mode is passed to the lazy holder that builds the shared serializer on first
        // access.
        Lazy2 lazySerializer = LazyFactory.lazySerializer(SyncMode.PUBLICATION, new SerializerProvider3((byte) 22));
        serializer = lazySerializer;
    }

    DutySeparation(String str) {
        this.wireValue = str;
    }
}

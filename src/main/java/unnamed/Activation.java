/*
 * Serializable enum with three constants. Its static initializer creates the companion and a
 * serializer that is built lazily in publication mode.
 */
package unnamed;

import iq.miqdar.api.models.StudioCreateOrgRequest$Activation$Companion;

@Serializable2
public enum Activation {
    grant,
    code,
    none;

    public static final StudioCreateOrgRequest$Activation$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new StudioCreateOrgRequest$Activation$Companion();
        SerializerFactory3 factory = new SerializerFactory3((byte) 6);
        serializer = ComposeBlocks.lazy(LazyMode.PUBLICATION, factory);
    }
}

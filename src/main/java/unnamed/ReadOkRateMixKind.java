/*
 * A single-constant enum (ok) with a Companion and a serializer built on first use: serializerLazy
 * wraps ReadOkSerializerFactory (selector 18) in PUBLICATION-mode lazy initialisation.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkRateMixLines$Kind$Companion;

@Serializable2
public enum ReadOkRateMixKind {
    ok;

    public static final ReadOkRateMixLines$Kind$Companion Companion;
    public static final LazySerializer serializerLazy;

    static {
        Companion = new ReadOkRateMixLines$Kind$Companion();
        final ReadOkSerializerFactory factory = new ReadOkSerializerFactory((byte) 18);
        serializerLazy = ComposeBlocks.lazyOf(LazyMode.PUBLICATION, factory);
    }
}

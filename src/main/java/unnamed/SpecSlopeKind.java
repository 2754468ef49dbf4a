/*
 * Serializable enum with one constant, slope, whose serializer comes from a SerializersProvider
 * with id 20. The provider is wrapped in a lazy value, so it runs only when lazySerializer is
 * first read.
 */
package unnamed;

import iq.miqdar.api.models.SpecSlope$Kind$Companion;

@Serializable
public enum SpecSlopeKind {
    slope;

    public static final SpecSlope$Kind$Companion Companion = new SpecSlope$Kind$Companion();

    public static final Lazy2 lazySerializer;

    static {
        SerializersProvider provider = new SerializersProvider((byte)20);
        lazySerializer = ViewHelpers.lazy(LazyType.PUBLICATION, provider);
    }
}

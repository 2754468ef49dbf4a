package unnamed;

import iq.miqdar.api.models.SpecSlope$Kind$Companion;

@Serializable
public enum SpecSlopeKind {
    slope;

    public static final SpecSlope$Kind$Companion Companion = new SpecSlope$Kind$Companion();

    public static final Lazy2 lazySerializer;

    static {
        // The serializer is built on first access rather than when the enum loads.
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SpecSlope.Kind", values(), new String[]{"slope"}, new java.lang.annotation.Annotation[1][]);
        lazySerializer = ViewHelpers.lazy(LazyType.PUBLICATION, provider);
    }
}

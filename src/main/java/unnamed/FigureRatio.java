/*
 * A serializable enum with the single constant ratio, whose serializer is built lazily in
 * PUBLICATION mode from an enum descriptor listing ratio as its only serial name.
 */
package unnamed;

import iq.miqdar.api.models.FigureRatio$T$Companion;

@Serializable
public enum FigureRatio {
    ratio;

    public static final FigureRatio$T$Companion Companion = new FigureRatio$T$Companion();

    public static final LazyRef cachedSerializer;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigureRatio.T", values(), new String[]{"ratio"}, new java.lang.annotation.Annotation[1][]);

        cachedSerializer = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, provider);
    }
}

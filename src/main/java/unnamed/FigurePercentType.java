/*
 * Single-constant enum whose serializer descriptor is built on first use, from the enum values and
 * the one constant name, through a lazy holder set up in the static initializer.
 */
package unnamed;

import iq.miqdar.api.models.FigurePercent$T$Companion;

@UsesSerializer
public enum FigurePercentType {
    percent;

    public static final FigurePercent$T$Companion Companion = new FigurePercent$T$Companion();
    public static final Lazy2 serializer;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FigurePercent.T", values(), new String[]{"percent"}, new java.lang.annotation.Annotation[1][]);
        // Publication mode lets racing threads each build the descriptor while only one result is
        // kept.
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, provider);
    }

    FigurePercentType() {
    }
}

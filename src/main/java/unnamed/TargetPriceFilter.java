/*
 * Single-constant enum with the serial name "stale". Its serializer is a lazily created enum
 * descriptor under the qualified filter name and is built only when first requested.
 */
package unnamed;

import iq.miqdar.api.models.AlertTargetPrices$Filter$Companion;

@UsesSerializer
public enum TargetPriceFilter {
    stale;

    public static final AlertTargetPrices$Filter$Companion Companion = new AlertTargetPrices$Filter$Companion();
    public static final Lazy2 serializer;

    static {
        Lazy2 createLazy;
        createLazy = ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetPrices.Filter", values(), new String[]{"stale"}, new java.lang.annotation.Annotation[1][]));
        serializer = createLazy;
    }
}

/*
 * One-constant enum serialized as "ok". Its descriptor is built lazily in PUBLICATION mode, so
 * concurrent first reads may each build one, but only one result is kept.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkPricePointList$Kind$Companion;

@Serializable
public enum PricePointKind {
    ok;

    public static final ReadOkPricePointList$Kind$Companion Companion = new ReadOkPricePointList$Kind$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPricePointList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));

    PricePointKind() {}
}

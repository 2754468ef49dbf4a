/*
 * A single-value kind enum for spec ranges. Its serializer is created lazily once, through a
 * factory, and then shared.
 */
package unnamed;

import iq.miqdar.api.models.SpecRange$Kind$Companion;

@SerialType
public enum SpecRangeKind {
    range;
    
    public static final SpecRange$Kind$Companion Companion;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        Companion = new SpecRange$Kind$Companion();
        $cachedSerializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializersProvider((byte) 12));
    }
}

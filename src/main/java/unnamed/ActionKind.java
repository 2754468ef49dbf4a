/*
 * Single-constant enum whose serializer descriptor is built lazily in publication mode from a
 * serial name, the values array and the one serial label.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkUnitCatalogue$Kind$Companion;

@SerialSpec
public enum ActionKind {
    ok;

    public static final ReadOkUnitCatalogue$Kind$Companion Companion = new ReadOkUnitCatalogue$Kind$Companion();
    public static final Lazy2 $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = LazyFactory.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkUnitCatalogue.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}

/*
 * A single-constant enum whose serializerLazy is initialized by ReadOkSerializerFactory kind 21 in
 * PUBLICATION mode.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkRegionList$Kind$Companion;

@Serializable
public enum RegionListResultKind {
    ok;
    public static final ReadOkRegionList$Kind$Companion Companion = new ReadOkRegionList$Kind$Companion();
    public static final Lazy serializerLazy = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadOkSerializerFactory((byte) 21));
}

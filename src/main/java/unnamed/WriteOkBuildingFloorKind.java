/*
 * Single-constant enum whose lazily built enum serializer maps ok to the serial name ok; the names
 * array must match values() in length and order.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkBuildingFloor$Kind$Companion;

@Serializable
public enum WriteOkBuildingFloorKind {
    ok;

    public static final Lazy lazySerializer =
            ViewHelpers.lazy(
            SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkBuildingFloor.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][])
    );
    public static final WriteOkBuildingFloor$Kind$Companion Companion =
            new WriteOkBuildingFloor$Kind$Companion();

}

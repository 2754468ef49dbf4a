package unnamed;

import iq.miqdar.api.models.WriteOkBuildingFloor$Kind$Companion;

@Serializable
public enum WriteOkBuildingFloorKind {
    /**
     * This is the only constant, so a kind field of this type accepts just "ok".
     */
    ok;

    public static final Lazy lazySerializer =
            ViewHelpers.lazy(
            SyncMode.PUBLICATION, new SerializerProvider14((byte) 15)
    );
    public static final WriteOkBuildingFloor$Kind$Companion Companion =
            new WriteOkBuildingFloor$Kind$Companion();

}

package unnamed;

import iq.miqdar.api.models.ReadOkBuildingFloorList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkBuildingFloorList.Kind: the tag of a successful ReadOkBuildingFloorList envelope, written under its wire name. */
public enum ReadOkBuildingFloorListKind {
    ok;

    public static final ReadOkBuildingFloorList$Kind$Companion Companion = new ReadOkBuildingFloorList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBuildingFloorList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

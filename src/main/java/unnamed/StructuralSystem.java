package unnamed;

import iq.miqdar.api.models.BuildingLayoutDraft$StructuralSystem$Companion;
import java.lang.annotation.Annotation;

/** The API model BuildingLayoutDraft.StructuralSystem: the StructuralSystem of a BuildingLayoutDraft, written under its wire names. */
public enum StructuralSystem {
    flatMinusSlab,
    beamMinusSlab,
    shearMinusWalls,
    mixed;

    public static final BuildingLayoutDraft$StructuralSystem$Companion Companion = new BuildingLayoutDraft$StructuralSystem$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.BuildingLayoutDraft.StructuralSystem", values(),
                    new String[]{"flat-slab", "beam-slab", "shear-walls", "mixed"},
                    new Annotation[4][]));
}

package unnamed;

import iq.miqdar.api.models.ConflictKeep$Companion;
import java.lang.annotation.Annotation;

/** The API model ConflictKeep: the side kept when a sync conflict is resolved, written under its wire names. */
public enum ConflictKeep {
    mine,
    theirs;

    public static final ConflictKeep$Companion Companion = new ConflictKeep$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ConflictKeep", values(),
                    new String[]{"mine", "theirs"},
                    new Annotation[2][]));
}

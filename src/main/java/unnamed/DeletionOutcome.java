package unnamed;

import iq.miqdar.api.models.StudioDeletionHandled$Outcome$Companion;
import java.lang.annotation.Annotation;

/** The API model StudioDeletionHandled.Outcome: the Outcome of a StudioDeletionHandled, written under its wire names. */
public enum DeletionOutcome {
    anonymised,
    no_account,
    rejected,
    duplicate;

    public static final StudioDeletionHandled$Outcome$Companion Companion = new StudioDeletionHandled$Outcome$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StudioDeletionHandled.Outcome", values(),
                    new String[]{"anonymised", "no_account", "rejected", "duplicate"},
                    new Annotation[4][]));
}

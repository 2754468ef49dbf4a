package unnamed;

import iq.miqdar.api.models.WriteOkOnboarding$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkOnboarding.Kind: the tag of a successful WriteOkOnboarding envelope, written under its wire name. */
public enum WriteOkOnboardingKind {
    ok;

    public static final WriteOkOnboarding$Kind$Companion Companion = new WriteOkOnboarding$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkOnboarding.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

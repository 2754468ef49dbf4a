package unnamed;

import iq.miqdar.api.models.ReadOkOnboarding$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkOnboarding.Kind: the tag of a successful ReadOkOnboarding envelope, written under its wire name. */
public enum OnboardingKind {
    ok;

    public static final ReadOkOnboarding$Kind$Companion Companion = new ReadOkOnboarding$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkOnboarding.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}

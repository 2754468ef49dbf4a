package unnamed;

import iq.miqdar.api.models.OnboardingStep$Companion;
import java.lang.annotation.Annotation;

/** The API model OnboardingStep: an enum, written under its wire names. */
public enum OnboardingStep {
    account,
    project;

    public static final OnboardingStep$Companion Companion = new OnboardingStep$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OnboardingStep", values(),
                    new String[]{"account", "project"},
                    new Annotation[2][]));
}

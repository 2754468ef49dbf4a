package unnamed;

import iq.miqdar.api.models.WeatherTarget$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model WeatherTarget.Screen: the Screen of a WeatherTarget, written under its wire names. */
public enum WeatherTargetScreen {
    project;

    public static final WeatherTarget$Screen$Companion Companion = new WeatherTarget$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WeatherTarget.Screen", values(),
                    new String[]{"project"},
                    new Annotation[1][]));
}

package unnamed;

import iq.miqdar.api.models.PlatformSettings$GatewayProvider$Companion;
import java.lang.annotation.Annotation;

/** The API model PlatformSettings.GatewayProvider: the GatewayProvider of a PlatformSettings, written under its wire names. */
public enum GatewayProvider {
    wayl;

    public static final PlatformSettings$GatewayProvider$Companion Companion = new PlatformSettings$GatewayProvider$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PlatformSettings.GatewayProvider", values(),
                    new String[]{"wayl"},
                    new Annotation[1][]));
}

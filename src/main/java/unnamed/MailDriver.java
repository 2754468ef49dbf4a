/*
 * Lists the three mail driver choices and keeps a serial descriptor for them, built by
 * EnumDescriptors.enumDescriptor with the constant names.
 */
package unnamed;

import iq.miqdar.api.models.PlatformSettings$MailDriver$Companion;
import java.lang.annotation.Annotation;

@UsesSerializer
public enum MailDriver {
    none,
    log,
    cloudflare;

    public static final PlatformSettings$MailDriver$Companion Companion = new PlatformSettings$MailDriver$Companion();
    /**
     * Held in a Lazy2, so the descriptor is only built the first time its value is requested.
     */
    public static final Lazy2 driver;

    static {
        // Moved here from SerializerFactory8's kind 5: the names pair positionally with MailDriver.values().
        driver = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PlatformSettings.MailDriver", values(),
                new String[]{"none", "log", "cloudflare"}, new Annotation[3][]));
    }

    private MailDriver() {
    }
}

package unnamed;

import iq.miqdar.api.models.PlatformSettings$MailDriver$Companion;

@UsesSerializer
public enum MailDriver {
    none,
    log,
    cloudflare;

    /**
     * Serializer is created lazily on first access, not during class initialization.
     */
    public static final PlatformSettings$MailDriver$Companion Companion = new PlatformSettings$MailDriver$Companion();
    public static final Lazy2 driver;

    static {
        final byte b = 5;
        driver = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerFactory8(b));
    }

    private MailDriver() {
    }
}

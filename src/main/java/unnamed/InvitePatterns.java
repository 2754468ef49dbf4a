package unnamed;

/**
 * The shape of an invite or password-reset link's token (InviteLinkCheck): 16 to 128 URL-safe characters, as the
 * links carry it after "#t=" (https://app.portal.example/ar/invite#t=...).
 */
public final class InvitePatterns {
    public static final DatePattern token = new DatePattern("^[A-Za-z0-9_-]{16,128}$");

    private InvitePatterns() {
    }
}

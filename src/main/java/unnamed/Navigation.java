package unnamed;

/**
 * The app's navigation reset that the identity effect calls when the signed-in identity must change its password
 * (PasswordChangeEffect): reset(null) leaves no screen of the app to go to, so the root shows the password-change
 * gate alone (SessionSignals.passwordChangeRequired) until the password is changed.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void reset(String route) {
        SessionSignals.passwordChangeRequired.setValue(route == null);
    }
}

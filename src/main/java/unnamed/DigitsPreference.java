package unnamed;

/**
 * The app's digits preference (Eastern Arabic or Western digits, UiPreferenceStore.useEasternArmDigits) as a
 * global, for the texts built outside a theme lookup (line and statement numbers): the root composable
 * (MiqdarHelpers.appRoot) keeps it current from the stored preference. It is snapshot state, so a
 * composable that read it is composed again when the preference changes.
 */
public final class DigitsPreference {
    private static final StateCell<Object> eastern = StateFactory.mutableStateOf(Boolean.FALSE);

    private DigitsPreference() {
    }

    public static boolean isEastern() {
        return (Boolean) eastern.getValue();
    }

    /** Sets the preference; a write of the value it already has changes nothing. */
    public static void setEastern(boolean value) {
        if (isEastern() != value) {
            eastern.setValue(value);
        }
    }

    /** The text with its ASCII digits written in the preferred digits (WeatherText.localizeDigits). */
    public static String localizeDigits(String text) {
        return WeatherText.localizeDigits(text, isEastern());
    }
}

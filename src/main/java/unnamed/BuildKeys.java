package unnamed;

/** Static holder under the name BuildKeys: the localized text of a copy key. */
public final class BuildKeys {
    private BuildKeys() {
    }

    public static String of(String key) {
        return ComposeUtils.getString(key);
    }
}

package unnamed;

/** The colour theme (stored by name under "ui.theme"): LIGHT (paper) by default, FIELD for the site. */
public enum ThemeMode {
    LIGHT,
    FIELD;

    public static final EnumEntriesList entries = AtomicUpdaterBase.entriesOf(values());
}

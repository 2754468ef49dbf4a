package unnamed;

/**
 * The screens of the V6/V5 navigation graph (the route enum; DeepLinks once called it Destination).
 * Each has its route (also read as path and wireValue: NameLookup matches a route's first segment
 * against it), its title, looked up by key, and whether it belongs to a project.
 */
public enum ContentType {
    TODAY("today", false),
    INBOX("inbox", false),
    PROJECTS("projects", false),
    OVERVIEW("overview", true),
    MEASURE("measure", true),
    JOURNAL("journal", true),
    BOQ("boq", true),
    WBS("wbs", true),
    VARIATIONS("variations", true),
    RATES("rates", false),
    PRICES("prices", false),
    MIX("mix", false),
    IPC("ipc", true),
    PAYMENTS("payments", true),
    FINAL("final", true),
    /** Reports and exports (NavTab REPORTS; the deep-link screen "export"). */
    A("reports", true),
    SETTINGS("settings", false),
    SYNC("sync", false);

    public static final Companion Companion = new Companion();
    public static final EnumEntriesList ENTRIES = AtomicUpdaterBase.enumEntries(values());

    public final String route;
    public final String path;
    public final String wireValue;
    /** The key of the screen's title in the copy tables ("home.<route>.title"). */
    public final String titleKey;
    public final boolean requiresProject;
    /** The screen's navigation tab (its icon: ComposeHelpers.navTabIcon); NavTab lists the screens in this order. */
    public final NavTab tab;
    /** The title, looked up once from the copy tables; also read as title and text. */
    public final String label;
    public final String title;
    public final String text;

    ContentType(String route, boolean requiresProject) {
        this.route = route;
        this.path = route;
        this.wireValue = route;
        this.titleKey = "home." + route + ".title";
        this.requiresProject = requiresProject;
        this.label = ComposeUtils.getString(titleKey);
        this.title = label;
        this.text = label;
        this.tab = NavTab.values()[ordinal()];
    }

    /** Static lookups of the enum, reached as ContentType.Companion. */
    public static final class Companion {
        /** The screen whose route is the first segment of path, or null. */
        public ContentType findByPath(String path) {
            return NameLookup.findByPath(path);
        }
    }
}

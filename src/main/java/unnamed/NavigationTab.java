package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A destination of the classic NavHost graph that opens by its bare route (ClassicNavGraph's routes
 * without arguments). NavigationTabs starts the graph on DEFAULT_TAB and, for a path whose first
 * segment it doesn't map itself, opens the tab whose route equals that segment.
 */
public enum NavigationTab {
    DASHBOARD("dashboard"),
    PROJECTS("projects"),
    BOQ("boq"),
    IPC("ipc"),
    PRICES("prices"),
    MIX("mix"),
    ADMIN("admin"),
    SETTINGS("settings"),
    MEASURE("measure"),
    RATE("rate"),
    JOURNAL("journal"),
    SHELL("shell");

    /** The start tab: the project dashboard ("home" opens it too). */
    public static final NavigationTab DEFAULT_TAB = DASHBOARD;

    /** Every tab, in declaration order. */
    public static final List ALL_TABS = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;

    NavigationTab(String route) {
        this.route = route;
    }
}

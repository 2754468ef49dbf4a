package unnamed;

/**
 * The tabs of the cost-plus home (route "ipc/tab/{name}"), in the order of their labels: home,
 * expenses, statements, float, budget, variations, labour, final. The route and the section shown
 * are chosen by name and ordinal, so the order must stay.
 */
public enum CostPlusTab {
    HOME,
    LINES,
    STATEMENTS,
    FLOAT,
    BUDGET,
    VARIATIONS,
    LABOUR,
    FINAL;

    /** The tabs in declaration order (also read as ENTRIES). */
    public static final EnumEntriesList ALL_TABS = AtomicUpdaterBase.enumEntries(values());
    public static final EnumEntriesList ENTRIES = ALL_TABS;

    /** The route of a tab: "ipc/tab/" and its name (CostPlusScreens.tabRoute calls this). */
    public static String tabRoute(CostPlusTab ipcTab) {
        return "ipc/tab/" + ipcTab.name();
    }
}

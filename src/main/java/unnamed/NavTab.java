package unnamed;

/**
 * Lists twenty navigation tabs; ordinals follow declaration order, TODAY first and MORE last.
 */
public enum NavTab {
    TODAY,
    INBOX,
    PROJECTS,
    OVERVIEW,
    MEASURE,
    JOURNAL,
    BOQ,
    WBS,
    VARIATIONS,
    RATES,
    PRICES,
    MIX,
    IPC,
    PAYMENTS,
    FINAL,
    REPORTS,
    SETTINGS,
    SYNC,
    CAPTURE,
    MORE
}

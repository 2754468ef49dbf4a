package unnamed;

/**
 * Ltr has ordinal 0 and Rtl has ordinal 1. Reordering the constants changes any ordinal-based use.
 */
public enum LayoutDirection {
    /**
     * Left-to-right direction.
     */
    Ltr,
    /**
     * Right-to-left direction.
     */
    Rtl;

    private LayoutDirection() {}
}

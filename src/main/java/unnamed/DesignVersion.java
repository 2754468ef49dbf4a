package unnamed;

/**
 * The UI design the app renders its screens in (stored by name under "ui.design"): V6 by
 * default; V5 and the classic design for comparison. Declaration order is the pickers' order.
 */
public enum DesignVersion {
    V6,
    V5,
    CLASSIC;

    public static final EnumEntriesList entries = AtomicUpdaterBase.entriesOf(values());

    /** The default design (V6, shown until the stored one is read) under the name the root composable reads. */
    public static final DesignVersion h = V6;
}

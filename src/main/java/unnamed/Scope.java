package unnamed;

/**
 * Ordinals are Mine = 0, Platform = 1 and All = 2, and they shift if constants are reordered.
 */
public enum Scope {
    Mine,
    Platform,
    All;

    private Scope() {
    }
}

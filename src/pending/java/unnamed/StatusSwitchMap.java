/*
 * Builds once, at class initialization, a table from Status ordinals to case numbers 1 to 7,
 * running from applied to conflict; any ordinal not set keeps Java's default 0.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status;

    // Constants missing at runtime are skipped.
    static {
        // Sized by Status.values() at run time, so every ordinal present at that point has a slot.
        int[] map = new int[Status.values().length];
        try {
            map[Status.applied.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.duplicate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.locked.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.blocked.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.denied.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Status.conflict.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Status = map;
    }
}

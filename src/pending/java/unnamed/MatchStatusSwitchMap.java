/*
 * Fills a table once, when the class loads, that maps each MatchStatus ordinal to a case number
 * from 1 to 4.
 */
package unnamed;

/** Maps {@link MatchStatus} constants to switch case labels. */
public abstract class MatchStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$MatchStatus;

    static {
        int[] ordinals = new int[MatchStatus.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves its slot at 0
        // and the other entries still fill.
        try {
            ordinals[MatchStatus.match.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MatchStatus.over.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MatchStatus.unknown.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MatchStatus.under.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchStatus = ordinals;
    }
}

/*
 * Maps event-type names to categories through exact names and prefixes. It also holds the list of
 * known event names, and a second list that adds "test".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EventCategories {
    public static final List knownEvents = SharedUtils.complete(new String[]{"sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted", "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared", "final-agreed", "final-certified", "retention-released"});
    /**
     * Holds the 13 known names followed by "test", 14 entries in all.
     */
    public static final ArrayList knownEventsWithTest = CollectionUtils.plusItem(EventCategories.knownEvents, "test");

    /**
     * Checks run in order and the first match wins. "cost-statement-questioned" becomes COSTPLUS
     * before any prefix test. "payment-recorded" must match exactly, so "payment-voided" falls
     * through to TEST. A null name throws at the first equals.
     */
    public static EventCategory categoryOf(String str) {
        if (str.equals("cost-statement-questioned")) {
            return EventCategory.COSTPLUS;
        }
        if (StringUtils.startsWith(str, "sheet-", false)) {
            return EventCategory.SHEETS;
        }
        if (StringUtils.startsWith(str, "ipc-", false)) {
            return EventCategory.IPC;
        }
        if (StringUtils.startsWith(str, "variation-", false)) {
            return EventCategory.VARIATIONS;
        }
        if (str.equals("payment-recorded")) {
            return EventCategory.PAYMENTS;
        }
        if (StringUtils.startsWith(str, "export-", false)) {
            return EventCategory.EXPORTS;
        }
        if (!StringUtils.startsWith(str, "final-", false) && !str.equals("retention-released")) {
            // "weather-rain" gives WEATHER; any other unmatched name, "test" included, gives TEST.
            return StringUtils.startsWith(str, "weather-", false) ? EventCategory.WEATHER : EventCategory.TEST;
        }
        // Reached by names starting with "final-", such as "final-agreed", and by
        // "retention-released".
        return EventCategory.CLOSEOUT;
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The daily report screens and the helpers that their callers name here: the daily log of a day (showDailyReport,
 * the route journal/daily?day={day}; DailyReportFormKt draws it), the day stepper of the daily log (StateSetter's
 * previous day, StringStateUpdater's next day; TaskCoroutine.kt calls it DailyForm.shiftDate), and the form's draft
 * edits (FormFieldUpdater, UpdateBillingStateAction, FilterUpdateAction).
 */
public final class DailyReportScreens {
    private DailyReportScreens() {
    }

    /** The ISO date (yyyy-MM-dd) days after the given one (before it for a negative count). */
    public static String addDaysToDate(String isoDate, long days) {
        return LocalDate.parse(isoDate).plusDays(days).toString();
    }

    /** The daily log form of the project's day (today when the route gives none). */
    public static void showDailyReport(String projectId, String day, Composer composer, int changed) {
        DailyReportFormKt.DailyReportForm(projectId, day, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** An edit of the form: the draft becomes next, the form counts as changed and its error is cleared. */
    public static void applyDraft(ValueSink3 draft, ValueSink3 dirty, ValueSink3 error, DailyLogDraft next) {
        draft.setValue(next);
        dirty.setValue(Boolean.TRUE);
        error.setValue(null);
    }

    /** A copy of items with the element at index replaced by item. */
    public static ArrayList replaceAt(List items, int index, Object item) {
        ArrayList copy = new ArrayList(items);
        copy.set(index, item);
        return copy;
    }
}

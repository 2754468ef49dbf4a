package unnamed;

import java.time.LocalDate;

/**
 * The daily report screens' helpers that their callers name here: the day stepper of the daily log
 * (StateSetter's previous day, StringStateUpdater's next day; TaskCoroutine.kt calls it DailyForm.shiftDate).
 */
public final class DailyReportScreens {
    private DailyReportScreens() {
    }

    /** The ISO date (yyyy-MM-dd) days after the given one (before it for a negative count). */
    public static String addDaysToDate(String isoDate, long days) {
        return LocalDate.parse(isoDate).plusDays(days).toString();
    }
}

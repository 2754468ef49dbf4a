/*
 * Keeps one shared instance with a date pattern of four digits, two digits and two digits joined
 * by dashes. It also has a helper that picks the number a cost line shows, falling back to its
 * draft number.
 */
package unnamed;

public final class DateFormatUtils {
    public static final DateFormatUtils INSTANCE;
    public static final DatePattern DATE_PATTERN;

    static {
        DateFormatUtils dateFormatUtils = new DateFormatUtils();
        INSTANCE = dateFormatUtils;
        DATE_PATTERN = new DatePattern("\\d{4}-\\d{2}-\\d{2}");
    }

    // Returns the positive draft statement number only when the item has no statement number.
    public static Integer selectLineNumber(CostLine source) {
        Integer num = source.statementNo;
        Integer num2 = (num == null || !(source.status == LineStatus.CpLineStatusInStatement || source.status == LineStatus.CpLineStatusLocked)) ? null : num;
        // Example: with statementNo null and draftStatementNo 4 the result is 4. A
        // draftStatementNo of 0 or null gives null, and so does any non-null statementNo.
        if (num2 == null && num == null && (num2 = source.draftStatementNo) != null && num2.intValue() > 0) {
            return num2;
        }
        return null;
    }
}

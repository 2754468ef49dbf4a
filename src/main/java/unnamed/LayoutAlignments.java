/*
 * Resolves two Layout.Alignment values once, when the class loads, by scanning every constant of
 * the enum and keeping the constants whose names match.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignmentArr = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = start;
        int length = alignmentArr.length;
        // A constant can match at most one branch, so a single pass fills both slots; constants
        // that match neither name are skipped.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = alignmentArr[i];
            if (ComposeUtils.nullSafeEquals(alignment.name(), "ALIGN_LEFT")) {
                start = alignment;
            } else if (ComposeUtils.nullSafeEquals(alignment.name(), "ALIGN_RIGHT")) {
                end = alignment;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}

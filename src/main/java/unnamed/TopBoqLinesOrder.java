package unnamed;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * The order of the project overview's top BOQ lines (SectionRenderer's default kind; EntryKeyComparator kind 16 there
 * before): the largest amount first; a line without a readable amount goes last; equal amounts keep the order the BOQ gives.
 */
public final class TopBoqLinesOrder implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        BigDecimal a = DecimalParser.parseOrNull(((TableRow) first).amount);
        BigDecimal b = DecimalParser.parseOrNull(((TableRow) second).amount);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}

package unnamed;

import java.util.Comparator;

/** Orders (item, time) entries with the latest time first; the time is the pair's second value. */
public final class NewestFirst implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        Comparable<Object> left = (Comparable<Object>) ((Pair2) a).second;
        Comparable<Object> right = (Comparable<Object>) ((Pair2) b).second;
        if (left == right) {
            return 0;
        }
        if (right == null) {
            return -1;
        }
        if (left == null) {
            return 1;
        }
        return right.compareTo(left);
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The order of the cost-plus float panel's funding entries (FloatAccountPanel; its lost EntryKeyComparator kind 8):
 * the latest received first, then the latest recorded; dates are ISO text, so they compare as strings, and an entry
 * without a date goes last.
 */
public final class FundingNewestFirst implements Comparator<Object> {
    @Override
    public final int compare(Object a, Object b) {
        OwnerFundingEntry left = (OwnerFundingEntry) a;
        OwnerFundingEntry right = (OwnerFundingEntry) b;
        int byReceived = newestFirst(left.receivedOn, right.receivedOn);
        return byReceived != 0 ? byReceived : newestFirst(left.recordedAt, right.recordedAt);
    }

    private static int newestFirst(String left, String right) {
        if (left == null || right == null) {
            return left == right ? 0 : (left == null ? 1 : -1);
        }
        return right.compareTo(left);
    }
}

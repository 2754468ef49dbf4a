package unnamed;

import java.util.List;

/**
 * What CostPlusScreens.unreviewedNotice shows of a statement draft's unreviewed lines: their count, the draft's
 * own message (null to build one from the count) and the lines listed under it.
 */
public final class UnreviewedSummary {
    public final int count;
    public final String message;
    public final List lines;

    public UnreviewedSummary(int count, String message, List lines) {
        this.count = count;
        this.message = message;
        this.lines = lines;
    }
}

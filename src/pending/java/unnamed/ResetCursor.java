/*
 * Composer operation that moves a table's cursor back to the start.
 */
package unnamed;

public final class ResetCursor extends ComposerOp {
    public static final ResetCursor DEFAULT;
    
    @Override
    public final void process(ComposerInput input, ComposerContext context, hh5 table, fx4 changes, ListSource source) {
        // A reset is refused with an illegal-state error while any insert is open.
        if (table.insertCount != 0) {
            ComposerErrors.throwIllegalState("Cannot reset when inserting");
        }
        // Pending work is flushed first; currentEnd then becomes size minus dataStart, for example
        // size 10 with dataStart 4 gives 6.
        table.flushPending();
        table.currentGroup = 0;
        table.currentEnd = table.size() - table.dataStart;
        table.groupIndex = 0;
        table.slotIndex = 0;
        table.pendingCount = 0;
    }

    public ResetCursor(int s, int upTo, int kl) {
        super(s, upTo, kl);
    }

    static {
        DEFAULT = new ResetCursor(0, 0, 3);
    }
}

/*
 * Composer operation that inserts saved movable content into the slot table at the writer's
 * current position. It resolves the content's saved state, either given directly or looked up
 * through the composition host. It then opens a writer on that saved data and moves its slots into
 * a new group in the main writer. After the move it restores the main writer's position and
 * applies the moved references at the target of the insert-at content.
 */
package unnamed;

import java.util.List;

public final class MovableContentInsertOp extends ComposerOp {
    /**
     * Shared instance declaring 0 int arguments and 4 object arguments.
     */
    public static final MovableContentInsertOp INSTANCE = new MovableContentInsertOp(0, 4, 1);

    @Override
    public final void apply(OpArgs args, OpContext context, SlotWriter writer, Applier applier, ListSource recomposerChanges) {
        // Object slots: 0 holds the optional locals, 1 the host, 2 the content and 3 the insert-at
        // content.
        MovableContent content = (MovableContent) args.getObject(2);
        MovableContent insertAt = (MovableContent) args.getObject(3);
        CompositionHost group = (CompositionHost) args.getObject(1);
        ValueWrapper locals = (ValueWrapper) args.getObject(0);

        ValueWrapper resolvedLocals = locals;
        // A null locals argument falls back to state resolved from the host; if that is also null,
        // the failure is reported and the operation stops.
        if (locals == null) {
            resolvedLocals = group.resolveState(content);

            if (resolvedLocals == null) {
                Preconditions.report("Could not resolve state for movable content");
                Logger2.unreachable();
                return;
            }
        }

        RecordArray compositionData = RecordChecks.toRecordArray(resolvedLocals.value);

        // Requires that the writer is not inserting and that the group right after parent has size
        // 1.
        if (!(writer.insertCount <= 0 && writer.groupSize(writer.parent + 1) == 1)) {
            Preconditions.fail("Check failed");
        }

        // The position is saved because advanceBy, startGroup and the insert below move it.
        int savedParent = writer.parent;
        int savedCurrent = writer.currentSlot;
        int savedEnd = writer.currentSlotEnd;
        writer.advanceBy(1);
        writer.startGroup();
        writer.beginInsert();

        SlotWriter childSlots = compositionData.openWriter();

        List referenceList;
        // The child writer is closed on both paths: with false before rethrowing when the move
        // throws, and with true after it succeeds.
        try {
            referenceList = ParameterHandler.moveSlots(childSlots, 2, writer, false, true, true);
        } catch (Throwable e) {
            childSlots.close(false);
            throw e;
        }
        childSlots.close(true);

        writer.endInsert();
        writer.endGroup();

        // Restore the writer position saved before the insert
        writer.parent = savedParent;
        writer.currentSlot = savedCurrent;
        writer.currentSlotEnd = savedEnd;
        // The references returned by moveSlots are applied only once the writer is back at its
        // saved position.
        StateFactory.applyMoved(writer, referenceList, insertAt.target);
    }

    public MovableContentInsertOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}

/*
 * Composer operation that removes the last N slots of the writer's current group, where N is its
 * single int argument. It first tells the applier to forget remembered values and releases
 * recompose scopes held in those slots. It then checks the count, removes the slots and moves the
 * current slot back if it lay in the group.
 */
package unnamed;

public final class RemoveSlotsOp extends ComposerOp {
    /**
     * Shared instance declaring 1 int argument and no object arguments.
     */
    public static final RemoveSlotsOp INSTANCE = new RemoveSlotsOp(1, 0, 2);

    @Override
    public final void apply(OpArgs args, OpContext context, SlotWriter writer, Applier applier, ListSource recomposerChanges) {
        int slotsToRemove = args.getInt(0);
        int group = writer.currentGroup;
        int groupStart = writer.slotsStart(writer.groups, writer.groupAddress(group));

        int groupEnd = writer.slotsEnd(writer.groups, writer.groupAddress(group + 1));
        // The start is clamped at the group start so only the group's own slots are visited. For
        // example, with start 10 and end 16, N = 4 gives 12 and N = 10 gives 10.
        int lastSlotToRemove = Math.max(groupStart, groupEnd - slotsToRemove);

        // Notify remembered values and recompose scopes held in the trailing slots
        for(int j = groupEnd; lastSlotToRemove < j; ++lastSlotToRemove) {
            // lastSlotToRemove itself is the loop counter, running up to groupEnd - 1; j only
            // holds the bound.
            int address = writer.slotAddress(lastSlotToRemove);
            Object slotValue = writer.slots[address];

            if (slotValue instanceof RememberedValue) {
                applier.forget((RememberedValue)slotValue);
            } else if (slotValue instanceof RecomposeScope) {
                ((RecomposeScope)slotValue).release();
            }
        }

        // This check comes after the loop: with N of zero or less the loop visits nothing, and
        // then this fails.
        if (slotsToRemove <= 0) {
            Preconditions.fail("Check failed");
        }

        int currentGroup = writer.currentGroup;
        int currentStart = writer.slotsStart(writer.groups, writer.groupAddress(currentGroup));
        // With end 16 and N = 4, removal starts at 12, which must not come before the group's
        // first slot.
        int removeFrom = writer.slotsEnd(writer.groups, writer.groupAddress(currentGroup + 1)) - slotsToRemove;

        if (removeFrom < currentStart) {
            Preconditions.fail("Check failed");
        }

        writer.removeSlots(removeFrom, slotsToRemove, currentGroup);
        int currentSlot = writer.currentSlot;

        // A current slot at or after the group start moves back by N; for example, 14 becomes 10.
        if (currentSlot >= currentStart) {
            writer.currentSlot = currentSlot - slotsToRemove;
        }
    }

    public RemoveSlotsOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}

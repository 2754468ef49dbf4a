/*
 * Keeps an observable list of slot entries that addSlot appends to. render draws them in list
 * order and passes each the same scope.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContentSlots {
    public final SnapshotStateList slots = new SnapshotStateList();

    public static void addSlot(ContentSlots contentSlots, MultiSelector multiSelector, j10 flagBox, Rotation rotation, int defaultsMask) {
        // Bit 8 marks the optional content as omitted.
        j10 content = (defaultsMask & 8) != 0 ? null : flagBox;
        SnapshotStateList slots = contentSlots.slots;
        SlotContent slotContent = new SlotContent(multiSelector, contentSlots, content, rotation);
        slots.add(new j10(-1789283891, true, slotContent));
    }

    public final void render(SlotScope slotScope, ComposerImpl composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.d0(-798501095);
        // With changed = 0 and both f checks false, dirty is 2 | 16 = 18, so U's second argument
        // is false. Either check returning true sets 4 or 32 instead, which makes it true.
        int dirty = (startRestartGroup.f(slotScope) ? 4 : 2) | changed | (startRestartGroup.f(this) ? 32 : 16);
        int index = 0;
        if (startRestartGroup.U(dirty & 1, (dirty & 0x13) != 18)) {
            SnapshotStateList slots = this.slots;
            int size = slots.size();
            for (; index < size; index++) {
                ((tj1) slots.get(index)).b(slotScope, startRestartGroup, dirty & 0xe);
            }
        } else {
            startRestartGroup.X();
        }
        RestartScope endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed, not dirty.
            endRestartGroup.d = new RestartLambdas(this, slotScope, changed, (byte) 5);
        }
    }
}

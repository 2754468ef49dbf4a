/*
 * invoke casts its argument according to variant: 0 means String, and any other value means
 * NumberEntry. It builds the replacement with WriteOkWorkflowKindHolder.copy from the captured
 * slot, not from the list's current element. It stores that replacement at index, sets editing to
 * null and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Replaces one slot of the list with an updated copy (text or number, chosen by
 * {@code variant}) and clears the editing state.
 */
public final class ListSlotUpdater implements OneArgLambda {

    public final byte variant;

    public final SnapshotStateList slots;

    public final int index;

    public final WriteOkWorkflowKindHolder slot;

    public final MutableValueHolder editing;

    public ListSlotUpdater(SnapshotStateList slots, int index, WriteOkWorkflowKindHolder slot, MutableValueHolder editing, byte variant) {
        this.variant = variant;
        this.slots = slots;
        this.index = index;
        this.slot = slot;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object derived) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.editing;
        WriteOkWorkflowKindHolder writeKind = this.slot;
        int index = this.index;
        SnapshotStateList snapshotStateList = this.slots;
        switch (variant) {
            case 0: {
                // A null argument fails at getClass() with NullPointerException before the list or
                // the editing state changes.
                String text = (String) derived;
                text.getClass();
                // index must be valid for slots, because SnapshotStateList.set throws
                // IndexOutOfBoundsException otherwise.
                snapshotStateList.set(index, WriteOkWorkflowKindHolder.copy(writeKind, text, null, 2));
                // editing is cleared only after the list has been updated.
                mutableState.setValue(null);
                return unit;
            }
            default: {
                NumberEntry m = (NumberEntry) derived;
                m.getClass();
                snapshotStateList.set(index, WriteOkWorkflowKindHolder.copy(writeKind, null, m.value, 1));
                mutableState.setValue(null);
                return unit;
            }
        }
    }

}

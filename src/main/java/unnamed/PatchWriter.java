package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;

/**
 * The composer's change-list writer: a handle on androidx's ComposerChangeListWriter, which buffers pending
 * removals, moves up and nodes and emits them as operations on its change list (ops). Consecutive removals that
 * start at the same index are merged into one operation. The first commit's flush and seek are private steps of
 * the library writer, taken by the members below.
 */
public final class PatchWriter {
    public final ComposerImpl composer;
    public final ComposerChangeListWriter writer;

    public PatchWriter(ComposerImpl composer, ChangeList changeList) {
        this.composer = composer;
        this.writer = new ComposerChangeListWriter(composer, changeList);
    }

    /** The change list the operations go to. */
    public final ChangeList getOps() {
        return writer.getChangeList();
    }

    public final void setOps(ChangeList changeList) {
        writer.setChangeList(changeList);
    }

    /** Whether the root group is started implicitly before the first slot edit (off while movable content is replayed). */
    public final boolean getUseInserts() {
        return writer.getImplicitRootStart();
    }

    public final void setUseInserts(boolean useInserts) {
        writer.setImplicitRootStart(useInserts);
    }

    /**
     * The pending removal is flushed first so its operation keeps its place in the order. With no buffered node to
     * drop, a move up is counted instead and emitted later as one operation.
     */
    public final void dropLast() {
        writer.moveUp();
    }

    /** Emits the removal or move run built up by removeRange; a second call emits nothing. */
    public final void flushCopy() {
        writer.endNodeMovement();
    }

    /** Starts the current parent group for editing, once per group (the root first while useInserts is set). */
    public final void flushInserts() {
        writer.recordSlotEditing();
    }

    /**
     * A count of zero or less is ignored. A run is extended only when it starts at the same index:
     * removeRange(5, 2) then removeRange(5, 3) gives one pending count of 5 at 5. Any other index
     * flushes the old run first.
     */
    public final void removeRange(int i, int i2) {
        writer.removeNode(i, i2);
    }
}

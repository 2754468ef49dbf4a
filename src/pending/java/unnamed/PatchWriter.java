package unnamed;

import java.util.ArrayList;

/**
 * Buffers pending removals, skips and objects, then emits them as ops on ops.eventHandler.
 * Consecutive removals that start at the same index are merged into one op.
 */
public final class PatchWriter {
    public ScreenHost ops;
    public final IntHistory indices;
    public int position;
    public final ComposerCore composer;
    public boolean dirty;
    public boolean useInserts;
    public final ArrayList pending;
    public int copySource;
    public int insertOffset;
    public int insertSource;
    public int pendingCount;
    public int pendingSkip;

    public PatchWriter(ComposerCore composer, ScreenHost screenHost) {
        this.composer = composer;
        this.ops = screenHost;
        this.indices = new IntHistory();
        this.useInserts = true;
        this.pending = new ArrayList();
        this.copySource = -1;
        this.insertSource = -1;
        this.insertOffset = -1;
    }

    /**
     * The pending copy is flushed first so its op keeps its place in the order. With no buffered
     * object to drop, a skip is counted instead and emitted later as a single RepeatSkipAction.
     */
    public final void dropLast() {
        flushCopy();
        ArrayList arrayList = this.pending;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkip++;
        }
    }

    /**
     * Skips are emitted before the buffered objects. Skips were only counted while the list was
     * empty, so they precede those objects.
     */
    public final void flush() {
        if (this.pendingSkip > 0) {
            OperationStack stack = this.ops.eventHandler;
            stack.push(RepeatSkipAction.DEFAULT);
            // The first int slot of the op just pushed is at intCount minus that op's intArgs. The
            // skip count goes there.
            stack.ints[stack.intCount - stack.ops[stack.opCount - 1].intArgs] = pendingSkip;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pending;
        if (!arrayList.isEmpty()) {
            ScreenHost screenHost2 = this.ops;
            Object[] array = arrayList.toArray(new Object[0]);
            // Throws if screenHost2 is null.
            screenHost2.getClass();
            // An empty array pushes no op, but the list is still cleared below.
            if (array.length != 0) {
                OperationStack stack2 = screenHost2.eventHandler;
                stack2.push(ArrayElementsCollector.ARRAY_ELEMENTS);
                ViewHelpers.setObjects(stack2, 0, array);
            }
            arrayList.clear();
        }
    }

    /**
     * Emits the run built up by removeRange. If copySource is set, this is COPY(source, count);
     * otherwise it is INSERT_COPY(insertSource, insertOffset, count).
     */
    public final void flushCopy() {
        int i = this.pendingCount;
        if (i > 0) {
            int i2 = this.copySource;
            if (i2 >= 0) {
                // Calling flush before pushing puts buffered skips and objects ahead of this op.
                flush();
                OperationStack stack = this.ops.eventHandler;
                stack.push(CopyOp.COPY);
                int intCount = stack.intCount - stack.ops[stack.opCount - 1].intArgs;
                int[] iArr = stack.ints;
                iArr[intCount] = i2;
                iArr[intCount + 1] = i;
                this.copySource = -1;
            } else {
                int i3 = this.insertOffset;
                int i4 = this.insertSource;
                flush();
                OperationStack stack2 = this.ops.eventHandler;
                stack2.push(InsertCopyOp.INSERT_COPY);
                int intCount2 = stack2.intCount - stack2.ops[stack2.opCount - 1].intArgs;
                int[] iArr2 = stack2.ints;
                // Slot layout is [source, offset, count] starting at intCount2.
                iArr2[intCount2 + 1] = i3;
                iArr2[intCount2] = i4;
                iArr2[intCount2 + 2] = i;
                this.insertOffset = -1;
                this.insertSource = -1;
            }
            // Resetting the count makes a second call emit nothing.
            this.pendingCount = 0;
        }
    }

    /**
     * z selects diffs.end (true) or diffs.start (false) as the target. Seeking only moves forward:
     * from position 4 to target 10 pushes SEEK 6 and sets position to 10. A zero distance pushes
     * nothing.
     */
    public final void seek(boolean z) {
        DiffSource diffSource = this.composer.diffs;
        int i = this.position;
        int i2 = z ? diffSource.end : diffSource.start;
        int i3 = i2 - i;
        // A target behind the current position is reported through PatchChecks.fail.
        if (i3 < 0) {
            PatchChecks.fail("Tried to seek backward");
        }
        if (i3 > 0) {
            OperationStack stack = this.ops.eventHandler;
            int intValue = i3;
            stack.push(SeekOp.SEEK);
            stack.ints[stack.intCount - stack.ops[stack.opCount - 1].intArgs] = intValue;
            this.position = i2;
        }
    }

    /**
     * Does nothing when diffs is empty or indices.get(-2) already equals diffs.end.
     */
    public final void flushInserts() {
        DiffSource diffSource = this.composer.diffs;
        if (diffSource.count > 0) {
            int i = diffSource.end;
            if (this.indices.get(-2) != i) {
                // The default stage is pushed at most once while dirty stays false, and only when
                // useInserts is set.
                if (!this.dirty && this.useInserts) {
                    seek(false);
                    this.ops.eventHandler.push(DefaultPipelineStage.DEFAULT);
                    this.dirty = true;
                }
                // An end of 0 pushes no insert, only the default stage above.
                if (i > 0) {
                    Location slice = diffSource.slice(i);
                    int intValue = i;
                    this.indices.push(intValue);
                    seek(false);
                    OperationStack stack = this.ops.eventHandler;
                    stack.push(BulkInsertOp.INSERT);
                    ViewHelpers.setObjects(stack, 0, slice);
                    this.dirty = true;
                }
            }
        }
    }

    /**
     * A count of zero or less is ignored. A run is extended only when it starts at the same index:
     * removeRange(5, 2) then removeRange(5, 3) gives one pending count of 5 at 5. Any other index
     * flushes the old run first.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > 0) {
            if (!(i >= 0)) {
                PatchChecks.fail("Invalid remove index " + i);
            }
            if (this.copySource != i) {
                flushCopy();
                this.copySource = i;
                this.pendingCount = i2;
                return;
            }
            this.pendingCount += i2;
        }
    }
}

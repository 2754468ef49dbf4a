/*
 * Four fixed steps applied while writing composition changes, each reading its arguments from an
 * OperationArgs by position. Creating a node runs a factory, records the node in the slot table at
 * an anchored group, and inserts it top-down into the applier before moving down into it.
 * Inserting a node moves back up and inserts the recorded node bottom-up. The two value steps
 * write a slot, at an anchored group or at the current group, and update remember tracking for the
 * new and replaced values.
 */
package unnamed;

public final class InlineStep extends BaseProcessor {
    /**
     * Declared with 1 int and 2 objects: the insert index, the node factory and the anchor
     * Location.
     */
    public static final InlineStep CREATE_NODE = new InlineStep(1, 2, (byte) 0);

    /**
     * Declared with 1 int and 1 object: the insert index and the anchor of a node recorded
     * earlier.
     */
    public static final InlineStep INSERT_NODE = new InlineStep(1, 1, (byte) 1);

    public static final InlineStep UPDATE_ANCHORED_VALUE = new InlineStep(1, 2, (byte) 2);

    public static final InlineStep UPDATE_VALUE = new InlineStep(1, 1, (byte) 3);

    public final byte kind;

    public InlineStep(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs compactReader, NodeApplier bufferWriter, SlotTableWriter table, RememberTracker ctx, ListSource prevSlots) {
        switch (this.kind) {
            case 0: {
                // The factory runs only when this step executes. Its node is stored at the
                // anchored group before the applier sees it, which lets the insert-node step read
                // it back from the table.
                Object node = ((Invocable) compactReader.objectAt(0)).invoke();
                Location location = (Location) compactReader.objectAt(1);
                int index = compactReader.intAt(0);
                location.getClass();
                table.updateNode(table.anchorIndex(location), node);
                bufferWriter.insertTopDown(index, node);
                bufferWriter.down(node);
                return;
            }
            case 1: {
                Location location = (Location) compactReader.objectAt(0);
                int index = compactReader.intAt(0);
                // Calls up before inserting, the reverse of the create step's down. It inserts the
                // node stored at the anchor rather than a fresh one.
                bufferWriter.up();
                location.getClass();
                bufferWriter.insertBottomUp(index, table.nodeAt(table.anchorIndex(location)));
                return;
            }
            case 2: {
                Object value = compactReader.objectAt(0);
                Location location = (Location) compactReader.objectAt(1);
                int index = compactReader.intAt(0);
                // A RememberHolder that is being stored counts as remembered: it leaves abandoning
                // and joins remembering.
                if (value instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) value;
                    ctx.abandoning.remove(holder);
                    ctx.remembering.add(holder);
                }
                // setSlot returns the replaced value. A replaced RememberHolder is forgotten and a
                // replaced RecomposeScopeHandle is released; other values get no further action.
                Object previous = table.setSlot(table.anchorIndex(location), index, value);
                if (previous instanceof RememberHolder) {
                    ctx.forgetting((RememberHolder) previous);
                } else if (previous instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) previous).release();
                }
                return;
            }
            default: {
                Object value = compactReader.objectAt(0);
                int index = compactReader.intAt(0);
                if (value instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) value;
                    ctx.abandoning.remove(holder);
                    ctx.remembering.add(holder);
                }
                // Same as the anchored update but targets table.currentGroup, so it needs no
                // Location and reads only 1 int and 1 object.
                Object previous = table.setSlot(table.currentGroup, index, value);
                if (previous instanceof RememberHolder) {
                    ctx.forgetting((RememberHolder) previous);
                } else if (previous instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) previous).release();
                }
                return;
            }
        }
    }

    @Override
    public Location anchorOf(OperationArgs compactReader) {
        switch (this.kind) {
            case 0:
                return (Location) compactReader.objectAt(1);
            case 1:
                return (Location) compactReader.objectAt(0);
            default:
                return super.anchorOf(compactReader);
        }
    }
}

/*
 * Composer operation that takes the remembered item in object slot 0 of the record and moves it
 * from the tracker's pending collection to its released collection.
 */
package unnamed;

public final class RecordReleaser extends ComposerOp {
    public static final RecordReleaser instance = new RecordReleaser(0, 1, 1);

    @Override // unnamed.ComposerOp
    public final void process(RecordBuilder recordBuilder, WriteQueue writeQueue, SlotEditor slotEditor, ReleaseTracker releaseTracker, ListSource listSource) {
        RememberedItem rememberedItem = (RememberedItem) recordBuilder.getObject(0);
        releaseTracker.pending.remove(rememberedItem);
        releaseTracker.released.add(rememberedItem);
    }

    public RecordReleaser(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

/*
 * Composer operation with no int or object arguments whose process schedules a ComposeLambda2 of
 * kind 28, built from the tracker and writer, at the writer's current group; DEFAULT is a shared
 * instance.
 */
package unnamed;

public final class PooledLayoutSpec extends ComposerOp {
    public static final PooledLayoutSpec DEFAULT = new PooledLayoutSpec(0, 0, 3);

    public PooledLayoutSpec(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void process(ApplierHandle applier, SlotEditor editor, GroupWriter writer, RememberTracker tracker, ListSource listSource) {
        int group = writer.currentGroup;
        writer.applyAtGroup(new ComposeLambda2(tracker, writer, (byte) 28), group);
    }
}

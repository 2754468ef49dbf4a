/*
 * Packs six small callbacks into one OneArgLambda. kind picks the branch, target is cast to the
 * type that branch needs, and flag steers what it does. The two constructors store the same three
 * fields and differ only in parameter order.
 */
package unnamed;

import java.time.Instant;

public final class Dispatch implements OneArgLambda {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public Dispatch(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (b) {
            // Kind 0 applies flag to both parts of a PointerUtils and returns a DispatchTask2
            // tagged 0. Kind 3 does the same for a single holder with tag 1.
            case 0:
                PointerUtils pointerUtils = (PointerUtils) obj2;
                SourceFile source = (SourceFile) obj;
                pointerUtils.primary.setFlag(z);
                pointerUtils.secondary.applyFlag(z);
                return new DispatchTask2(source, pointerUtils, (byte) 0);
            case 1:
                WorldState worldState = (WorldState) obj2;
                uf3 counter = worldState.counter;
                // Only a true flag calls counter.i, passing counter.h() plus one. A
                // CounterReleaser is returned either way.
                if (z) {
                    counter.i(counter.h() + 1);
                }
                return new CounterReleaser(z, worldState);
            case 2:
                String text = (String) obj2;
                SemanticsBlockReceiver receiver = (SemanticsBlockReceiver) obj;
                receiver.getClass();
                PointerUtils.setContentDescription(text, receiver);
                PointerUtils.k(z, receiver);
                return unit;
            case 3:
                FlagHolder holder = (FlagStateHolder) obj2;
                SourceFile source2 = (SourceFile) obj;
                holder.setFlag(z);
                return new DispatchTask2(source2, holder, (byte) 1);
            case 4:
                Function0 function0 = (Function0) obj2;
                ((a05) obj).c(z ? 1.0f : ((Number) function0.invoke()).floatValue());
                return unit;
            default:
                // Any kind outside 0 to 4 lands here. A true flag copies the state with instant in
                // two slots and true; a false flag copies it with nulls and false.
                Instant instant = (Instant) obj2;
                Facts mutSyncState = (Facts) obj;
                mutSyncState.getClass();
                return z ? Facts.copy(mutSyncState, null, null, instant, instant, true, 3) : Facts.copy(mutSyncState, null, null, null, null, false, 15);
        }
    }

    public Dispatch(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.target = obj;
    }
}

/*
 * Holds a tag, two captured objects, a boolean and an int, and invoke treats its first argument as
 * the ComposeRecorder. Tag 0, set by the NavItem constructor, calls StructureKt.navRow with the
 * incoming int. Tag 1, set by the other constructor, calls bm1.r with changed | 1 run through
 * ChangeFlags.updateChangedFlags.
 */
package unnamed;

import iq.miqdar.design.components.NavItem;
import iq.miqdar.design.components.StructureKt;

public final class StructureLambda
implements Function2 {
    public final byte tag;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    @Override
    public final Object invoke(Object t, Object object2) {
        // Any tag other than 0 takes the default branch. Only the two constructors set tag, to 0
        // or 1.
        switch (tag) {
            default: {
                ParagraphDirection textDirection = (ParagraphDirection) first;
                l36 pointerAction = (l36) second;
                ComposeRecorder composer = (ComposeRecorder) t;
                ((Integer) object2).getClass();
                // The Integer argument is only null-checked here. The stored changed value is ORed
                // with 1 before going to ChangeFlags.updateChangedFlags.
                int updated = ChangeFlags.updateChangedFlags(this.changed | 1);
                bm1.r(flag, textDirection, pointerAction, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 0: {
                NavItem navItem = (NavItem) first;
                Function0 onClick = (Function0) second;
                ComposeRecorder composer = (ComposeRecorder) t;
                // Unboxing a null second argument throws NullPointerException here.
                int changedFlags = (Integer) object2;
                return StructureKt.navRow(navItem, flag, onClick, this.changed, composer, changedFlags);
            }
        }
    }

    public StructureLambda(boolean bl, ParagraphDirection textDirection, l36 pointerAction, int n) {
        tag = 1;
        flag = bl;
        first = textDirection;
        second = pointerAction;
        changed = n;
    }

    public StructureLambda(NavItem navItem, boolean bl, Function0 onClick, int n) {
        tag = 0;
        first = navItem;
        flag = bl;
        second = onClick;
        changed = n;
    }
}

/*
 * Two-argument function that calls one of two pointer composables, chosen by kind, with the stored
 * content, composable and flags.
 */
package unnamed;

public final class ThunkInvoker implements TwoArgLambda {
    public final byte kind;
    public final PointerAction content;
    public final ComposableLambda composable;
    public final int flags;

    public ThunkInvoker(PointerAction pointerAction, ComposableLambda composableLambda, int i, byte b) {
        this.kind = b;
        this.content = pointerAction;
        this.composable = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.flags;
        ComposableLambda composableLambda = this.composable;
        PointerAction pointerAction = this.content;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // kind 0 calls pointerContent, and every other value falls through to pointerLayout.
        switch (b) {
            case 0:
                // The 1 bit is forced on in the stored flags before updateChangedFlags adjusts
                // them for the call.
                PointerComposables.pointerContent(pointerAction, composableLambda, composeScope, RecomposeFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                PointerLayouts.pointerLayout(pointerAction, composableLambda, composeScope, RecomposeFlags.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}

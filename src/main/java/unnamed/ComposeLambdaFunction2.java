/*
 * Adapts a ComposableBlock, together with a fixed index and item, to a two-argument callback that
 * takes a composer and an Integer of change flags and always returns UnitValue.INSTANCE. The
 * variant byte set by the chosen constructor picks the path: variant 0 runs the block only when
 * shouldExecute allows it, and variant 1 calls the block on every invocation.
 */
package unnamed;

public final class ComposeLambdaFunction2 implements BiInvocable {
    public final byte variant;
    public final ComposableBlock block;
    public final int index;
    public final Object item;

    public ComposeLambdaFunction2(int i, ComposableBlock composableBlock, Object obj) {
        this.variant = 0;
        this.block = composableBlock;
        this.index = i;
        this.item = obj;
    }

    /**
     * Selects variant 1; only the block, index and item are kept for invoke.
     */
    public ComposeLambdaFunction2(ComposableBlock composableBlock, int i, Object obj, int i2) {
        this.variant = 1;
        this.block = composableBlock;
        this.index = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object item = this.item;
        int i = this.index;
        ComposableBlock composableBlock = this.block;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0: {
                int intValue = changed;
                // z is false only when the low two flag bits equal 2; for example changed = 6
                // gives 6 & 3 = 2, so z is false, while changed = 7 gives 3 and z is true.
                boolean z = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposeScope scope = (ComposeScope) composer;
                if (scope.shouldExecute(skipBit, z)) {
                    composableBlock.invoke(i, item, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // getClass() only makes a null flag argument fail; the value itself is not passed
                // on, and updateChangedFlags(1) is used instead.
                changed.getClass();
                composableBlock.invoke(i, item, composer, BaseSystemBarsController.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}

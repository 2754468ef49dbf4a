package unnamed;

/**
 * A content slot run in an item scope (moved here from ComposableSlot's variant 3, its code unchanged).
 * UiHelpers uses this class so that it does not need ComposableSlot's other variants' types.
 */
public final class ItemScopeSlot implements TwoArgLambda {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ItemScopeSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return renderItemContent(firstArg, secondArg);
    }

    private final Object renderItemContent(Object firstArg, Object secondArg) {
        BorderSpec content = (BorderSpec) this.first;
        Object itemScope = this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            content.invoke(itemScope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

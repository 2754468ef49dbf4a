/*
 * Called as a two-argument composable lambda, re-invokes NodeRef3.render with the captured key,
 * scope, content and flags, then returns the unit marker.
 */
package unnamed;

public final class ComposeAction implements TwoArgLambda {
    public final long key;
    public final ShapeSpec scope;
    public final Invocable content;
    public final int flags;

    public ComposeAction(long key, ShapeSpec scope, Invocable invocable, int flags) {
        this.key = key;
        this.scope = scope;
        this.content = invocable;
        this.flags = flags;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changed).intValue();
        // Bit 1 is forced on in the stored flags before they pass through updateChangedFlags.
        int updatedFlags = NodeRef7.updateChangedFlags(this.flags | 1);
        long key = this.key;
        NodeRef3.render(key, this.scope, this.content, composeScope, updatedFlags);
        return UnitValue.INSTANCE;
    }
}

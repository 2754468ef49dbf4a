/*
 * Binds a modifier, an enabled flag and two flag words so that a two-argument composable callback
 * can render with them later. The constructor chosen fixes kind: the one taking changed first
 * gives kind 1, and the one taking content first gives kind 0. invoke either passes everything,
 * plus the caller's flags, to hairlineComposable and returns its result, or renders through
 * CloseableHelper and returns UnitValue.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

public final class RenderLambda implements TwoArgLambda {
    public final byte kind;
    public final int changed;
    public final Modifier2 content;
    public final boolean enabled;
    public final int modifierFlags;

    public RenderLambda( int changed, Modifier2 content, boolean enabled, int modifierFlags ) {
        this.kind = 1;
        this.changed = changed;
        this.content = content;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }

    public RenderLambda( Modifier2 content, boolean enabled, int changed, int modifierFlags ) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke( Object scope, Object flags ) {
        // Any kind other than 0 takes the default branch, which sends modifierFlags | 1 through
        // ChangedFlags.update; for modifierFlags 6, the input is 7.
        switch ( kind ) {
            case 0 -> {
                ComposeScope composer         = ( ComposeScope ) scope;
                int          changedFlags     = ( Integer ) flags;
                int          rememberedFlags  = changed;
                int          preservedFlags   = modifierFlags;
                Modifier2    originalModifier = content;
                boolean      isEnabled        = enabled;
                return V5ComponentsKt.hairlineComposable(
                        originalModifier,
                        isEnabled,
                        rememberedFlags,
                        preservedFlags,
                        composer,
                        changedFlags );
            }
            default -> {
                ComposeScope composer    = ( ComposeScope ) scope;
                int          changedBits = ( Integer ) flags;
                int          changed1    = ChangedFlags.update( modifierFlags | 1 );
                CloseableHelper.render( content, enabled, composer, changed, changed1 );
                return UnitValue.INSTANCE;
            }
        }
    }
}

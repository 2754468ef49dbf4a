/*
 * Holds the arguments of one ColorInk.render call so the call can be replayed as a two-argument
 * lambda. invoke checks its arguments and renders again with the stored model, modifier, flags and
 * defaults, in the same way for every variant.
 */
package unnamed;

public final class ContentLambda12 implements Function2 {
    public final byte variant;
    public final ContentModel model;
    public final Modifier2 modifier;
    public final byte changed;
    public final byte defaults;

    public ContentLambda12(final ContentModel model, final Modifier2 modifier, final int changed, final int defaults, final byte variant) {
        this.variant = variant;
        this.model = model;
        this.modifier = modifier;
        // The int flags are narrowed to a byte here and below, so only their low eight bits are
        // kept.
        this.changed = (byte)changed;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final UnitValue a = UnitValue.INSTANCE;
        final byte defaults = this.defaults;
        final byte changed = this.changed;
        final Modifier2 modifier = this.modifier;
        final ContentModel model = this.model;
        // Both arguments are cast before the switch: a first argument that is not a scope, or a
        // second that is null or not an Integer, throws before anything renders.
        final ComposeScope composeScope = (ComposeScope)o;
        ((Integer)o2).getClass();
        switch (this.variant) {
            default: {
                // Bit 1 of the stored changed flags is forced on before updateChangedFlags adjusts
                // them.
                ColorInk.render(model, modifier, composeScope, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
                return a;
            }
            case 0: {
                ColorInk.render(model, modifier, composeScope, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
                return a;
            }
        }
    }
}

package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.util.List;

/** KeyValueList's restart block (the case of the multi-purpose ComponentLambda it uses): composes the list again. */
public final class KeyValueListUpdate implements Function2 {
    private final List items;
    private final ModifierProvider modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public KeyValueListUpdate(List items, ModifierProvider modifier, int changed, int defaults, byte kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        return DataDisplayKt.keyValueListRestart(items, modifier, changed, defaults, (ComposeScope) composer,
                (Integer) nextChanged);
    }
}

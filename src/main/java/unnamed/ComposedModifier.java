package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A modifier whose elements are made by a composable factory when the node is composed
 * (Compose's ComposedModifier); {@link ComposeUtils#materialize} expands it.
 */
public final class ComposedModifier implements Modifier2 {
    public final Object inspectorInfo;
    /** (Modifier, Composer, Int) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}

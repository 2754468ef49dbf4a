package unnamed;

import java.util.Map;

/**
 * Compose's Modifier.onFocusChanged for the stand-in layout: puts the handler in the node's semantics under
 * {@link LayoutNode#ON_FOCUS_CHANGED}; whoever moves focus calls it with a {@link FocusInfo}.
 */
public final class FocusChangedElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(LayoutNode.ON_FOCUS_CHANGED, onFocusChanged);
    }
}

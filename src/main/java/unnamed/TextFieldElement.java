package unnamed;

import java.util.Map;

/**
 * A modifier element that makes its node an editable text field (what Compose's BasicTextField puts
 * in semantics): keeps the current text and the handler typed text is reported to.
 */
public final class TextFieldElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final String text;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final boolean enabled;
    public final String label;

    public TextFieldElement(String text, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled, String label) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(LayoutNode.EDITABLE_TEXT, text == null ? "" : text);
        if (enabled) {
            properties.put(LayoutNode.SET_TEXT, onValueChange);
        } else {
            properties.put(LayoutNode.DISABLED, Boolean.TRUE);
        }
        if (label != null) {
            properties.putIfAbsent(LayoutNode.CONTENT_DESCRIPTION, label);
        }
    }
}

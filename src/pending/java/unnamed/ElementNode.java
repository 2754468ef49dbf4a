/*
 * An immutable description of an interactive node. create builds a fresh NodeImpl from its seven
 * values. update pushes those values into an existing NodeImpl and invalidates it when the text
 * changes or the action switches between null and non-null. equals and hashCode use the same
 * fields, with mode and action compared by reference.
 */
package unnamed;

final class ElementNode extends ElementBase {
    public final ExtendedListener anchor;
    public final boolean enabled;
    public final String label;
    public final Style style;
    public final Invocable mode;
    public final String text;
    public final Invocable action;

    public ElementNode(Invocable mode, Invocable action, ExtendedListener anchor, Style style,
                       String label, String text, boolean enabled) {
        this.anchor = anchor;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.mode = mode;
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        // An exact class match is required, so a subclass instance never equals an ElementNode.
        if (o1 == null || ElementNode.class != o1.getClass()) return false;
        ElementNode other = (ElementNode) o1;
        if (ComposeUtils.nullSafeEquals(anchor, other.anchor)
                && enabled == other.enabled
                && ComposeUtils.nullSafeEquals(this.label, other.label)
                && ComposeUtils.nullSafeEquals(style, other.style)
                && mode == other.mode
                && ComposeUtils.nullSafeEquals(text, other.text))
            return action == other.action;
        return false;
    }

    @Override
    public final ModifierNode create() {
        String label = this.label;
        Style style = this.style;
        Invocable mode = this.mode;
        Invocable action = this.action;
        ExtendedListener anchor = this.anchor;
        String text = this.text;
        boolean enabled = this.enabled;
        return new NodeImpl(mode, action, anchor, style, text, label, enabled);
    }

    @Override
    public final void update(ModifierNode node) {
        // update only accepts nodes produced by create; any other ModifierNode throws
        // ClassCastException. Setting dirty first marks the node on every update, even if nothing
        // differs.
        NodeImpl impl = (NodeImpl) node;
        impl.dirty = true;
        String s = impl.text;
        String text = this.text;
        if (!ComposeUtils.nullSafeEquals(s, text)) {
            impl.text = text;
            Composables.invalidateNode(impl);
        }
        // z3 is true only when the action toggles between present and absent. For example, null to
        // non-null resets state and invalidates the node, while swapping one non-null action for
        // another does not. A detached node also forces z3, so the focus reset still runs.
        boolean z = impl.action == null;
        Invocable action = this.action;
        boolean z3 = z != (action == null);
        if (z3) {
            impl.resetState();
            Composables.invalidateNode(impl);
        }
        impl.action = action;
        if (!impl.attached) {
            z3 = true;
        }
        boolean enabled = this.enabled;
        impl.updateParams(anchor, null, enabled, true, label, style, mode);
        // Focus is reset with false and then with true, after updateParams has applied the new
        // parameters.
        if (z3) {
            impl.resetFocus(false);
            impl.resetFocus(true);
        }
    }

    @Override
    public final int hashCode() {
        ExtendedListener anchor = this.anchor;
        int hash = anchor != null ? anchor.hashCode() : 0;
        // Multiplying by 961 (31 × 31) leaves room for one skipped slot. A constant true is mixed
        // in after enabled, and the final 961 and Boolean.hashCode(true) add two more constant
        // terms. mode is dereferenced without a null check.
        int hash2 = FormatUtils.mixHash(hash * 961, 31, enabled);
        int hash3 = FormatUtils.mixHash(hash2, 31, true);
        String label = this.label;
        int hash4 = label != null ? label.hashCode() : 0;
        int hash5 = (hash3 + hash4) * 31;
        Style style = this.style;
        int hash6 = style != null ? Integer.hashCode(style.value) : 0;
        int hash7 = (hash5 + hash6) * 31;
        int hash8 = (mode.hashCode() + hash7) * 31;
        String text = this.text;
        int hash9 = text != null ? text.hashCode() : 0;
        int hash10 = (hash8 + hash9) * 31;
        Invocable action = this.action;
        int hash11 = action != null ? action.hashCode() : 0;
        int hash12 = (hash10 + hash11) * 961;
        return Boolean.hashCode(true) + hash12;
    }
}

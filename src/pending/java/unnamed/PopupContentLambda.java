/*
 * Captures twelve display settings. When invoked with a content lambda, a composer and change
 * flags, it either renders through ScopeKey.render with an inner lambda built from some of those
 * settings, or skips to the end of the group.
 */
package unnamed;

public final class PopupContentLambda implements TriFunction {
    public final String text;
    public final boolean selected;
    public final boolean expanded;
    public final ExtendedListener colors;
    public final PopupShape shape;
    public final boolean enabled;
    public final TextStyleHolder textStyle;
    public final TwoArgLambda leadingIcon;
    public final TwoArgLambda trailingIcon;
    public final TwoArgLambda prefix;
    public final TwoArgLambda suffix;
    public final ShapeSpec interaction;

    /**
     * Parameter order differs from field order: expanded comes before selected here, so swapping
     * these two booleans at a call site would still compile.
     */
    public PopupContentLambda(String text, boolean expanded, boolean selected, PopupShape shape, ExtendedListener colors, boolean enabled, TwoArgLambda leadingIcon, TwoArgLambda trailingIcon, TwoArgLambda prefix, TwoArgLambda suffix, TextStyleHolder textStyle, ShapeSpec interaction) {
        this.text = text;
        this.expanded = expanded;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.interaction = interaction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        TwoArgLambda content = (TwoArgLambda) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int dirty = ((Number) obj3).intValue();
        // Bits 2 and 4 (mask 6) hold the content's change state. If neither is set, the composer
        // is asked: changed gives 4 and unchanged gives 2.
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) scope).changed(content) ? 4 : 2;
        }
        // The second argument is false only when dirty & 19 equals 18, that is with bits 16 and 2
        // set and bit 1 clear. Dirty 18 gives false and dirty 4 gives true.
        if (((Composer) scope).shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScopeKey scopeKey = ScopeKey.INSTANCE;
            String text = this.text;
            boolean selected = this.selected;
            boolean expanded = this.expanded;
            ExtendedListener colors = this.colors;
            boolean enabled = this.enabled;
            TwoArgLambda leadingIcon = this.leadingIcon;
            TwoArgLambda trailingIcon = this.trailingIcon;
            TwoArgLambda prefix = this.prefix;
            TwoArgLambda suffix = this.suffix;
            TextStyleHolder textStyle = this.textStyle;
            ShapeSpec interaction = this.interaction;
            // The inner lambda captures expanded, enabled, colors, textStyle and interaction.
            BorderSpec innerContent = Colors.composableLambda(-656940872, new ComposeLambda5(expanded, enabled, colors, textStyle, interaction, (byte) 0), (Composer) scope);
            // The last argument moves the content's flags three bits left and keeps 0x70: dirty 4
            // becomes 32.
            scopeKey.render(text, content, expanded, selected, this.shape, colors, enabled, leadingIcon, trailingIcon, prefix, suffix, this.textStyle, null, innerContent, (Composer) scope, (dirty << 3) & 112);
        } else {
            ((Composer) scope).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures nineteen arguments of a render call and replays them whenever the function is invoked.
 * invoke takes its composer from p1, ignores p2, derives two change-flag values from width and
 * height, then passes every stored value to ComposableContent.render in a fixed order and returns
 * UnitValue. The constructor narrows overflowMode to a byte and separator to a char, so only their
 * low 8 and 16 bits survive. The instance holds no mutable state, so repeated invocations render
 * the same arguments.
 */
package unnamed;

public final class ComposableCall implements Function2 {
   public final String text;

   public final Function1 leadingIcon;

   public final Label2 style;

   public final boolean enabled;

   public final boolean focusable;

   public final TextStyle colors;

   public final TextKeyboardOptions textStyle;

   public final ShapeSpec shape;

   public final boolean visible;

   public final int maxLines;

   public final byte overflowMode;

   public final PaddingSpec padding;

   public final Function1 trailingIcon;

   public final ExtendedListener border;

   public final SolidColorBrush alignment;

   public final TriFunction interaction;

   public final int width;

   public final int height;

   public final char separator;

    public ComposableCall(String text, Function1 leadingIcon, Label2 style, boolean enabled, boolean focusable, TextStyle colors, TextKeyboardOptions textStyle, ShapeSpec shape, boolean visible, int maxLines, int overflowMode, PaddingSpec padding, Function1 trailingIcon, ExtendedListener border, SolidColorBrush alignment, TriFunction interaction, int width, int height, int separator) {
        super();
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.style = style;
        this.enabled = enabled;
        this.focusable = focusable;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.visible = visible;
        this.maxLines = maxLines;
        // The cast keeps the low 8 bits: 300 becomes 44.
        this.overflowMode = (byte)overflowMode;
        this.padding = padding;
        this.trailingIcon = trailingIcon;
        this.border = border;
        this.alignment = alignment;
        this.interaction = interaction;
        this.width = width;
        this.height = height;
        // The cast keeps the low 16 bits: 65 becomes 'A'.
        this.separator = (char)separator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composer = (ComposeScope) p1;
        // Bit 0 is forced on before the flags are updated, so width 4 is passed as 5.
        int changed = ComposeHelpers.updateChangedFlags(width | 1);
        int changedExtra = ComposeHelpers.updateChangedFlags(height);
        // render takes the composer and both flag values between interaction and separator, so
        // that argument order must be kept.
        ComposableContent.render(text, leadingIcon, style, enabled, focusable, colors, textStyle, shape, visible, maxLines,
                overflowMode, padding, trailingIcon, border, alignment, interaction, composer, changed, changedExtra, separator);
        return UnitValue.INSTANCE;
    }
}

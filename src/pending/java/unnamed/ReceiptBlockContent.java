/*
 * When invoked with a Composer, re-runs ViewHelpers.renderReceiptBlock with the arguments captured
 * at construction. The second argument is ignored and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class ReceiptBlockContent implements TwoArgLambda {

    public final Label2 $modifier;

    public final TwoArgLambda $leading;

    public final TwoArgLambda $trailing;

    public final ShapeSpec $value;

    /**
     * The four colours are held as raw long values and passed through unchanged in this order.
     */
    public final long $color1;

    public final long $color2;

    public final long $color3;

    public final long $color4;

    public final BorderSpec $border;

    public final int $$default;

    public ReceiptBlockContent(Label2 modifier, TwoArgLambda leading, TwoArgLambda trailing, ShapeSpec value, long color1, long color2, long color3, long color4, BorderSpec border, int defaults) {
        this.$modifier = modifier;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$value = value;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$color3 = color3;
        this.$color4 = color4;
        this.$border = border;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // The stored $$default value gets bit 1 set first. The result of
        // BaseSystemBarsController.changedFlags is then passed as the last argument in place of
        // the raw constructor value.
        int bIntValue = BaseSystemBarsController.changedFlags(this.$$default | 1);
        ViewHelpers.renderReceiptBlock(this.$modifier, this.$leading, this.$trailing, this.$value, this.$color1, this.$color2, this.$color3, this.$color4, this.$border, $composer, bIntValue);
        return UnitValue.INSTANCE;
    }
}

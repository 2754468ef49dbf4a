/*
 * Holds up to five captured arguments and a kind byte, so one two-argument callback class can
 * replay three different composable calls later. invoke casts the stored slots back to the types
 * the selected call expects, passes the scope and updated changed flags, and always returns
 * UnitValue.INSTANCE. Kind 0 renders a labeled field, kind 1 provides a theme, and any other kind
 * renders a source.
 */
package unnamed;

public final class DelayedInvoke implements TwoArgLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int bits;

    /**
     * Fixes kind to 0 and maps its parameters to slots out of order: the label goes to first, the
     * entry to third, the label spec to fourth, the text to second and the callback to fifth,
     * matching the casts in case 0.
     */
    public DelayedInvoke(String first, NumberEntry third, int bits, Label2 fourth, String second, Callback fifth, int unusedFlags) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.bits = bits;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        int bits = this.bits;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    NumberEntry entry = (NumberEntry) third;
                    Label2 labelSpec = (Label2) fourth;
                    String text = (String) second;
                    Callback callback = (Callback) fifth;
                    ComposeScope composeScope = (ComposeScope) scope;
                    // Kind 0 derives its flags from the constant 1 and passes bits separately,
                    // while the other kinds fold bits into the flags as bits | 1.
                    int flags = BaseSystemBarsController.updateChangedFlags(1);
                    ComposeUtils.renderLabeledField(label, entry, this.bits, labelSpec, text, callback, composeScope, flags);
                    return unit;
                }
            case 1:
                {
                    ThemeColors colors = (ThemeColors) first;
                    ThemeMotion motion = (ThemeMotion) second;
                    ThemeShapes shapes = (ThemeShapes) third;
                    ThemeTypography typography = (ThemeTypography) fourth;
                    TwoArgLambda content = (TwoArgLambda) fifth;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ThemeComposables.provideTheme(colors, motion, shapes, typography, content, composeScope, BaseSystemBarsController.updateChangedFlags(bits | 1));
                    return unit;
                }
            default:
                {
                    SourceState state = (SourceState) first;
                    SourceConfig config = (SourceConfig) second;
                    ScopedSource source = (ScopedSource) fifth;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int flags = BaseSystemBarsController.updateChangedFlags(bits | 1);
                    // third and fourth are passed through as plain objects rather than cast.
                    SourceComposables.render(state, config, this.third, this.fourth, source, composeScope, flags);
                    return unit;
                }
        }
    }

    /**
     * Stores any kind byte; values other than 0 and 1 select the source-rendering branch.
     */
    public DelayedInvoke(Object first, Object second, Object third, Object fourth, Object fifth, int bits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }
}

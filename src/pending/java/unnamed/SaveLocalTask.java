/*
 * Compose content closure. invoke takes the ComposeScope, ignores its second argument, passes the
 * stored flags with bit 1 set through updateChangedFlags, and then calls
 * TypefaceCompatBase.MoneyAdvanceForm with the label, the click action, the long-click action, the
 * scope and those flags.
 */
package unnamed;

public final class SaveLocalTask implements TwoArgLambda {
    public final String $label;
    public final Invocable $onClick;
    public final Invocable $onLongClick;
    public final short $$changed;

    public SaveLocalTask(String str, Invocable invocable, Invocable invocable2, int i) {
        this.$label = str;
        this.$onClick = invocable;
        this.$onLongClick = invocable2;
        // Narrowed to short, so only the low 16 bits of i are kept.
        this.$$changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int iO = BaseSystemBarsController.updateChangedFlags(this.$$changed | 1);
        TypefaceCompatBase.MoneyAdvanceForm(this.$label, this.$onClick, this.$onLongClick, composeScope, iO);
        return UnitValue.INSTANCE;
    }
}

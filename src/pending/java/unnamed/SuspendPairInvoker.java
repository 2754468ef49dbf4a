/*
 * Two-argument composable callback that draws a form for a price entry with two actions. Tag 0
 * renders the item name form, and any other tag renders the project edit form.
 */
package unnamed;

public final class SuspendPairInvoker implements TwoArgLambda {

    public final PriceEntry priceEntry;
    public final Invocable firstAction;
    public final Invocable secondAction;
    public final byte tag;

    public SuspendPairInvoker(PriceEntry priceEntry, Invocable function0, Invocable function02, int i2, byte b) {
        this.tag = b;
        this.priceEntry = priceEntry;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                // Both cases pass the composer as the scope and flags computed from the fixed
                // value 49. The incoming changed argument is unused, and the constructor's int
                // argument is not stored.
                FormScreens.renderItemNameForm(this.priceEntry, this.firstAction, this.secondAction, (ComposeScope) composer, BaseSystemBarsController.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                FormScreens.renderProjectEditForm(this.priceEntry, this.firstAction, this.secondAction, (ComposeScope) composer, BaseSystemBarsController.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}

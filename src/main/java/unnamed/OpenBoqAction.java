package unnamed;

/**
 * An attention item's tap on the classic project board (moved here from CallbackAdapter's variant 7): whatever item
 * was tapped, it navigates to the "boq" route.
 */
public final class OpenBoqAction implements Alignment2 {
    public final OneArgLambda callback;

    public OpenBoqAction(OneArgLambda callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        ((iq.miqdar.design.components.AttentionItem) value).getClass();
        callback.invoke("boq");
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable lambda that shows the stored text through CompletedMarker.Content. It casts the
 * incoming flags only as a check and passes the stored flags, with bit 1 set, through
 * updateChangedFlags.
 */
package unnamed;

public final class TextStyleLambda implements Function2 {

    public final String text;
    public final byte flags;

    public TextStyleLambda(String text, int flags) {
        this.text = text;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Composer composer = (Composer) scope;
        ((Integer)changedFlags).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CompletedMarker.Content(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}

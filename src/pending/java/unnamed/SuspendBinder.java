/*
 * Two-argument composable callback that renders using credentials and an action. Tag 0 calls
 * bindOwner and any other tag calls bindAction, each with the composer as the scope.
 */
package unnamed;

public final class SuspendBinder implements TwoArgLambda {

    public final Credentials credentials;
    public final Invocable action;
    public final byte tag;

    public SuspendBinder(Credentials credentials, Invocable function0, int i2, byte b) {
        this.tag = b;
        this.credentials = credentials;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                // The changed argument is ignored. The flags are computed from a fixed value
                // instead: 49 here and 1 in the other case.
                CoroutineHelpers.bindOwner(this.credentials, this.action, (ComposeScope) composer, BaseSystemBarsController.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                CoroutineHelpers.bindAction(this.credentials, this.action, (ComposeScope) composer, BaseSystemBarsController.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}

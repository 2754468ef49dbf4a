package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The root composable's effect keyed on the client and the signed-in identity (BackgroundWorker's kind 8,
 * its lines moved here unchanged): for a valid session whose identity must change its password.
 */
public final class PasswordChangeEffect extends SuspendLambdaBase implements Function2 {
    public final Object receiver;
    public final Object captured;
    public int label;

    public PasswordChangeEffect(ApiClient receiver, MutableValue captured, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PasswordChangeEffect((ApiClient) this.receiver, (MutableValue) this.captured, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PasswordChangeEffect) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
          ResultHelper.throwOnFailure(result);
          if (((ApiClient) this.receiver).isSessionValid()) {
            IdentityInfo identity = (IdentityInfo) ((MutableValue) this.captured).getValue();
            // Navigation resets only for a valid session whose identity requires a password
            // change.
            if (identity != null && identity.mustChangePassword) {
              Navigation.reset(null);
            }
          }
          return UnitValue.INSTANCE;
    }
}

/*
 * A no-argument callback that clears a dismissed flag, then runs a reset callback and then an
 * action, and returns Unit. Because of this order, the flag is already false when reset and action
 * run.
 */
package unnamed;

public final class ResetAndInvoke implements Invocable {

    public final byte caseId;
    public final Invocable reset;
    public final Invocable action;
    public final ValueSink3 dismissed;

    public ResetAndInvoke(Invocable reset, Invocable action, ValueSink3 dismissed, byte caseId) {
        this.caseId = caseId;
      this.reset = reset;
      this.action = action;
      this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so every caseId value behaves the same way.
        switch(this.caseId) {
            case 0:
                {
                    UnitValue result;
                    // The flag is set to false before either callback runs.
                    this.dismissed.setValue(false);
                    this.reset.invoke();
                    this.action.invoke();
                    result = UnitValue.INSTANCE;
                    return result;
                }
            default:
                {
                    UnitValue result;
                    this.dismissed.setValue(false);
                    this.reset.invoke();
                    this.action.invoke();
                    result = UnitValue.INSTANCE;
                    return result;
                }
        }
    }

}

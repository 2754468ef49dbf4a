/*
 * Job that, when executed, calls the pending callback held in its SharedRefHolder; the
 * back-handler info and a false flag go to JobBase.
 */
package unnamed;

public final class InvokeActionJob extends JobBase {
    public final SharedRefHolder action;

    public InvokeActionJob(SharedRefHolder sharedRefHolder, BackHandlerInfo backHandlerInfo) {
        super(backHandlerInfo, false);
        this.action = sharedRefHolder;
    }

    @Override
    public final void execute() {
        this.action.pending.invoke();
    }
}

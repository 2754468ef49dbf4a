package unnamed;

/**
 * A final-account check's fix: opens the check's target, the IPC or BOQ line it names, on the navigator (the first
 * commit's DispatchTask kind 0, cut out with its lines unchanged).
 */
public final class OpenCheckTarget implements Invocable, Callback {
    public final byte kind;

    public final Object receiver;

    public final Object argument;

    public OpenCheckTarget(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                final StoreLauncher storeLauncher = (StoreLauncher)this.receiver;
                ResultHelper.navigate(storeLauncher.session, ((FinalAccountCheck)this.argument).target);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("OpenCheckTarget has no kind " + kind);
        }
    }
}

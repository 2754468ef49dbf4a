package unnamed;

/**
 * Opens the target of an item on the navigator (DispatchTask's default branch, which SectionRenderer reaches
 * with kind 29; its lines copied unchanged, the default stays there for other kinds): SectionRenderer remembers
 * it as a readiness check's click (the check's target, through NavTargetRoutes as the inbox's OpenRecordAction).
 */
public final class OpenItemTarget implements Callback {
    public final Object receiver;
    public final Object argument;

    public OpenItemTarget(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final StoreLauncher storeLauncher3 = (StoreLauncher)this.receiver;
        NavTargetRoutes.open(storeLauncher3.session, ((ReadinessCheck)this.argument).target);
        return UnitValue.INSTANCE;
    }
}

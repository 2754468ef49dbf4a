package unnamed;

/**
 * The office closure request's result (cut out of LambdaDispatcher, its default case, lines unchanged but for the
 * result's types): closes the dialog ([secondary]), keeps the requested closure ([tertiary]) and says it was
 * requested ([primary]'s message).
 */
public final class ClosureRequestedAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ClosureRequestedAction(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object value) {
        StoreLauncher launcher = (StoreLauncher) this.primary;
        MutableState input = (MutableState) this.secondary;
        MutableState stored = (MutableState) this.tertiary;
        LifecycleResult snapshot = (LifecycleResult) value;
        input.setValue(null);
        stored.setValue((OrgClosureInfo) snapshot.value);
        launcher.showMessage(ComposeUtils.translate("lifecycle.office.closeRequested"));
        return Unit.INSTANCE;
    }
}

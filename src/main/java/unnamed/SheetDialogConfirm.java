package unnamed;

/**
 * The confirm action of the V6 shell's input dialog (SheetScreenContent's last overlay): the entered project id,
 * trimmed, becomes the shell's selected project; the dialog closes, the screens reload (the refresh counter) and the
 * project's overview opens, as ProjectNavigator.navigate and bump do. A blank entry leaves the dialog open.
 */
public final class SheetDialogConfirm implements OneArgLambda {
    public final ActivityContextHost navController;
    public final MutableValueHolder dialogOpen;
    public final uf3 refreshCounter;
    public final MutableValueHolder selectedId;
    public final byte kind;

    public SheetDialogConfirm(ActivityContextHost navController, MutableValueHolder dialogOpen, uf3 refreshCounter, MutableValueHolder selectedId,
            byte kind) {
        this.navController = navController;
        this.dialogOpen = dialogOpen;
        this.refreshCounter = refreshCounter;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        String id = ((String) input).trim();
        if (id.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        dialogOpen.setValue(Boolean.FALSE);
        selectedId.setValue(id);
        refreshCounter.setCount(refreshCounter.getCount() + 1);
        ComposeUtils2.navigateTo(navController, ContentType.OVERVIEW.route);
        return UnitValue.INSTANCE;
    }
}

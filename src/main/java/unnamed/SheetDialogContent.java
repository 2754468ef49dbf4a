package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The body of the V6 shell's input dialog (SheetScreenContent's last overlay), above its text field: the title
 * ("native.switcher", the project the shell opens) and the hint "native.switcher.dialogHint". It captures what its
 * confirm action (SheetDialogConfirm) captures.
 */
public final class SheetDialogContent implements Function2 {
    public final ActivityContextHost navController;
    public final MutableValueHolder dialogOpen;
    public final uf3 refreshCounter;
    public final MutableValueHolder selectedId;
    public final byte kind;

    public SheetDialogContent(ActivityContextHost navController, MutableValueHolder dialogOpen, uf3 refreshCounter, MutableValueHolder selectedId,
            byte kind) {
        this.navController = navController;
        this.dialogOpen = dialogOpen;
        this.refreshCounter = refreshCounter;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.switcher"), null, null, null, composer, 0, 14);
        iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
        int stable = iq.miqdar.design.v5.V5Theme.$stable;
        TextComposables.text(ComposeUtils.getString("native.switcher.dialogHint"), null,
                theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;

/**
 * The classic project board's items card footer (the first commit's SheetActionsLambda kind 3 is not in the tree;
 * written from the caller): a quiet button, "open the BOQ" ("native.sheet.openBoq"), whose tap navigates to the
 * "boq" route (moved here from NavTargetAction's kind 3).
 */
public final class BoardItemsLink implements TwoArgLambda {
    public final OneArgLambda onOpen;

    public BoardItemsLink(OneArgLambda onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OneArgLambda onOpen = this.onOpen;
            boolean changed = composer.changed(onOpen);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == EmptyMarker.VALUE) {
                onClick = (Invocable) () -> {
                    onOpen.invoke("boq");
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            ActionsKt.MqButton(ComposeUtils.getString("native.sheet.openBoq"), (Invocable) onClick, null, ButtonVariant.Quiet,
                    null, null, false, false, false, composer, 3072, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

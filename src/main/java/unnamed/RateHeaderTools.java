package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;

/**
 * The rate analysis page's header tools (PageHeader's trailing slot; the first commit's HeaderActions kind 9 is not
 * in the tree; written from the caller, which hands it the navigate callback and the item number): a quiet button
 * ("native.rate.makeBuy") that opens the item's make-or-buy comparison, the "makebuy/{code}" route.
 */
public final class RateHeaderTools implements TriFunction {
    public final OneArgLambda onNavigate;
    public final String itemNo;

    public RateHeaderTools(OneArgLambda onNavigate, String itemNo) {
        this.onNavigate = onNavigate;
        this.itemNo = itemNo;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            OneArgLambda onNavigate = this.onNavigate;
            String route = "makebuy/".concat(itemNo);
            boolean changed = composer.changed(onNavigate) | composer.changed(route);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == EmptyMarker.VALUE) {
                onClick = (Invocable) () -> {
                    onNavigate.invoke(route);
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            ActionsKt.MqButton(ComposeUtils.getString("native.rate.makeBuy"), (Invocable) onClick, null, ButtonVariant.Quiet,
                    null, null, false, false, false, composer, 3072, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

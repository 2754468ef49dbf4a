package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The action of the project overview's top BOQ lines title (OverviewPageContent; SectionActionRenderer kind 3 there
 * before): a quiet button, labelled with the BOQ page's title, that opens the BOQ (NavigationLambda 15, as the rows do).
 */
public final class OverviewBoqLink implements TwoArgLambda {
    public final AppContext navigator;

    public OverviewBoqLink(AppContext navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onOpen = composer.rememberedValue();
            if (navigatorChanged || onOpen == ComposerSlots.EMPTY) {
                onOpen = new NavigationLambda(navigator, (byte) 15);
                composer.updateRememberedValue(onOpen);
            }
            V5ComponentsKt.V5Button(ComposeUtils.getString("contract.boq.title"), (Invocable) onOpen, null, V5ButtonKind.Quiet,
                    null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The cancel button of the certify dialog (EntryScreens.EntryActionDialog): "money.certify.cancel", a Secondary
 * V5Button that reports "not certified" to onDone, as the certify cancel buttons of ContentSlotRenderer read.
 */
public final class CertifyCancelButton implements Function2 {
    public final Fn1 onDone;

    public CertifyCancelButton(Fn1 onDone) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String text = ComposeUtils.getString("money.certify.cancel");
            Object onClick = composer.rememberedValue();
            if (composer.changedInstance(onDone) || onClick == ComposerConstants.EMPTY) {
                onClick = new SheetDismissAction(onDone, null);
                composer.updateRememberedValue(onClick);
            }
            V5ComponentsKt.V5Button(text, (SheetDismissAction) onClick, null, V5ButtonKind.Secondary, null, false, false,
                    false, composer, 3120, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

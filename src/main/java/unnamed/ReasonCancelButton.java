package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The cancel button of the review's return-reason dialog (EntryScreens.ReviewScreen): "money.review.cancel",
 * a Secondary V5Button that clears the dialog's target, as the dialog's own dismiss does (moved here from
 * ContentSlotRenderer's case 18).
 */
public final class ReasonCancelButton implements Function2 {
    public final MutableValue reasonTarget;

    public ReasonCancelButton(MutableValue reasonTarget) {
        this.reasonTarget = reasonTarget;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String text = ComposeUtils.getString("money.review.cancel");
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new ClearStateAction(reasonTarget, (byte) 12);
                composer.updateRememberedValue(onClick);
            }
            V5ComponentsKt.V5Button(text, (ClearStateAction) onClick, null, V5ButtonKind.Secondary, null, false, false,
                    false, composer, 3120, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

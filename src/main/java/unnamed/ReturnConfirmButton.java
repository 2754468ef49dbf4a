package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The confirm button of the review's return-reason dialog (EntryScreens.ReviewScreen): "money.review.confirmReturn",
 * enabled once the trimmed reason has at least 3 characters; it saves the reason (ReturnReasonSave). Moved here
 * from SwitchingComposeLambda's case 10.
 */
public final class ReturnConfirmButton implements Function2 {
    public final String target;
    public final MutableValue reasonText;
    public final SnapshotStateMap draft;
    public final MutableValue reasonTarget;

    public ReturnConfirmButton(String target, MutableValue reasonText, SnapshotStateMap draft, MutableValue reasonTarget) {
        this.target = target;
        this.reasonText = reasonText;
        this.draft = draft;
        this.reasonTarget = reasonTarget;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String label = ComposeUtils.getString("money.review.confirmReturn");
            boolean enabled = kotlin.text.StringsKt.trim((CharSequence) reasonText.getValue()).toString().length() >= 3;
            // Only target and reasonText are keys; draft and reasonTarget stay as they were on the pass that built it.
            boolean invalid = composer.changed(target) | composer.changed(reasonText);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ReturnReasonSave(draft, target, reasonText, reasonTarget);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Button(label, (ReturnReasonSave) remembered, null, null, null, enabled, false, false,
                    composer, 0, 220);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The text of the IPC review's return-reason dialog (EntryScreens.EntryReviewScreen): one quiet button per standard
 * reason ("money.review.reasons.0" to ".3", localized by the caller), a tap puts that reason into the reason text,
 * and a text field ("money.review.notePlaceholder") to write or edit it. The dialog's confirm button
 * (ReturnConfirmButton) saves the text for the line (target) in the draft. services, draft and reasonTarget are what the screen hands over; the picker itself only
 * edits the reason text.
 */
public final class ReasonPicker implements Function2 {
    public final List reasons;
    public final MutableValue reasonText;
    public final String target;
    public final AppServices services;
    public final SnapshotStateMap draft;
    public final MutableValue reasonTarget;

    public ReasonPicker(List reasons, MutableValue reasonText, String target, AppServices services, SnapshotStateMap draft,
            MutableValue reasonTarget) {
        this.reasons = reasons;
        this.reasonText = reasonText;
        this.target = target;
        this.services = services;
        this.draft = draft;
        this.reasonTarget = reasonTarget;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                    ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.alignStart, composer, 0), () -> {
                        for (Object item : reasons) {
                            String reason = (String) item;
                            composer.startReplaceGroup(-1290349734);
                            boolean reasonChanged = composer.changed(reason);
                            Object onPick = composer.rememberedValue();
                            if (reasonChanged || onPick == ComposerConstants.EMPTY) {
                                onPick = new SetStateAction(reasonText, reason);
                                composer.updateRememberedValue(onPick);
                            }
                            V5ComponentsKt.V5Button(reason, (Invocable) onPick, null, V5ButtonKind.Quiet, null, false, false,
                                    false, composer, 3072, 244);
                            composer.endReplaceGroup();
                        }
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerConstants.EMPTY) {
                            onChange = new FilterStateSetter(reasonText, (byte) 3);
                            composer.updateRememberedValue(onChange);
                        }
                        // The placeholder is "money.review.notePlaceholder" (ScreenContentLambda4's case 10); every
                        // other parameter after onChange is left at its default (mask 0x1f7c).
                        InputsKt.TextField((String) reasonText.getValue(), (OneArgLambda) onChange, null, null, false, null, null,
                                ComposeUtils.getString("money.review.notePlaceholder"), null, false, true, false, null, composer,
                                0, 0, 0x1f7c);
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

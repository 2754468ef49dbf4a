package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The confirm action of the review's return-reason dialog: the entered reason, trimmed, is stored in the draft
 * under the line's key, and the dialog's target is cleared (moved here from CrudTask's tag 16).
 */
public final class ReturnReasonSave implements Fn0 {
    public final SnapshotStateMap draft;
    public final String key;
    public final MutableValue reasonText;
    public final MutableValue reasonTarget;

    public ReturnReasonSave(SnapshotStateMap draft, String key, MutableValue reasonText, MutableValue reasonTarget) {
        this.draft = draft;
        this.key = key;
        this.reasonText = reasonText;
        this.reasonTarget = reasonTarget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        draft.put(key, kotlin.text.StringsKt.trim((CharSequence) reasonText.getValue()).toString());
        reasonTarget.setValue(null);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * CaptureSheet's keypad key handler (the other lambda the first commit calls KeyLambda(inputs, selected, 0); the
 * KeyLambda name stays with DataTable's row key): a tapped key edits the text of the selected dimension's input. A
 * digit is appended, "." is appended once, "\u232b" drops the last character. The edited input is built as
 * CaptureSheet builds a fresh one from its text.
 */
public final class KeypadKeyLambda implements OneArgLambda {
    public final SnapshotStateList inputs;
    public final IntState selected;
    public final byte kind;

    public KeypadKeyLambda(SnapshotStateList inputs, IntState selected, byte kind) {
        this.inputs = inputs;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        int index = selected.getInt();
        String text = ((DimInput) inputs.get(index)).text;
        String next;
        if ("\u232b".equals(key)) {
            next = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (".".equals(key)) {
            next = text.contains(".") ? text : text + ".";
        } else {
            next = text + key;
        }
        inputs.set(index, new DimInput(next, 0, 13, null));
        return UnitValue.INSTANCE;
    }
}

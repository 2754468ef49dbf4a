package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The variation form's line list buttons (CloseoutVariableSection): kind 15 removes its line from the lines; kind 16
 * adds a new empty line (addition, the first kind VariationForm offers, with empty quantity and rate at their scales 3 and
 * 0, as VariationFormDialog builds its first line) and counts it on the form's line counter.
 */
public final class ListAction implements Invocable {
    public final SnapshotStateList lines;
    public final Object target;
    public final byte kind;

    public ListAction(SnapshotStateList lines, Object target, byte kind) {
        this.lines = lines;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            lines.remove(target);
        } else {
            lines.add(new FieldStateHolder(VariationKind.addition, "", NumberEntry.fromText(3, null), NumberEntry.fromText(0, null)));
            uf3 counter = (uf3) target;
            counter.i(counter.h() + 1);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import iq.miqdar.design.v5.V5NumKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The loaded content of SettleLinesSection (kind 1; no other kind has a caller): the IPC's lines the settlement may
 * correct, one row each (code and description, its amount trailing); a tap picks the line or drops it again, its code
 * kept in the selection list the settlement is created from (SettleEntryCoroutine's kind 0). A picked row is marked.
 */
public final class SectionTitleLambda implements TriFunction {
    public final SnapshotStateList selection;
    public final byte kind;

    public SectionTitleLambda(SnapshotStateList selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        IpcValue ipc = (IpcValue) value;
        for (Object item : ipc.lines == null ? Collections.emptyList() : ipc.lines) {
            IpcLine line = (IpcLine) item;
            String code = line.code;
            boolean picked = selection.contains(code);
            String title = (picked ? "\u2713 " : "") + code + (line.desc == null ? "" : " " + line.desc);
            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0<Object>) () -> {
                if (!selection.remove(code)) {
                    selection.add(code);
                }
                return UnitValue.INSTANCE;
            };
            String amount = line.amount;
            kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                V5NumKt.V5Money(amount, null, null, null, false, false, false, (ComposerImpl) rc, 0, 126);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 none = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> UnitValue.INSTANCE;
            List actions = new ArrayList<>();
            c.startMovableGroup(1666208335, code);
            NativeCrudComponents.ActionRow(title, actions, onPick, null, null, none, trailing, c, 0, 24);
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}

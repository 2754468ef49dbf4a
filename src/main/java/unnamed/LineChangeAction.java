package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.UUID;

/**
 * A line's row action on the sheet screen (SheetScreen's line actions of an open sheet): kind 0 duplicates the line
 * (a copy with a new "L-" id, as CaptureSheet.saveLine names lines, placed after it), kind 1 turns its deduction on
 * or off. The changed line is marked pending and the sheet is saved (SheetSave); onAction then reloads the screen.
 */
public final class LineChangeAction implements Invocable {
    public final Sheet2 sheet;
    public final SheetLine2 line;
    public final CoroutineScope scope;
    public final StoreLauncher session;
    public final Invocable onAction;
    public final byte kind;

    public LineChangeAction(Sheet2 sheet, SheetLine2 line, CoroutineScope scope, StoreLauncher session,
            Invocable onAction, byte kind) {
        this.sheet = sheet;
        this.line = line;
        this.scope = scope;
        this.session = session;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList lines = new ArrayList(sheet.lines);
        int at = lines.indexOf(line);
        if (kind == 0) {
            String id = "L-".concat(Strings.take(8, UUID.randomUUID().toString()));
            // Keeps every field but the id, and marks the copy pending.
            SheetLine2 copy = SheetLine2.copy(line, id, null, 0, 0.0, 0.0, 0.0, null, false, true, null, null, 1790);
            lines.add(at < 0 ? lines.size() : at + 1, copy);
        } else {
            // Keeps every field but the deduction flag, and marks the line pending.
            SheetLine2 toggled = SheetLine2.copy(line, null, null, 0, 0.0, 0.0, 0.0, null, !line.deduction, true, null,
                    null, 1663);
            if (at < 0) {
                return UnitValue.INSTANCE;
            }
            lines.set(at, toggled);
        }
        Sheet2 updated = Sheet2.copy(sheet, null, null, null, null, null, null, null, null, null, null, null,
                lines, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049);
        SheetSave.send(session, scope, updated, onAction::invoke);
        return UnitValue.INSTANCE;
    }
}

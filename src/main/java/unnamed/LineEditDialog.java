/*
 * Builds the line editor dialog inside one replace group. It remembers one text state per formula
 * slot, seeded from the line, renders a form field for each, and on save parses every slot's text
 * back into the line's count, length, width and height. Each parse keeps the line's current value
 * when its slot is absent or its text does not parse, so a bad entry never clears a dimension.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The sheet screen's line editor (CaptureSheet opens it from editLineState = Pair2(line, index) once the sheet is
 * loaded): a dialog with one form field per dimension of the sheet's formula (UiHelpers.slotsFor, labels n/L/W/H as
 * the capture keypad shows them). Save replaces the line at index (edited dimensions, pending = true, as
 * SheetSaveAction marks a saved line), sends the sheet through ApiService.saveSheet (PUT sheets/{sheetId}), then
 * closes the dialog and runs onSaved (the caller's reload) when the save succeeded or was queued; a refusal or an
 * error shows its message and leaves the dialog open.
 */
public final class LineEditDialog {
    private LineEditDialog() {
    }

    public static void show(Sheet2 sheet, SheetLine2 line, int index, Action onClose, Callback onSaved,
            ComposeScopeImpl composer, int changed) {
        // Opened here and closed by composer.end at the bottom; the two calls must stay paired.
        composer.startReplaceGroup(-1270431904);
        StoreLauncher session = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
        List slots = UiHelpers.slotsFor(UiHelpers.resolveLabel(sheet));
        // Cells are created only when nothing of this type is remembered yet, so typed text
        // survives recomposition instead of being reset to the line's values.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StateCell[])) {
            StateCell[] cells = new StateCell[slots.size()];
            for (int i = 0; i < cells.length; i++) {
                // Each field starts from the line's current value for its key; a key other than n,
                // L, W or H starts empty.
                cells[i] = StateFactory.mutableStateOf(valueOf(line, ((Slot) slots.get(i)).key));
            }
            remembered = cells;
            composer.updateRememberedValue(remembered);
        }
        StateCell[] cells = (StateCell[]) remembered;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            for (int i = 0; i < cells.length; i++) {
                Slot slot = (Slot) slots.get(i);
                StateCell cell = cells[i];
                kotlin.jvm.functions.Function2 label = (lc, lch) -> {
                    text(slot.label, lc);
                    return UnitValue.INSTANCE;
                };
                // Typed text is only stored here; parsing waits until save.
                OneArgLambda onChange = value -> {
                    cell.setValue(value);
                    return UnitValue.INSTANCE;
                };
                ComposeHelpers.showFormField((String) cell.getValue(), onChange, null, false, false, null, label,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257336);
            }
            return UnitValue.INSTANCE;
        };
        Invocable save = () -> {
            // A formula without a given slot leaves that dimension as it was. For example, a
            // formula with only n and L keeps width and height unchanged.
            SheetLine2 edited = SheetLine2.copy(line, null, null, intOf(cells, slots, "n", line.count),
                    doubleOf(cells, slots, "L", line.length), doubleOf(cells, slots, "W", line.width),
                    doubleOf(cells, slots, "H", line.height), null, false, true, null, null, 1731);
            // The edit goes into a copy of the line list. index must lie within that list, or set
            // throws IndexOutOfBoundsException.
            ArrayList lines = new ArrayList(sheet.lines);
            lines.set(index, edited);
            Sheet2 updated = Sheet2.copy(sheet, null, null, null, null, null, null, null, null, null, null, null,
                    lines, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049);
            // Saved, or kept in the outbox while the server is out of reach: the dialog closes.
            SheetSave.send(session, session.scope, updated, () -> {
                onClose.invoke();
                onSaved.invoke();
            });
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.capture.save"), save, null, V5ButtonKind.Primary,
                    null, true, false, false, (ComposerImpl) c, 0, 212);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.sheet.cancel"), onClose, null, V5ButtonKind.Quiet,
                    null, true, false, false, (ComposerImpl) c, 0, 212);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            // The number shown is one-based: index 0 is titled with no = 1.
            text(ComposeUtils.getString("field.rows.lineLabel", ComposeHelpers2.pairOf("no", String.valueOf(index + 1))), c);
            return UnitValue.INSTANCE;
        };
        // onClose is passed both as the dialog's first argument and to the cancel button.
        UiKt.Dialog(onClose, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        composer.end(false);
    }

    private static void text(String value, Object composer) {
        TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (GroupComposer) composer,
                0, 0, 262142);
    }

    private static String valueOf(SheetLine2 line, String key) {
        switch (key) {
            case "n":
                return String.valueOf(line.count);
            case "L":
                return String.valueOf(line.length);
            case "W":
                return String.valueOf(line.width);
            case "H":
                return String.valueOf(line.height);
            default:
                return "";
        }
    }

    private static String textOf(StateCell[] cells, List slots, String key) {
        for (int i = 0; i < cells.length; i++) {
            if (key.equals(((Slot) slots.get(i)).key)) {
                return (String) cells[i].getValue();
            }
        }
        // Null tells intOf and doubleOf to keep the current value.
        return null;
    }

    private static int intOf(StateCell[] cells, List slots, String key, int current) {
        String text = textOf(cells, slots, key);
        try {
            // Surrounding blanks are trimmed: " 12 " gives 12, while "12a" keeps the current
            // count.
            return text == null ? current : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return current;
        }
    }

    private static double doubleOf(StateCell[] cells, List slots, String key, double current) {
        String text = textOf(cells, slots, key);
        try {
            // Text is normalized first, so "2,5" becomes "2.5" and parses to 2.5.
            return text == null ? current : Double.parseDouble(normalized(text).trim());
        } catch (NumberFormatException e) {
            return current;
        }
    }

    private static String normalized(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Character.digit accepts decimal digits of any Unicode script, and each is written
            // back as its ASCII digit.
            int digit = Character.digit(ch, 10);
            if (digit >= 0) {
                out.append((char) ('0' + digit));
            } else if (ch == ',' || ch == '\u066B') {
                out.append('.');
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }
}

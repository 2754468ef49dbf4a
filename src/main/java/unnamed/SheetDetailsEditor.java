/*
 * Builds the sheet's details editor as a composable: each field reads its text from one of the
 * constructor's state holders and writes every change straight back to that holder, so the holders
 * own the edited values. The place field is a dropdown when options has entries and a free text
 * field otherwise. Category and note text fields follow, and a danger notice shows only while the
 * error holder is non-null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet's details editor in SheetScreen's lead card, shown while CaptureSheet.SheetScreen is editing (the states
 * are CaptureSheet's, seeded by startEditing): the place, picked from the catalog's places when they are loaded
 * (SheetCatalogLoad), typed otherwise; the category; the note; and the last save's error.
 */
public final class SheetDetailsEditor implements TriFunction {
    public final Sheet2 sheet;
    public final List options;
    public final SnapshotStateMap edits;
    public final ValueHolder catalog;
    public final ValueSink3 placeState;
    public final ValueSink3 categoryState;
    public final ValueSink3 noteState;
    public final ValueSink3 errorState;

    public SheetDetailsEditor(Sheet2 sheet, List options, SnapshotStateMap edits, ValueHolder catalog,
            ValueSink3 placeState, ValueSink3 categoryState, ValueSink3 noteState, ValueSink3 errorState) {
        this.sheet = sheet;
        this.options = options;
        this.edits = edits;
        this.catalog = catalog;
        this.placeState = placeState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String place = (String) placeState.getValue();
        OneArgLambda onPlace = text -> {
            placeState.setValue(text);
            return UnitValue.INSTANCE;
        };
        // A null or empty options list falls through to the typed place field.
        if (options != null && !options.isEmpty()) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // dropdown from the text field when the options arrive or disappear.
            composer.startReplaceGroup(-1398203717);
            List<SelectOption> choices = new ArrayList<>();
            for (Object option : options) {
                // Every option must be a Place, or the cast throws ClassCastException.
                Place candidate = (Place) option;
                // The place path serves as both the stored value and the shown label, so picking
                // an option writes its path into placeState.
                choices.add(new SelectOption(candidate.path, candidate.path, true));
            }
            // A null place shows as an empty field; it stays null in the holder until the user
            // edits it.
            InputsKt.Select(place == null ? "" : place, choices, onPlace, null, null, false, null, null, null, true,
                    composer, 0, 0x3f8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1398203716);
            InputsKt.TextField(place == null ? "" : place, onPlace, null, null, false, null, null, null, null, false,
                    true, true, null, composer, 0, 0, 0x1FFC);
            composer.endReplaceGroup();
        }
        String category = (String) categoryState.getValue();
        OneArgLambda onCategory = text -> {
            categoryState.setValue(text);
            return UnitValue.INSTANCE;
        };
        InputsKt.TextField(category == null ? "" : category, onCategory, null, null, false, null, null, null, null,
                false, true, true, null, composer, 0, 0, 0x1FFC);
        String note = (String) noteState.getValue();
        OneArgLambda onNote = text -> {
            noteState.setValue(text);
            return UnitValue.INSTANCE;
        };
        InputsKt.TextField(note == null ? "" : note, onNote, null, null, false, null, null, null, null, false, true,
                false, null, composer, 0, 0, 0x1FFC);
        String error = (String) errorState.getValue();
        if (error != null) {
            composer.startReplaceGroup(-1398203715);
            V5ComponentsKt.V5Notice(error, null, ChipTone.Danger, null, null, null, composer, 384, 56);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps the group structure the same shape whether or not an error is
            // shown.
            composer.startReplaceGroup(-1398203714);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}

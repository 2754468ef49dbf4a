/*
 * Holds the editable state of one variation line as Compose snapshot states, so reads during
 * composition track later writes. The constructor wraps the four given values, starts the note as
 * an empty string and the unit as a fixed unit string, and starts with an empty field map and a
 * null selected value. The second group of fields are aliases of the same state objects, so a
 * write through either name shows under both.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.api.models.Unit$Companion;

public final class FieldStateHolder {
	public final MutableState confirmAction;
	public final MutableState noteState;
	public final MutableState inputState;
	public final MutableState itemState;
	public final MutableState cancelAction;
	public final MutableState selectedState;
	public final SnapshotStateMap lockState;
	public final MutableState nameState;
	public final String getName() { return (String) nameState.getValue(); }
	public final VariationKind getItem() { return (VariationKind) itemState.getValue(); }
	public final NumberEntry getConfirmAction() { return (NumberEntry) confirmAction.getValue(); }
	public final NumberEntry getCancelAction() { return (NumberEntry) cancelAction.getValue(); }
	// The variation form's line names (VariationItemState there is this class): kind = item, code = name,
	// qty = cancelAction, newRate = confirmAction (constructor order), description = note, unit = input,
	// the line-wide error = selected, the field errors = lockState.
	public final SnapshotStateMap errors;
	public final MutableState description;
	public final MutableState unit;
	public final MutableState error;
	public final VariationKind kind() { return getItem(); }
	public final String code() { return getName(); }
	public final NumberEntry qty() { return getCancelAction(); }
	public final NumberEntry newRate() { return getConfirmAction(); }
	
	public FieldStateHolder(VariationKind item, String name, NumberEntry cancelAction, NumberEntry confirmAction) {
		// Only item is checked for null; name and the two number entries are wrapped as given.
		item.getClass();
		this.itemState = UiHelpers.wrapState(item);
		this.nameState = UiHelpers.wrapState(name);
		this.cancelAction = UiHelpers.wrapState(cancelAction);
		this.confirmAction = UiHelpers.wrapState(confirmAction);
		this.noteState = UiHelpers.wrapState("");
		Unit$Companion unitCompanion = FigureLabel.Companion;
		this.inputState = UiHelpers.wrapState("م³");
		// lockState must be assigned before errors copies it below.
		lockState = new SnapshotStateMap();
		this.selectedState = UiHelpers.wrapState(null);
		this.errors = lockState;
		this.description = noteState;
		this.unit = inputState;
		this.error = selectedState;
	}
}

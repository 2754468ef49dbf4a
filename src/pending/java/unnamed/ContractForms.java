/*
 * Shows the contract's add-or-edit dialog for a WBS node, where a null node means adding a new
 * one. It keeps the form's state in composer slots, seeded once from the node, and re-checks
 * repeat and unit value on every composition. A WbsFormDeferred save action is built over those
 * same state holders and the errors map, and is handed with a WbsFormContent body to
 * NativeCrudComponents.FormDialog. numberEntry wraps NumberEntry.fromText for callers that parse
 * numeric text.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Form dialogs for a contract: the project name and details, WBS nodes, BOQ items, and variations
 * with their lines.
 */
public abstract class ContractForms {

    // kinds, renderVariationItemRow and VariationPreviewCard (the variation form's lines) moved to VariationForm.

    // sharedKeys and resolveItemKey (the variation save's error routing) moved to VariationFormSave.

    // ProjectNameDialog (the projects list's archive dialog) is ProjectArchiveDialog.ProjectArchiveDialog.

    // ProjectEditDialog (the projects list's edit dialog) is ProjectEditForm.ProjectEditDialog.

    public static final void WbsFormDialog(String contractId, WbsNode2 parent, WbsNode2 node, Function0 onDismiss, Function0 onSaved, ComposeRecorder composer,
            int changed) {
        // Calling getClass on contractId, onDismiss and onSaved makes a null argument throw at
        // once, while parent and node may be null.
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(1729041622);
        // Each argument's change state is packed into its own bit group of dirty and flags, and
        // these groups later decide whether the body is skipped and whether the save action is
        // rebuilt.
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(parent) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer2.h(node) ? 256 : 128) : dirty) | (composer2.h(onSaved) ? 16384 : 8192);
        // When U reports nothing to recompose, the else branch calls X and every remembered value
        // stays as it was.
        if (composer2.U(flags & 1, (flags & 0x2493) != 9362)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            // Each slot read through P is seeded with l0 only when it returns the empty marker, so
            // these reads must stay in this fixed order for each slot to get back its own value.
            Object scopeValue = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object typeValue = composer2.P();
            if (typeValue == empty) {
                WbsNodeType initialType;
                // A node with no type, or a new node, starts as element.
                if (node == null || (initialType = node.type) == null) {
                    initialType = WbsNodeType.element; // default to element
                }
                typeValue = StateFactory.mutableStateOf(initialType);
                composer2.l0(typeValue);
            }
            MutableValueHolder type = (MutableValueHolder) typeValue;
            Object nameValue = composer2.P();
            if (nameValue == empty) {
                String initialName;
                if (node == null || (initialName = node.name) == null) {
                    initialName = "";
                }
                nameValue = StateFactory.mutableStateOf(initialName);
                composer2.l0(nameValue);
            }
            MutableValueHolder name = (MutableValueHolder) nameValue;
            Object repeatValue = composer2.P();
            if (repeatValue == empty) {
                String repeatText;
                if (node == null || (repeatText = String.valueOf(node.repeat)) == null) {
                    repeatText = "1";
                }
                // Repeat is kept as NumberEntry text at scale 0 and starts at "1" for a new node.
                repeatValue = StateFactory.mutableStateOf(numberEntry(0, repeatText));
                composer2.l0(repeatValue);
            }
            MutableValueHolder repeat = (MutableValueHolder) repeatValue;
            Object unitValueValue = composer2.P();
            String unitValueError = null;
            // The unit value starts from the node's value, or empty for a new node.
            if (unitValueValue == empty) {
                // For a new node the unit value text comes from a null source, and the checks
                // below skip empty text.
                unitValueValue = StateFactory.mutableStateOf(numberEntry(0, node != null ? node.unitValue : null));
                composer2.l0(unitValueValue);
            } // default from existing node
            MutableValueHolder unitValue = (MutableValueHolder) unitValueValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(savingValue);
            } // saving
            MutableValueHolder savingState = (MutableValueHolder) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer2.l0(saveErrorValue);
            } // saveError
            MutableValueHolder saveError = (MutableValueHolder) saveErrorValue;
            Object errorsValue = composer2.P();
            if (errorsValue == empty) {
                // Field errors from a failed save are stored in this map under "name", "repeat"
                // and "unitValue", the same keys the checks below read.
                errorsValue = new SnapshotStateMap();
                composer2.l0(errorsValue);
            }
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;
            // Each field's current text is watched under its error key, so the form reacts when
            // the user edits it.
            ComposeHelpers.clearErrorOnChange(errors, "name", (String) name.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "repeat", ((NumberEntry) repeat.getValue()).text, composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "unitValue", ((NumberEntry) unitValue.getValue()).text, composer2, 54);
            String repeatError = (String) errors.get("repeat");
            // A stored "repeat" server error takes precedence. Otherwise, empty text gives no
            // error, an unparseable value or one below 1 gives repeatMin, and a value above 10000
            // gives outOfBounds. So 0.5 and 10001 fail, while 1 and 10000 pass.
            if (repeatError == null) {
                if (((NumberEntry) repeat.getValue()).text.length() != 0) {
                    if (((NumberEntry) repeat.getValue()).value() != null) {
                        if (((NumberEntry) repeat.getValue()).value().compareTo(BigDecimal.ONE) >= 0) {
                            if (((NumberEntry) repeat.getValue()).value().compareTo(new BigDecimal(10000)) > 0) {
                                repeatError = ComposeUtils.translate("server.state.sync.outOfBounds");
                            } else {
                                repeatError = null;
                            }
                        } else {
                            repeatError = ComposeUtils.translate("contract.crud.wbs.repeatMin");
                        }
                    } else {
                        repeatError = ComposeUtils.translate("contract.crud.wbs.repeatMin");
                    }
                } else {
                    repeatError = null;
                }
            }
            String storedUnitValueError = (String) errors.get("unitValue");
            // A stored "unitValue" server error takes precedence. Otherwise, only non-empty text
            // is checked, with AmountFormat.amountError.
            if (storedUnitValueError == null) {
                if (((NumberEntry) unitValue.getValue()).text.length() > 0) {
                    unitValueError = AmountFormat.amountError(((NumberEntry) unitValue.getValue()).value(), false);
                }
            } else {
                unitValueError = storedUnitValueError;
            }
            String title = node == null ? ComposeUtils.translate("contract.crud.wbs.addTitle")
                    : ComposeUtils.translate("contract.crud.wbs.editTitle");
            String description = node == null ? ComposeUtils.translate("contract.crud.wbs.addDesc")
                    : ComposeUtils.translate("contract.crud.wbs.editDesc");
            String saveLabel = ComposeUtils.translate("native.crud.form.save");
            // Saving is allowed only when the computed repeat and unit value errors are both null;
            // a stored "name" error does not block it here.
            boolean canSave = repeatError == null && unitValueError == null;
            // Saving and the save error are read on each composition, so changes made by the save
            // action show up on the next one.
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            String originalName;
            if (node == null || (originalName = node.name) == null) {
                originalName = "";
            }
            // Only a name change marks this form as changed. Edits to type, repeat and unit value
            // do not feed this flag.
            boolean nameChanged = !ComposeUtils.q((String) name.getValue(), originalName);
            // The remembered save action is rebuilt when the scope, node, parent or app context
            // changes, or when the contractId or onSaved bit groups call for it. Otherwise it
            // would keep working on stale arguments.
            boolean invalid = composer2.h(scope) | composer2.h(node) | composer2.h(parent) | composer2.h(appContext) | (flags & 0xe) == 4
                    | (flags & 0xe000) == 16384;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                // The save action gets the same state holders and errors map that the dialog
                // reads, so it can set the saving flag, the save error and the field errors that
                // show here.
                WbsFormDeferred save = new WbsFormDeferred(scope, savingState, repeat, node, parent, appContext, contractId, onSaved, errors,
                        type, name, unitValue, saveError);
                composer2.l0(save);
                onSave = save;
            }
            // The body is remembered under a fixed key and gets the computed errors along with the
            // state holders, so the fields show the same messages that decide canSave.
            NativeCrudComponents.FormDialog(title, onDismiss, saveLabel, canSave, saving, (Function0) onSave, description, error, false,
                    nameChanged,
                    ComposableLambdaKt.rememberComposableLambda(1154229567, new WbsFormContent(parent, node, errors, repeatError, unitValueError, type, name, repeat, unitValue),
                            composer2),
                    composer2, 48, 256);
        } else {
            composer2.X();
        }
        // The restart scope keeps a DispatchLambda holding the same arguments, so this dialog can
        // be composed again by itself with its original inputs.
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(contractId, parent, node, onDismiss, onSaved, changed, (byte) 1);
        }
    }

    // VariationCounterDialog (the counter-proposal form) moved to VariationCounterForm.

    // renderQuantityField (a number field with its scale) moved to QuantityField.

    /** NumberEntry.fromText (its body moved there). */
    public static final NumberEntry numberEntry(int scale, String text) {
        // The parsing lives in NumberEntry.fromText with the given scale, and this wrapper keeps
        // the same call shape for callers here.
        return NumberEntry.fromText(scale, text);
    }
}

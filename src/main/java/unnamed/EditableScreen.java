/*
 * Draws an editable screen as a column: the caller's content, then a cancel and save row only
 * while editing, and below it a discard confirmation dialog only while a remembered flag is set.
 * The flag is one MutableState kept in the composer's slot, so it survives recomposition. The
 * cancel button sets it when there are unsaved changes, the keep button clears it, and the confirm
 * button is given both the flag and onCancel. Every replace group opened here is closed on each
 * branch, which keeps the composer's group nesting balanced.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A screen with an edit mode (ScreenKit.EditableScreen; CaptureSheet.SheetScreen's details editor): the content,
 * then, while editing, the edit bar with cancel and save (save shows "saving" and waits while a save runs; it is
 * enabled only when canSave). Cancel with unsaved changes (dirty) first asks through the discard dialog (keep or
 * discard); discard then runs onCancel.
 */
public final class EditableScreen {
    private EditableScreen() {
    }

    public static void show(boolean editing, boolean dirty, boolean saving, boolean canSave, Action onSave,
            Action onCancel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The V5Button calls need the concrete ComposerImpl, so the composer is cast once here;
        // any other Composer type fails with ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        composer.startReplaceGroup(-1920361487);
        Object remembered = composer.rememberedValue();
        // On the first pass the slot holds the empty marker, so a new state set to false is
        // stored; later passes read that same state back.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = UiHelpers.wrapState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState askDiscard = (MutableState) remembered;
        Invocable cancel = () -> {
            // dirty is the value captured in this pass; with no unsaved changes, cancel skips the
            // dialog and calls onCancel at once.
            if (dirty) {
                askDiscard.setValue(Boolean.TRUE);
            } else {
                onCancel.invoke();
            }
            return UnitValue.INSTANCE;
        };
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START),
                () -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    if (editing) {
                        composer.startReplaceGroup(-1920361486);
                        BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                                RowLayouts.rowPolicy(Arrangements.START, LayoutConstants.TOP, composer, 0), () -> {
                                    V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.edit.cancel"), cancel,
                                            null, V5ButtonKind.Secondary, null, true, false, false, impl, 0, 20);
                                    String saveLabel = saving ? ComposeUtils.getString("native.crud.edit.saving")
                                            : ComposeUtils.getString("native.crud.edit.save");
                                    // Save is enabled only when canSave holds and no save runs:
                                    // canSave true with saving true gives a disabled button
                                    // labelled saving.
                                    V5ComponentsKt.V5Button(saveLabel, onSave::invoke, null, V5ButtonKind.Primary,
                                            null, canSave && !saving, saving, false, impl, 0, 20);
                                });
                        composer.endReplaceGroup();
                    } else {
                        // An empty group in the other branch keeps both branches at the same group
                        // depth, so what one branch emits is not matched against the other's
                        // slots.
                        composer.startReplaceGroup(-1920361485);
                        composer.endReplaceGroup();
                    }
                });
        if ((Boolean) askDiscard.getValue()) {
            composer.startReplaceGroup(-1920361484);
            // keep only clears the flag; it is both the dialog's first argument and the keep
            // button's action, so either way the dialog closes without cancelling.
            Invocable keep = () -> {
                askDiscard.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = new ActionButtonRenderer(onCancel, askDiscard, (byte) 0);
            kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
                V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.edit.dirtyKeep"), keep, null,
                        V5ButtonKind.Quiet, null, true, false, false, (ComposerImpl) c, 0, 20);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 title = new ComposeTextRenderer((byte) 22);
            kotlin.jvm.functions.Function2 text = new ComposeTextRenderer((byte) 23);
            UiKt.Dialog(keep, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1920361483);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}

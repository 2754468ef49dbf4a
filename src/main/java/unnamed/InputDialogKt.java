/*
 * Composes a dialog that asks for one line of text. The text is held in a state cell remembered
 * inside this replace group, so it starts empty and keeps its value across recompositions. The
 * field's change callback writes to the cell. The confirm slot reads the cell each time it
 * composes, and uses the value both to enable the button and as the text handed to onConfirm. The
 * same dismiss action backs the dismiss request and the cancel button.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A dialog that asks for one line of text (the V6 shell's input dialog): the caller's content, a text field, and
 * the cancel and confirm buttons. Confirm hands the typed text to onConfirm (enabled once something is typed);
 * cancel and dismissing the dialog run onDismiss.
 */
public final class InputDialogKt {
    private InputDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void InputDialog(Function0 onDismiss, OneArgLambda onConfirm, Function2 content, androidx.compose.runtime.Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(-406129813);
        // EmptyMarker.EMPTY marks the first composition at this position. Only then is a new state
        // created; every later call reuses it.
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
        }
        StateCell<Object> typed = (StateCell<Object>) slot;
        Invocable dismiss = () -> {
            onDismiss.invoke();
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            // The text is read inside the slot, so typing recomposes the button with the current
            // text.
            String text = (String) typed.getValue();
            Invocable confirm = () -> {
                onConfirm.invoke(text);
                return UnitValue.INSTANCE;
            };
            // The button is enabled only when the trimmed text is non-empty. For example, "  "
            // disables it, while " a " enables it and onConfirm receives " a " untrimmed.
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.row.open"), confirm, null, V5ButtonKind.Primary,
                    null, !text.trim().isEmpty(), false, false, (ComposerImpl) c, 0, 20);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, ch) -> {
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.form.cancel"), dismiss, null, V5ButtonKind.Quiet,
                    null, true, false, false, (ComposerImpl) c, 0, 20);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            content.invoke(c, 0);
            OneArgLambda onType = value -> {
                typed.setValue(value);
                return UnitValue.INSTANCE;
            };
            // The field shows the cell's value and writes each edit back through onType.
            iq.miqdar.design.components.InputsKt.TextField((String) typed.getValue(), onType, null, null, false, null,
                    null, null, null, false, true, true, null, (ComposerImpl) c, 0, 0, 0x11fc);
            return UnitValue.INSTANCE;
        };
        UiKt.Dialog(dismiss, confirmButton, null, dismissButton, null, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
        // This closes the group that was opened with key -406129813 at the start, which keeps the
        // remembered slot at a stable position.
        composer.endReplaceGroup();
    }
}

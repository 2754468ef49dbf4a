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
        ComposerImpl impl = (ComposerImpl) composer;
        composer.startReplaceGroup(-1920361487);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState askDiscard = (androidx.compose.runtime.MutableState) remembered;
        Invocable cancel = () -> {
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
                                    V5ComponentsKt.V5Button(saveLabel, onSave::invoke, null, V5ButtonKind.Primary,
                                            null, canSave && !saving, saving, false, impl, 0, 20);
                                });
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1920361485);
                        composer.endReplaceGroup();
                    }
                });
        if ((Boolean) askDiscard.getValue()) {
            composer.startReplaceGroup(-1920361484);
            Invocable keep = () -> {
                askDiscard.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            Invocable discard = () -> {
                askDiscard.setValue(Boolean.FALSE);
                onCancel.invoke();
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
                V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.edit.dirtyDiscard"), discard, null,
                        V5ButtonKind.Danger, null, true, false, false, (ComposerImpl) c, 0, 20);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
                V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.edit.dirtyKeep"), keep, null,
                        V5ButtonKind.Quiet, null, true, false, false, (ComposerImpl) c, 0, 20);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 title = (c, ch) -> {
                TextComposables.Text(ComposeUtils.getString("native.crud.edit.dirtyTitle"), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (GroupComposer) c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 text = (c, ch) -> {
                TextComposables.Text(ComposeUtils.getString("native.crud.edit.dirtyText"), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (GroupComposer) c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            };
            UiKt.Dialog(keep, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1920361483);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}

package unnamed;

/** Material dialogs under the holder name UiKt; see {@link ModalHost}. */
public final class UiKt {
    private UiKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colours..., properties): a window node holding, in order, the title, the text and the
     * buttons (dismiss before confirm, as Material lays them out). Null slots are left out.
     */
    public static void Dialog(Object onDismissRequest, Object confirmButton, Label2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ModalHost.window(composer, -2081346864, onDismissRequest, () -> BoxLayouts.layout(composer,
                modifier == null || (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier,
                new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
                    ModalHost.slot(title, composer);
                    ModalHost.slot(text, composer);
                    ModalHost.slot(dismissButton, composer);
                    ModalHost.slot(confirmButton, composer);
                }));
    }
}

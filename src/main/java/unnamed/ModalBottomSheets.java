package unnamed;

/**
 * Material 3's modal bottom sheet (the V6 shell's sheets in SheetScreenContent,
 * CostPlusScreens): a is ModalBottomSheet (see SheetHost.show), f the sheet's remembered state.
 */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): see SheetHost.show. */
    public static void a(Object onDismissRequest, Label2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        SheetHost.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true) (changed 6: the flag is the callers' constant true;
     * defaults 2: the value-change check is the default).
     */
    public static androidx.compose.material3.SheetState f(int changed, Object composer, int defaults) {
        return androidx.compose.material3.MaterialKt.rememberModalBottomSheetState(true,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}

package unnamed;

/** Bottom sheets under the holder name SheetHost; see {@link ModalHost}. */
public final class SheetHost {
    private SheetHost() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, colours,
     * dragHandle, contentWindowInsets, properties, content): a window node that keeps onDismissRequest and holds a
     * column whose content runs on the column scope. The drag handle is composed only when one is given (bit 9 of
     * defaults clear); state, size, shape and colours don't apply (nothing is drawn).
     */
    public static void show(Object onDismissRequest, Label2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModalHost.window(composer, -1520302585, onDismissRequest, () -> BoxLayouts.layout(composer,
                modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier,
                new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
                    if ((defaults & 0x200) == 0) {
                        ModalHost.slot(dragHandle, composer);
                    }
                    ((kotlin.jvm.functions.Function3) content).invoke(ColumnContentScopeImpl.INSTANCE, composer, 0);
                }));
    }
}

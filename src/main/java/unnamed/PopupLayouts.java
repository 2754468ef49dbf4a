package unnamed;

/** Popups under the holder name PopupLayouts; see {@link ModalHost}. */
public final class PopupLayouts {
    private PopupLayouts() {
    }

    /** Popup(offset, alignment, content) with no dismiss handler: content composed in a window node here. */
    public static void popup(Object offset, Object alignment, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ModalHost.window(composer, 295309329, null, () -> ModalHost.slot(content, composer));
    }
}

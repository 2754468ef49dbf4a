package unnamed;

import java.util.LinkedHashMap;

/**
 * Dialogs, popups and sheets (Compose's Dialog / Popup windows). There are no windows in this
 * build: a modal's content is composed in place, in the one composition, as the children of a
 * window node at the place the modal was called, so its texts and buttons are in the tree under
 * the root. The window node keeps the dismiss handler under {@link #DISMISS}.
 */
public final class ModalHost {
    private ModalHost() {
    }

    /** Semantics key of a window node's dismiss handler (Compose's SemanticsActions.Dismiss). */
    public static final String DISMISS = "Dismiss";

    /** Semantics key set to false on a window node that Back does not dismiss (DialogProperties.dismissOnBackPress). */
    public static final String DISMISS_ON_BACK = "DismissOnBack";

    /** The policy of a window node: its content stacks as in a Box. */
    public static final MeasurePolicy WINDOW = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);

    /** Emits a window node that keeps onDismissRequest and composes content inside it. */
    public static void window(androidx.compose.runtime.Composer composer, int key, Object onDismissRequest,
            Runnable content) {
        composer.startReplaceGroup(key);
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        if (onDismissRequest != null) {
            properties.put(DISMISS, onDismissRequest);
        }
        BoxLayouts.layout(composer, new SemanticsElement(false, properties), WINDOW, content);
        composer.endReplaceGroup();
    }

    /** Invokes a composable slot, () -> Unit, when there is one (in a group, so a slot coming or going keeps the rest in place). */
    public static void slot(Object slot, androidx.compose.runtime.Composer composer) {
        if (slot != null) {
            composer.startReplaceGroup(1434551372);
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(1434551373);
        }
        composer.endReplaceGroup();
    }

    /**
     * Popup(positionProvider, onDismissRequest, properties, content): content composed in a window
     * node here. Position and properties don't apply (nothing is placed).
     */
    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        window(composer, -830247068, onDismissRequest, () -> slot(content, composer));
    }
}

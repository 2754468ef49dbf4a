/*
 * Wraps newer Android platform calls: reading a typed parcelable from a Bundle, adding or removing
 * a back-invoked callback on the dispatcher that a Modifier2 finds, and setting editor bounds on a
 * CursorAnchorInfo builder.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// to merge into AndroidCompat when its types land
/**
 * The members of AndroidCompat (thin wrappers over recent platform APIs) whose types are not in the
 * build yet: moved here unchanged so that AndroidCompat itself compiles.
 */
public abstract class AndroidCompatPartUi {
    public static Object getParcelableCompat(String str, Bundle bundle) {
        // Uses the class-typed getParcelable overload; a missing key gives null.
        Object obj = bundle.getParcelable(str, ActivityResultParcel.class);
        return obj;
    }

    public static final void registerBackCallback(Modifier2 modifier2, Object obj) {
        // Any other object is ignored, so nothing is registered.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = modifier2.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the platform's PRIORITY_OVERLAY, so this callback is offered the back
                // event before default-priority ones.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(Modifier2 modifier2, BackInvokedAdapter backInvokedAdapter) {
        // A null adapter or a missing dispatcher means nothing is removed.
        if (backInvokedAdapter != null) {
            OnBackInvokedDispatcher dispatcher = modifier2.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backInvokedAdapter);
            }
        }
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // One rectangle sets both the editor bounds and the handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(UiHelpers.toRectF(rect)).setHandwritingBounds(UiHelpers.toRectF(rect)).build());
    }

    /**
     * Builds exactly the same info as setEditorBoundsInfo.
     */
    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, FloatRect rect) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(UiHelpers.toRectF(rect)).setHandwritingBounds(UiHelpers.toRectF(rect)).build());
    }
}

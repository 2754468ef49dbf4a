/*
 * A dialog that hosts a Compose view in a DialogHolder container and keeps it in step with the
 * host view. The constructor sets up a transparent window with decor fitting turned off, tags the
 * container with owners found from the host view, and applies the settings through
 * updateParameters. It then sets status and navigation bar icon contrast from identifier and
 * registers a back callback. updateParameters can run again later to change the touch callback,
 * properties, identifier and layout direction; each run also copies the host window's secure flag.
 * cancel is overridden with an empty body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class ComposeDialog extends ComponentDialog {
    public Callback onTouchOutside;
    public InheritMarker properties;
    public long identifier;
    public final View composeView;
    public final DialogHolder containerView;

    public ComposeDialog(Callback callback, InheritMarker inheritMarker, long id, View view, LayoutDirection direction, Density density, UUID uid, Measurer2 measurer, CoroutineScope dcSource) {
        // Wraps the host view's context in the floating dialog theme.
        super(new ContextThemeWrapper(view.getContext(), R.style.FloatingDialogWindowTheme));
        
        this.onTouchOutside = callback;
        this.properties = inheritMarker;
        this.identifier = id;
        this.composeView = view;
        
        Window window = getWindow();
        // Nothing below can be configured without a window, so construction stops here.
        if (window == null) {
            GammaCurveAdapter.throwStateText("Dialog has no window");
            throw null;
        }
        
        // Requests Window.FEATURE_NO_TITLE (1), which must happen before setContentView.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        BaseIterator.setDecorFitsSystemWindows(window, false);
        
        Context context = getContext();
        DialogHolder container = new DialogHolder(context);
        // Prefixes the uid with "Dialog:", giving each dialog its own saveable id.
        container.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uid);
        container.setClipChildren(false);
        // 8 dp of elevation, converted to pixels with the given density.
        container.setElevation(density.toPx(8.0F));
        container.setOutlineProvider(new ModeOutlineProvider((byte) 1));
        this.containerView = container;
        
        setContentView(container);
        
        // Copies the owners found on the host view onto the container's tags.
        container.setTag(R.id.composeHierarchyTaggedAncestor, UiHelpers.findTaggedAncestor(view));
        container.setTag(R.id.owner_view, AppHelpers.findTreeOwner(view));
        container.setTag(R.id.sp_owner, ComposeHelpers.findTaggedOwner(view));
        
        // Called with the fields just assigned, so the first setup and later updates share one
        // path.
        updateParameters(onTouchOutside, properties, identifier, direction);
        
        window.getDecorView();
        BaseSystemBarsController controller;
        // The controller depends on the SDK level: one class for 35 and up, another for 30 to 34,
        // and a helper below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new LatestWindowInsetsControllerWrapper(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowInsetsControllerWrapper(window);
        } else {
            controller = new WindowSystemBarsHelper(window);
        }
        
        inheritMarker.getClass();
        // Both bars get the same light-icon setting, derived from identifier through isDarkColor.
        controller.setLightStatusBars(CoreHelpers.isDarkColor(identifier));
        inheritMarker.getClass();
        controller.setLightNavigationBars(CoreHelpers.isDarkColor(identifier));
        
        PredictiveBackHandler backHandler = getBackHandler();
        inheritMarker.getClass();
        TaskRunner2 taskRunner = new TaskRunner2(this, (byte) 4);
        // The back callback is registered through observeLifecycle with this dialog as the
        // lifecycle.
        backHandler.observeLifecycle(this, new DialogBackCallback(dcSource, measurer, taskRunner));
    }

    /**
     * An empty override, so calling cancel has no effect on this dialog.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(Callback callback, InheritMarker inheritMarker, long id, LayoutDirection direction) {
        this.onTouchOutside = callback;
        this.properties = inheritMarker;
        this.identifier = id;
        inheritMarker.getClass();
        
        // Reads the layout params of the host view's root window to check whether it is secure.
        ViewGroup.LayoutParams layoutParams = composeView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowLayoutParams = layoutParams instanceof WindowManager.LayoutParams
                ? (WindowManager.LayoutParams) layoutParams
                : null;
        
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
        boolean hasSecureFlag = windowLayoutParams != null && (windowLayoutParams.flags & 8192) != 0;
        
        Window window = getWindow();
        window.getClass();
        // With mask 8192, passing 8192 sets the flag and -8193 (every bit except 8192) clears it,
        // so the dialog matches the host window.
        window.setFlags(hasSecureFlag ? 8192 : -8193, 8192);
        
        int layoutDir;
        // Ordinal 0 maps to LTR (0) and 1 to RTL (1). Any other ordinal calls throwUnsupported,
        // and the remaining steps are skipped.
        switch (direction.ordinal()) {
            case 0: layoutDir = 0; break;
            case 1: layoutDir = 1; break;
            default: GammaCurveAdapter.throwUnsupported(); return;
        }
        
        containerView.setLayoutDirection(layoutDir);
        
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // -1 is MATCH_PARENT, so the window fills both dimensions.
            dialogWindow.setLayout(-1, -1);
        }
        
        Window softInputWindow = getWindow();
        if (softInputWindow != null) {
            // Uses SOFT_INPUT_ADJUST_NOTHING (48) on API 30 and above, and
            // SOFT_INPUT_ADJUST_RESIZE (16) below.
            softInputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // onTouchOutside runs only when the superclass reports the event as handled.
        boolean touched = super.onTouchEvent(event);
        if (touched) {
            onTouchOutside.invoke();
        }
        return touched;
    }
}

package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function2;

/**
 * Base of the app's activity: an Activity that is a LifecycleOwner (its lifecycle follows the
 * activity's callbacks) and can set composable content as its view.
 */
public class ComponentHostActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Hands a permission answer to the composition's launcher that asked (rememberLauncherForActivityResult). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!androidx.activity.compose.HostActivityResults.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Hands an activity result to the composition's launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!androidx.activity.compose.HostActivityResults.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back goes to the composition first (OnBackPressedDispatcher's order): the last enabled BackHandler in the tree
     * (its "OnBack" node) or open dialog/sheet (a window node's dismiss, unless it keeps Back) handles it; with none,
     * the activity's own Back applies.
     */
    @Override
    public void onBackPressed() {
        kotlin.jvm.functions.Function0<?> handler = lastBackHandler(getWindow().getDecorView(), null);
        if (handler != null) {
            handler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    private static kotlin.jvm.functions.Function0<?> lastBackHandler(Object at, kotlin.jvm.functions.Function0<?> found) {
        if (at instanceof ComposeHostView) {
            return lastBackHandler(((ComposeHostView) at).getRoot(), found);
        }
        if (at instanceof LayoutNode) {
            java.util.Map<String, Object> semantics = ((LayoutNode) at).semantics();
            Object onBack = semantics.get("OnBack");
            if (onBack == null && !Boolean.FALSE.equals(semantics.get(ModalHost.DISMISS_ON_BACK))) {
                onBack = semantics.get(ModalHost.DISMISS);
            }
            found = onBack instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onBack : found;
            for (LayoutNode child : ((LayoutNode) at).children) {
                found = lastBackHandler(child, found);
            }
        } else if (at instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) at;
            for (int i = 0; i < group.getChildCount(); i++) {
                found = lastBackHandler(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /** Sets composable content as this activity's view, reusing a host view already there. */
    public void setContent(Function2 content) {
        android.view.ViewGroup frame = findViewById(android.R.id.content);
        android.view.View existing = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (existing instanceof ComposeHostView) {
            ((ComposeHostView) existing).setContent(content);
            return;
        }
        ComposeHostView host = new ComposeHostView(this);
        host.setContent(content);
        setContentView(host);
    }
}

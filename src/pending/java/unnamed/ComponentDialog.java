/*
 * Dialog base that supplies its own lifecycle, saved-state and back-press handling. The lifecycle
 * registry is created on demand and dropped in onStop, so each use after a stop gets a fresh one.
 * The saved-state controller is restored in onCreate and written in onSaveInstanceState. Every
 * setContentView and addContentView call first tags the decor view with this dialog. On API 33 and
 * later, onCreate also registers the back handler with the platform OnBackInvokedDispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public abstract class ComponentDialog extends Dialog implements StateSource, SchedulerNode, BackHandlerOwner, SavedStateOwner {
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Created along with the dialog; getSavedStateController returns its components field.
     */
    public final SaverHolder savedStateController = new SaverHolder(new SavedStateRegistryAttacher(this, new TaskRunner2(this, (byte) 24)));
    /**
     * The back dispatcher and the back handler are both lazy, built on first getValue by
     * ProviderFunction variants 0 and 1.
     */
    public final LazyValue onBackPressedDispatcher = new LazyValue(new ProviderFunction(this, (byte) 0));
    public final LazyValue viewModelStore = new LazyValue(new ProviderFunction(this, (byte) 1));

    /**
     * Static bridge that lets other code reach the default Dialog back behaviour, which the
     * onBackPressed override replaces.
     */
    public static final void dispatchSuperBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final Evaluator getLifecycle() {
        // The lifecycle evaluator comes from the back handler, so this call forces the lazy
        // handler into existence.
        return getPredictiveBackHandler().getEvaluator();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        // The tags are set before super attaches the view, so the view is added under an already
        // tagged decor view.
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final PredictiveBackHandler getPredictiveBackHandler() {
        return (PredictiveBackHandler) this.viewModelStore.getValue();
    }

    @Override
    public final SaverHolder getSavedStateController() {
        return (SaverHolder) this.savedStateController.components;
    }

    /**
     * Back presses go to the lazily built dispatcher instead of the default Dialog behaviour.
     */
    @Override
    public final void onBackPressed() {
        ((BackPressHandler) this.onBackPressedDispatcher.getValue()).handleBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // OnBackInvokedDispatcher exists only from API 33, so older versions skip this
        // registration.
        if (Build.VERSION.SDK_INT >= 33) {
            PredictiveBackHandler predictiveBackHandler = getPredictiveBackHandler();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            predictiveBackHandler.registerCallbacks(onBackInvokedDispatcher);
        }
        // Restore runs after super.onCreate and before ON_CREATE is sent, so saved state is in
        // place before observers see creation.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(i82.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        this.savedStateController.performSave(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().handleLifecycleEvent(i82.ON_RESUME);
    }

    @Override
    public final void onStop() {
        getLifecycleRegistry().handleLifecycleEvent(i82.ON_DESTROY);
        // Clearing the field makes the next getLifecycleRegistry call build a new registry.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int i) {
        setViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
    }

    /**
     * Every lifecycle access goes through here, getLifecycleOwner included.
     */
    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    // Registers this dialog on the decor view under each view-tree owner tag.
    public final void setViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(2131165294, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131165296, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(2131165297, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(2131165295, this);
    }

    @Override
    public final LifecycleRegistry getLifecycleOwner() {
        return getLifecycleRegistry();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}

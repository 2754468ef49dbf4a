/*
 * Base activity that first offers each key event to an unhandled-key hook on the decor view. On
 * level 28 and above it then defers to the superclass; below that it repeats the dispatch by hand,
 * including a reflective action-bar call and a per-window tracker of views listening for unhandled
 * keys. It also owns a lifecycle registry, attaches a lifecycle helper during onCreate, and moves
 * the registry to CREATED before instance state is saved.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends Activity implements StateSource {
    /**
     * The registry is built with this activity as owner, and onSaveInstanceState changes its
     * state.
     */
    public final ViewModelOwner lifecycleRegistry = new ViewModelOwner(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // When the hook handles the event, nothing further runs, including the onUserInteraction
        // call below.
        boolean handled = UnhandledKeyEvents.dispatchUnhandledKey(decorView, keyEvent);
        boolean result = true;
        if (handled) {
            return true;
        }
        // From level 28 the superclass does the rest, so the manual path below runs only on
        // earlier levels.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        onUserInteraction();
        Window window = getWindow();
        // The reflective action-bar path runs only when window feature 8 is present, the key code
        // is 82 and an action bar exists.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // Look up ActionBar.onMenuKeyEvent once and cache it
                if (!ParameterHandler.menuKeyMethodFetched) {
                    try {
                        ParameterHandler.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                        // method not available on this action bar
                    }
                    // The fetched flag is set even when the lookup fails, so a missing method is
                    // searched for once rather than on every key.
                    ParameterHandler.menuKeyMethodFetched = true;
                }
                Method menuKeyMethod = ParameterHandler.menuKeyMethod;
                boolean menuHandled = false;
                if (menuKeyMethod != null) {
                    try {
                        Object invokeResult = menuKeyMethod.invoke(actionBar, keyEvent);
                        if (invokeResult != null) {
                            // A null return or a caught exception leaves menuHandled false, so the
                            // event continues on to the window.
                            menuHandled = (Boolean) invokeResult;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // treated as not handled
                    }
                }
                if (menuHandled) {
                    return result;
                }
            }
        }
        // If the window hierarchy consumes the event, result stays true; otherwise the
        // unhandled-key tracker and then KeyEvent.dispatch get a turn.
        if (!window.superDispatchKeyEvent(keyEvent)) {
            View windowDecorView = window.getDecorView();
            int sdkInt = Build.VERSION.SDK_INT;
            KeyEvent.DispatcherState state = null;
            if (sdkInt < 28) {
                ArrayList listeners = UnhandledKeyTracker.listenerViews;
                // The tracker is kept as a tag on the decor view, so each window has its own,
                // created on the first event that reaches this point.
                UnhandledKeyTracker tracker = (UnhandledKeyTracker) windowDecorView.getTag(2131165285);
                if (tracker == null) {
                    tracker = new UnhandledKeyTracker();
                    tracker.viewsWithListeners = null;
                    tracker.capturedKeys = null;
                    tracker.lastEvent = null;
                    windowDecorView.setTag(2131165285, tracker);
                }
                // The set of listening views is rebuilt only for action 0, so events with other
                // actions reuse the set built at the last action-0 event.
                if (keyEvent.getAction() == 0) {
                    WeakHashMap viewsWithListeners = tracker.viewsWithListeners;
                    if (viewsWithListeners != null) {
                        viewsWithListeners.clear();
                    }
                    ArrayList registered = UnhandledKeyTracker.listenerViews;
                    if (!registered.isEmpty()) {
                        // The walk runs under the list's monitor and goes from the end, so
                        // removing a cleared reference does not shift entries still to be visited.
                        synchronized (registered) {
                            if (tracker.viewsWithListeners == null) {
                                tracker.viewsWithListeners = new WeakHashMap<>();
                            }
                            // Mark every registered view and all of its ancestors
                            for (int index = registered.size() - 1; index >= 0; index--) {
                                ArrayList current = UnhandledKeyTracker.listenerViews;
                                View view = (View) ((WeakReference) current.get(index)).get();
                                if (view == null) {
                                    current.remove(index);
                                } else {
                                    tracker.viewsWithListeners.put(view, Boolean.TRUE);
                                    // Every ancestor is marked as well, up to the first parent
                                    // that is not a View.
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        tracker.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                View view = tracker.findHandler(windowDecorView);
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    // Non-modifier keys that a found view takes are remembered per key code, held
                    // by a weak reference so the view is not kept alive.
                    if (view != null && !KeyEvent.isModifierKey(keyCode)) {
                        SparseArray capturedKeys = tracker.capturedKeys;
                        if (capturedKeys == null) {
                            capturedKeys = new SparseArray<>();
                            tracker.capturedKeys = capturedKeys;
                        }
                        capturedKeys.put(keyCode, new WeakReference<>(view));
                    }
                }
                // A view found by the tracker counts as handling the event, and true is returned
                // without further dispatch.
                if (view != null) {
                    return result;
                }
            }
            // If the decor view is null, a null dispatcher state is passed.
            result = keyEvent.dispatch(this, windowDecorView != null ? windowDecorView.getKeyDispatcherState() : state, this);
        }
        return result;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        return UnhandledKeyEvents.dispatchUnhandledKey(decorView, keyEvent) || super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int state = LifecycleInit.state;
        // The lifecycle helper is attached only after the superclass has finished its own
        // creation.
        LifecycleHelper.attach(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        ViewModelOwner viewModelOwner = this.lifecycleRegistry;
        viewModelOwner.getClass();
        // The registry moves to CREATED before super.onSaveInstanceState runs, so observers see
        // the change ahead of the save.
        viewModelOwner.beginOperation("setCurrentState");
        viewModelOwner.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}

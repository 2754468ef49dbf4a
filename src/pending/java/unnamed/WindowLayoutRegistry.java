/*
 * Shares window layout updates: each Context gets one WindowLayoutInfoConsumer adapter registered
 * with the component, and any number of ResultConsumerAdapter listeners share it.
 * adaptersByContext maps each context to its adapter, and contextsByListener maps each listener
 * back to its context. Both maps are read and changed only while holding lock. addListener reuses
 * an existing adapter or creates and registers a new one. removeListener detaches the listener and
 * unregisters the adapter once its listener set is empty.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends WindowLayoutBase {

    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap adaptersByContext = new LinkedHashMap<>();
    public final LinkedHashMap contextsByListener = new LinkedHashMap<>();

    public WindowLayoutRegistry(WindowLayoutComponent windowLayoutComponent, WindowBackend windowBackend) {
        super(windowLayoutComponent, windowBackend);
    }

    @Override
    public final void removeListener(ResultConsumerAdapter consumer) {
        LinkedHashMap adaptersByContext = this.adaptersByContext;
        LinkedHashMap contextsByListener = this.contextsByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A listener that is unknown, or whose context has no adapter, is ignored.
            Context context = (Context) contextsByListener.get(consumer);
            if (context == null) {
                return;
            }
            WindowLayoutInfoConsumer adapter = (WindowLayoutInfoConsumer) adaptersByContext.get(context);
            if (adapter == null) {
                return;
            }
            ReentrantLock adapterLock = adapter.lock;
            // The adapter's own lock guards its listener set while the listener is removed.
            adapterLock.lock();
            try {
                adapter.listeners.remove(consumer);
            } finally {
                adapterLock.unlock();
            }
            // The reverse mapping is dropped even when the adapter stays, so a second remove of
            // the same listener returns early.
            contextsByListener.remove(consumer);
            // The component listener is only dropped once no consumer is left for this context.
            if (adapter.listeners.isEmpty()) {
                // Removing the adapter from the map and unregistering it both happen under lock,
                // so a concurrent addListener for this context creates a new adapter.
                adaptersByContext.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) adapter);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, WindowExecutor windowExecutor, ResultConsumerAdapter consumer) {
        LinkedHashMap adaptersByContext = this.adaptersByContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutInfoConsumer existing = (WindowLayoutInfoConsumer) adaptersByContext.get(context);
            LinkedHashMap contextsByListener = this.contextsByListener;
            if (existing != null) {
                // An existing adapter is already registered with the component, so only the
                // listener and its reverse mapping are added.
                existing.addListener(consumer);
                contextsByListener.put(consumer, context);
            } else {
                // The new adapter goes into both maps and gets its first listener before it is
                // registered with the component.
                WindowLayoutInfoConsumer adapter = new WindowLayoutInfoConsumer(context);
                adaptersByContext.put(context, adapter);
                contextsByListener.put(consumer, context);
                adapter.addListener(consumer);
                this.component.addWindowLayoutInfoListener(context, (Consumer) adapter);
            }
        } finally {
            lock.unlock();
        }
    }
}

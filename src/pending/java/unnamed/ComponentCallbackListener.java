/*
 * Forwards Android component and window callbacks to a HostController. Configuration changes go to
 * applyConfiguration, and focus changes set the focused window-info value. Both memory callbacks
 * empty the owner's cache entries and evict everything from the state holder's store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener
{
    public final HostController owner;
    
    public ComponentCallbackListener(final HostController owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }
    
    @Override
    public final void onLowMemory() {
        final HostController owner = this.owner;
        owner.cache.entries.clear();
        final StateHolder holder = owner.stateHolder;
        // Eviction runs while holding the holder's monitor, so other code that synchronizes on the
        // same holder never sees the store half evicted.
        synchronized (holder) {
            holder.store.evictAll();
        }
    }
    
    @Override
    public final void onTrimMemory(final int n) {
        final HostController owner = this.owner;
        owner.cache.entries.clear();
        final StateHolder holder = owner.stateHolder;
        synchronized (holder) {
            holder.store.evictAll();
        }
    }
    
    @Override
    public final void onWindowFocusChanged(final boolean z) {
        this.owner.windowInfo.focused.setValue(z);
    }
}

/*
 * Receiver whose variant byte picks between two jobs. Variant 0 treats the target as a
 * FontCallback and forwards one font result to it, replacing a null result with FontSpec(-3). Any
 * other variant treats the target as a key string. Under FontCache.lock it takes the pending list
 * for that key out of FontCache.pending, then hands the result to each receiver on that list.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements Receiver {
    public final byte variant;
    public final Object target;

    public CallbackDispatcher(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override // unnamed.Receiver
    public final void accept(Object obj) {
        Object mainThreadExecutor;
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                FontSpec fontSpec = (FontSpec) obj;
                if (fontSpec == null) {
                    fontSpec = new FontSpec(-3);
                }
                ((FontCallback) obj2).onResult(fontSpec);
                return;
            default:
                String str = (String) obj2;
                FontSpec fontSpec2 = (FontSpec) obj;
                ArrayList list;
                // Lookup and removal both happen while holding this lock, so they form one step
                // with respect to other code that synchronizes on it.
                mainThreadExecutor = FontCache.lock;
                synchronized (mainThreadExecutor) {
                    CompactMap map = FontCache.pending;
                    list = (ArrayList) map.get(str);
                    if (list == null) {
                        // Returning inside the synchronized block releases the lock. No receiver
                        // is notified when the key has no list.
                        return;
                    }
                    map.remove(str);
                }
                // Callbacks run outside the lock.
                for (int i = 0; i < list.size(); i++) {
                    ((Receiver) list.get(i)).accept(fontSpec2);
                }
                return;
        }
    }
}

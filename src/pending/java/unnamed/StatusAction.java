/*
 * Callback that does one of two jobs, chosen by which constructor built it; first, second and flag
 * are reused with different types for each kind. Kind 0 adds a ListLifecycleObserver to a
 * back-stack entry's lifecycle and returns a DispatchRunnable made from that entry and observer.
 * Kind 1 prepares a ResultCallback3 receiver: it calls PointerUtils.configure when flag is set,
 * stores an accessibility action backed by the session store under Keys.primary, and registers the
 * name.
 */
package unnamed;

import java.util.List;

public final class StatusAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public StatusAction(BackStackEntry entry, List list, boolean flag) {
        this.kind = 0;
        this.first = entry;
        this.flag = flag;
        this.second = list;
    }

    public StatusAction(boolean flag, String name, SessionStore sessionStore) {
        this.kind = 1;
        this.flag = flag;
        this.first = name;
        this.second = sessionStore;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Only kinds 0 and 1 are ever set, so the default branch handles kind 1.
        switch(kind) {
            case 0: {
                BackStackEntry entry = (BackStackEntry)first;
                List list = (List)second;
                StatusHolder holder = (StatusHolder)obj;
                ListLifecycleObserver observer = new ListLifecycleObserver(entry, list, flag);
                // The observer is added to the entry's lifecycle before the runnable is built from
                // the same pair.
                entry.lifecycle.addObserver(observer);
                return new DispatchRunnable(entry, observer, (byte) 1);
            }
            default: {
                String name = (String)first;
                SessionStore sessionStore = (SessionStore)second;
                ResultCallback3 receiver = (ResultCallback3)obj;
                // configure runs before the action and name are applied to the receiver.
                if(flag) {
                    PointerUtils.configure(receiver, 0);
                }
                SessionStoreAction action = new SessionStoreAction(sessionStore, (byte) 0);
                // The action carries a null label and wraps the session store with selector 0.
                receiver.set(Keys.primary, new AccessibilityAction(null, action));
                PointerUtils.register(name, receiver);
                return UnitValue.INSTANCE;
            }
        }
    }
}

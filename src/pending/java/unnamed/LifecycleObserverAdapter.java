/*
 * Routes lifecycle events to one of four behaviours picked by kind, casting source and info to
 * different types in each branch. Kind 0 calls g, n or b on a us0 and forwards the event to an
 * optional q82, kind 1 acts only on ON_START, and kind 2 drives a WrappingObserver. Any other
 * kind, as set by the u82 constructor, runs the handler lists of a dx.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements q82 {
    public final byte kind;
    public final Object source;
    public final Object info;

    public LifecycleObserverAdapter(u82 owner) {
        this.kind = (byte) 3;
        this.source = owner;
        fx registries = fx.c;
        Class cls = owner.getClass();
        dx observerRegistry = (dx) registries.a.get(cls);
        // The cached dx for the owner's class is used when present, so fx.c.a(cls, null) runs only
        // on a miss.
        this.info = observerRegistry == null ? registries.a(cls, null) : observerRegistry;
    }

    @Override
    public final void q(v82 source, i82 event) {
        byte b = this.kind;
        Object obj = this.source;
        Object obj2 = this.info;
        switch (b) {
            case 0:
                us0 lifecycleCallbacks2 = (us0) obj;
                switch (event) {
                    case ON_ANY:
                        GammaCurveAdapter.throwArgumentText("ON_ANY must not been send by anybody");
                        return;
                    // ON_CREATE, ON_PAUSE and ON_DESTROY have no us0 call but still reach the
                    // forwarding step below.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        lifecycleCallbacks2.g(source);
                        break;
                    case ON_RESUME:
                        lifecycleCallbacks2.n(source);
                        break;
                    case ON_STOP:
                        lifecycleCallbacks2.b(source);
                        break;
                    default:
                        GammaCurveAdapter.throwUnsupported();
                        return;
                }
                q82 observer = (q82) obj2;
                // Forwarding happens after the us0 call, and only when info is non-null.
                if (observer != null) {
                    observer.q(source, event);
                    break;
                }
                break;
            case 1:
                // Other events are ignored; on ON_START, f on the a92 source receives this adapter
                // before q runs on the SaverHolder.
                if (event == i82.ON_START) {
                    ((a92) obj).f(this);
                    ((SaverHolder) obj2).q();
                    break;
                }
                break;
            case 2:
                WrappingObserver wrappingObserver = (WrappingObserver) obj;
                switch (event) {
                    case ON_START:
                        wrappingObserver.setEnabled(true);
                        break;
                    case ON_STOP:
                        wrappingObserver.setEnabled(false);
                        break;
                    // Teardown calls e on the observer first, then passes this adapter to f of the
                    // a92 held in info.
                    case ON_DESTROY:
                        wrappingObserver.e();
                        ((a92) obj2).f(this);
                        break;
                    default:
                        break;
                }
                break;
            default:
                dx callbackInfo = (dx) obj2;
                u82 lifecycleOwner = (u82) obj;
                HashMap handlers = callbackInfo.a;
                // Handlers for the event itself run before those registered for ON_ANY, each with
                // the same source, event and owner.
                dx.a((List) handlers.get(event), source, event, lifecycleOwner);
                dx.a((List) handlers.get(i82.ON_ANY), source, event, lifecycleOwner);
                break;
        }
    }

    /**
     * kind must match the types of source and info, since each branch casts them; a mismatch only
     * shows as a ClassCastException once an event arrives.
     */
    public LifecycleObserverAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj;
        this.info = obj2;
    }

    public LifecycleObserverAdapter(WrappingObserver wrappingObserver, PredictiveBackHandler wrappedEventObserver, a92 lifecycleScope) {
        this.kind = (byte) 2;
        this.source = wrappingObserver;
        this.info = lifecycleScope;
    }
}

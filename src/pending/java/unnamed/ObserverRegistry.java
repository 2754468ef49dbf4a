/*
 * Keeps a map from each observer method to its lifecycle event, and the constructor builds the
 * reverse map from each event to a list of its methods. invokeObservers then calls such a list
 * reflectively on a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventsByMethod;
    public final HashMap methodsByEvent;

    public ObserverRegistry(HashMap eventsByMethod) {
        this.eventsByMethod = eventsByMethod;
        HashMap methodsByEvent = new HashMap();
        // Each list follows HashMap iteration order, which is unspecified, so observers of one
        // event have no set order.
        for (Map.Entry entry : (Set<Map.Entry>) eventsByMethod.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) methodsByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                methodsByEvent.put(event, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
        this.methodsByEvent = methodsByEvent;
    }

    public static void invokeObservers(List list, StateSource stateSource, LifecycleEvent event, ObserverTarget target) {
        if (list == null) {
            return;
        }
        // Walks from the last entry to the first.
        for (int index = list.size() - 1; index >= 0; index--) {
            ObserverMethod observerMethod = (ObserverMethod) list.get(index);
            Method method = observerMethod.method;
            try {
                // call type: 0 = no arguments, 1 = source, 2 = source and event
                int callType = observerMethod.callType;
                // Any callType other than 0, 1 or 2 invokes nothing.
                if (callType != 0) {
                    if (callType == 1) {
                        method.invoke(target, stateSource);
                    } else if (callType == 2) {
                        method.invoke(target, stateSource, event);
                    }
                } else {
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    method.invoke(target, null);
                }
            } catch (InvocationTargetException e) {
                // Rethrows the observer's own exception as the cause; observers not yet reached in
                // this walk are not called.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

/*
 * Moves one observer toward the lifecycle's current state one event at a time; the observer
 * arrives as a map entry from ObserverKey to PriorityDispatcher. Direction 0 steps downward and
 * any other value steps upward. Each step pushes a state onto lifecycle.events, dispatches the
 * event to the observer with owner, then pops the state. Each pass re-reads the observer's state,
 * so the loop ends once the observer has caught up, while lifecycle.handling is set, or after its
 * key leaves the observer set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleEventDispatcher implements UnaryFunction {
    
    public final byte direction;
    
    public final ViewModelOwner lifecycle;
    
    public final LifecycleSource owner;

    public LifecycleEventDispatcher(ViewModelOwner lifecycle, LifecycleSource owner, byte direction) {
        super();
        this.direction = direction;
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        LifecycleSource owner = this.owner;
        ViewModelOwner lifecycle = this.lifecycle;
        Map.Entry entry = (Map.Entry) obj;
        switch (this.direction) {
            case 0: {
                ObserverKey key = (ObserverKey) entry.getKey();
                PriorityDispatcher value = (PriorityDispatcher) entry.getValue();
                while (true) {
                    LifecycleState observerState = value.minimumPriority;
                    LifecycleState currentState = lifecycle.currentState;
                    ArrayList events = lifecycle.events;
                    // Downward work is needed only while the observer's state compares above the
                    // current state.
                    if (observerState.compareTo(currentState) <= 0 || lifecycle.handling) {
                        return unit;
                    }
                    ObserverMap observerMap = lifecycle.observers;
                    // Membership is checked on every pass, so an observer removed during an
                    // earlier dispatch receives no further events.
                    if (!((KeySet) observerMap.set).contains(key)) {
                        return unit;
                    }
                    // Ordinal 2 maps to ON_DESTROY, 3 to ON_STOP and 4 to ON_PAUSE. For example,
                    // an observer at ordinal 4 gets ON_PAUSE, and if dispatch leaves it at 3, the
                    // next pass sends ON_STOP.
                    int ordinal = value.minimumPriority.ordinal();
                    LifecycleEvent event;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                event = null;
                            } else {
                                event = LifecycleEvent.ON_PAUSE;
                            }
                        } else {
                            event = LifecycleEvent.ON_STOP;
                        }
                    } else {
                        event = LifecycleEvent.ON_DESTROY;
                    }
                    if (event == null) {
                        break;
                    }
                    // Going down, the pushed entry is the event's target state rather than the
                    // observer's own state.
                    events.add(event.getTargetState());
                    value.dispatch(owner, event);
                    ListUtils.removeLast(events);
                }
                // This is reached only when the observer is still above the current state with an
                // ordinal outside 2 to 4.
                Logger2.errorWithState(value.minimumPriority, "no event down from ");
                return null;
            }
            default: {
                ObserverKey key = (ObserverKey) entry.getKey();
                PriorityDispatcher value = (PriorityDispatcher) entry.getValue();
                while (true) {
                    LifecycleState observerState = value.minimumPriority;
                    LifecycleState currentState = lifecycle.currentState;
                    ArrayList events = lifecycle.events;
                    if (observerState.compareTo(currentState) >= 0 || lifecycle.handling) {
                        return unit;
                    }
                    ObserverMap observerMap = lifecycle.observers;
                    if (!((KeySet) observerMap.set).contains(key)) {
                        return unit;
                    }
                    // Going up, the observer's current state is pushed before the event is chosen.
                    events.add(value.minimumPriority);
                    // Ordinal 1 maps to ON_CREATE, 2 to ON_START and 3 to ON_RESUME. Any other
                    // ordinal below the current state leaves no event and breaks out of the loop.
                    int ordinal = value.minimumPriority.ordinal();
                    LifecycleEvent event;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = LifecycleEvent.ON_RESUME;
                            }
                        } else {
                            event = LifecycleEvent.ON_START;
                        }
                    } else {
                        event = LifecycleEvent.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    value.dispatch(owner, event);
                    ListUtils.removeLast(events);
                }
                Logger2.errorWithState(value.minimumPriority, "no event up from ");
                return null;
            }
        }
    }
}

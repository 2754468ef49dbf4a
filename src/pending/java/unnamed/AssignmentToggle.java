package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The assignment matrix's change handler (moved here from ComposableSlot's variant 13, its code unchanged):
 * toggles a value in one group's set. RoleAssignmentPanel uses this class so that it does not need
 * ComposableSlot's other variants' types.
 */
public final class AssignmentToggle implements ChangeHandler {
    public final byte variant;
    public final Object first;
    public final Object second;

    public AssignmentToggle(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return toggleSelection(firstArg, secondArg);
    }

    /**
     * Toggles value in the set for group. The state always gets a new map and set, and the map
     * that was passed in is left unchanged.
     */
    private final Object toggleSelection(Object firstArg, Object secondArg) {
        Map selections = (Map) this.first;
        WritableState selectionState = (WritableState) this.second;
        String group = (String) firstArg;
        String value = (String) secondArg;
        LinkedHashMap map = new LinkedHashMap<>(selections);
        Set set = (Set) map.get(group);
        // A group with no set is treated as empty, so its first toggle adds the value.
        Iterable iterable = (Iterable) (set == null ? EmptySetValue.INSTANCE : set);
        LinkedHashSet updated;
        if (iterable instanceof Collection) {
            // LinkedHashSet keeps insertion order, so values that stay selected keep their
            // position.
            updated = new LinkedHashSet<>((Collection) iterable);
        } else {
            updated = new LinkedHashSet<>();
            CollectionUtils.addAllTo(iterable, updated);
        }
        // adding an existing value removes it instead
        if (!updated.add(value)) {
            updated.remove(value);
        }
        map.put(group, updated);
        selectionState.setValue(map);
        return UnitValue.INSTANCE;
    }
}

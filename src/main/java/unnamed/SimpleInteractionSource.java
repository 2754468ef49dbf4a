package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An interaction source (Compose's MutableInteractionSource): the
 * interactions (press, focus, hover) emitted on it, in order; components read it to show pressed or
 * focused states.
 */
public class SimpleInteractionSource implements ExtendedListener {
    private final ArrayList<Object> interactions = new ArrayList<>();

    /** Records an interaction. */
    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** The interactions emitted so far, oldest first. */
    @Override
    public List<Object> getInteractions() {
        return Collections.unmodifiableList(interactions);
    }
}

/*
 * Entry type that passes its id, task spec and linked set unchanged to BaseEntry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class SessionGroup extends BaseEntry
{
    public SessionGroup(final UUID uuid, final TaskSpec taskSpec, final LinkedHashSet set) {
        super(uuid, taskSpec, set);
    }
}

/*
 * Abstract base that fixes a UUID, a kind of type sp6 and an insertion-ordered LinkedHashSet of
 * entries at construction.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class BaseEntry {
    public final UUID uuid;
    public final sp6 kind;
    public final LinkedHashSet entries;

    public BaseEntry(UUID uuid, sp6 kind, LinkedHashSet entries) {
        this.uuid = uuid;
        this.kind = kind;
        this.entries = entries;
    }
}

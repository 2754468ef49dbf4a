/*
 * Exposes a given Set as a SetSource, storing the reference as passed without copying.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements SetSource {
    public final Set set;
    public SetHolder(Set value) {
        set = value;
    }
}

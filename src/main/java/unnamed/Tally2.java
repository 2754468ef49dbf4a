/*
 * Holds a mutable int count whose toString is its decimal value; for example, a count of 42 gives
 * "42".
 */
package unnamed;

import java.io.Serializable;

public final class Tally2 implements Serializable {

    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}

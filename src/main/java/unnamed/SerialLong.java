/*
 * A mutable, Serializable holder for one long whose text form is its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class SerialLong implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}

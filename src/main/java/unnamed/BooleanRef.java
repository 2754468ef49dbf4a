/*
 * Holds one mutable boolean, g, and prints it as true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean g;

    @Override
    public final String toString() {
        return String.valueOf(this.g);
    }
}

/*
 * Provides one shared, Serializable marker object through INSTANCE; the class carries no state.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSentinel implements Serializable {
    public static final SerializableSentinel INSTANCE = new SerializableSentinel();
}

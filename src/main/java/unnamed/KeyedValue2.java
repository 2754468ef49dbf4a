/*
 * Immutable pair of a string key and a NavArgument value.
 */
package unnamed;

public final class KeyedValue2 {
    public final String key;
    public final NavArgument value;

    public KeyedValue2(String key, NavArgument value) {
        this.key = key;
        this.value = value;
    }
}

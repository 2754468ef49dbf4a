package unnamed;

/**
 * Immutable pairing of any key object with a Disposable2 value, exposed as a KeyedItem.
 */
public final class KeyedValue implements KeyedItem {
    public final Object key;
    public final Disposable2 value;

    public KeyedValue(Object obj, Disposable2 disposable2) {
        this.key = obj;
        this.value = disposable2;
    }
}

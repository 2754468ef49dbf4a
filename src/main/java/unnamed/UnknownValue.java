/*
 * Shared DataState holding -1, reachable as INSTANCE.
 */
package unnamed;

public final class UnknownValue extends DataState {

    public static final UnknownValue INSTANCE = new UnknownValue(-1);

    public UnknownValue(int value) {
        super(value);
    }
}

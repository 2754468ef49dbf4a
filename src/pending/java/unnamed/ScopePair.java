/*
 * Holds a DelegatingFactory and a BuiltinSerializers together; neither is null-checked.
 */
package unnamed;

public final class ScopePair {
    public final DelegatingFactory first;
    public final BuiltinSerializers second;

    public ScopePair(final DelegatingFactory first, final BuiltinSerializers second) {
        this.first = first;
        this.second = second;
    }
}

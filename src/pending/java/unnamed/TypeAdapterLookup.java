/*
 * Finds a TypeAdapter for a class and reports whether one exists.
 */
package unnamed;

public interface TypeAdapterLookup {
    TypeAdapter getAdapter(Class cls);

    boolean hasAdapter(Class cls);
}

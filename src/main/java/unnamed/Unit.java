/*
 * Shared INSTANCE, returned by TaggedFunction kinds 1 and 2, prints kotlin.Unit.
 */
package unnamed;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

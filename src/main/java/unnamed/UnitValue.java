package unnamed;

/**
 * The one value of functions that return nothing (Kotlin's {@code Unit}). {@link db6} is its other name and the
 * class of that one object, so {@code INSTANCE} and {@code db6.a} are the same value.
 */
public interface UnitValue {
    UnitValue INSTANCE = db6.a;
    UnitValue instance = INSTANCE;
}

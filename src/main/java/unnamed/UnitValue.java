package unnamed;

/**
 * The one value of functions that return nothing (Kotlin's {@code Unit}). {@link UnitValueImpl} is the class
 * of that one object.
 */
public interface UnitValue {
    UnitValue INSTANCE = UnitValueImpl.INSTANCE;
    UnitValue instance = INSTANCE;
}

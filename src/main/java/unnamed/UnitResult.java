package unnamed;

/** The one unit value ({@link UnitValue}) under the name UnitResult; {@link UnitValueImpl} is its class. */
public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = UnitValueImpl.INSTANCE;
}

package unnamed;

/** The one unit value ({@link UnitValue}) under the name UnitResult; {@link db6} is its class. */
public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = db6.a;
}

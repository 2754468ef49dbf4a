package unnamed;

/** The one unit value ({@link UnitValue}) as a class; {@code INSTANCE} is that value. */
public final class UnitValueImpl implements UnitValue, UnitResult {
    public static final UnitValueImpl INSTANCE = new UnitValueImpl();

    private UnitValueImpl() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package unnamed;

/** The one unit value ({@link UnitValue}) under its other name; {@code a} is that value. */
public final class db6 implements UnitValue, UnitResult {
    public static final db6 a = new db6();

    private db6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package unnamed;

/** Kotlin's Unit under the name UnitObject. */
public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}

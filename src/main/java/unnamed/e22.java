package unnamed;

/** The real kotlinx JsonObject serializer (any JSON object, kept as a tree) as the app's serializer. */
public final class e22 extends RealSerializer {
    public static final e22 a = new e22();
    public static final e22 INSTANCE = a;

    private e22() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}

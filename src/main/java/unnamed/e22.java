package unnamed;

/** The JsonObject serializer (JsonObjectSerializer) under its short name. */
public final class e22 extends JsonObjectSerializer {
    public static final e22 a = new e22();
    public static final e22 INSTANCE = a;

    private e22() {
    }
}

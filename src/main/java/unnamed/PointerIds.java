package unnamed;

/** Compose's PointerId text: a pointer change's id as it prints. */
public final class PointerIds {
    private PointerIds() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}

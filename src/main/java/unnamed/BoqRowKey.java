package unnamed;

/** The key of a bill-of-quantities table row: the line's code. */
public final class BoqRowKey implements ValueCallback {
    public static final BoqRowKey INSTANCE = new BoqRowKey();

    @Override
    public Object invoke(Object row) {
        return ((TableRow) row).code;
    }
}

package unnamed;

/**
 * A BOQ line's tap in the classic quantity table (moved here from CallbackAdapter's variant 6, which took the line as
 * ItemData, the first commit's name of TableRow, and its id, the line's code): opens the line's rate analysis, the
 * classic graph's "rate/{code}" route.
 */
public final class RateRouteAction implements ValueCallback {
    public final OneArgLambda callback;

    public RateRouteAction(OneArgLambda callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        TableRow item = (TableRow) value;
        item.getClass();
        callback.invoke("rate/" + item.code);
        return UnitValue.INSTANCE;
    }
}

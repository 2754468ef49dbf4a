package unnamed;

/**
 * The wall clock as a zero-argument function (the sync runner's clock): invoke gives
 * System.currentTimeMillis() boxed as a Long. Same function as CurrentTimeFunction.INSTANCE.
 */
public final class SystemTimeSource implements Callback {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}

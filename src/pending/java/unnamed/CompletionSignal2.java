package unnamed;

public final class CompletionSignal2 extends t0 {
    public final boolean complete(Object value) {
        // A null result is stored as the shared null marker.
        if (value == null) {
            value = t0.m;
        }
        // Returns true only when t0.l.i succeeds, and t0.c runs only on that path. A failed
        // attempt returns false with no other effect.
        if (t0.l.i(this, null, value)) {
            t0.c(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean i(final Throwable t) {
        throw null;
    }
}

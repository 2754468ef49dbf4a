package unnamed;

/** No refresh took place (no refresh token), or it was rejected: the 401 stands. */
public final class RefreshSkipped implements RefreshOutcome {
    public static final RefreshSkipped INSTANCE = new RefreshSkipped();

    private RefreshSkipped() {
    }

    @Override
    public String toString() {
        return "RefreshSkipped";
    }
}

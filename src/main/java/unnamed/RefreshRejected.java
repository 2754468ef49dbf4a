package unnamed;

/** The server refused the refresh token (HTTP 401 or 403): the session is over. */
public final class RefreshRejected implements Renewable {
    public final int code;

    public RefreshRejected(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "RefreshRejected(" + code + ")";
    }
}

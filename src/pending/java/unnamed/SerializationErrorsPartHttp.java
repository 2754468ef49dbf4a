package unnamed;

/** Members of SerializationErrors whose types aren't in the build yet. */
// to merge into SerializationErrors when its types land
public final class SerializationErrorsPartHttp {
    private SerializationErrorsPartHttp() {
    }

    /** The error of a refused sync call from its status, body and request id (MiqdarHelpers.buildSyncErrorState). */
    public static ErrorDetail buildSyncErrorState(int statusCode, String body, String reference) {
        return MiqdarHelpers.buildSyncErrorState(statusCode, body, reference);
    }
}

/*
 * Each call builds a new ErrorResponse with status SdkStatus.UNREACHABLE.
 */
package unnamed;

public final class InitialStateFactory {
    public static ErrorResponse createInitial() {
        return new ErrorResponse(SdkStatus.UNREACHABLE, null, 0, 30);
    }
}

package unnamed;

/** Result of checking the signed update manifest: UpToDate, UpdateAvailable, UpdateRequired or UpdateFailure. */
public interface UpdateCheckResult {
}

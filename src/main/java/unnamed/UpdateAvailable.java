package unnamed;

/** A newer release is offered and this version is still supported: the update check's Available (AvailableState) under the name its callers use. */
public final class UpdateAvailable extends AvailableState {
    public UpdateAvailable(UpdateRelease release) {
        super(release);
    }
}

package unnamed;

/**
 * Members of the holder my that need pending types (UpdateRequiredContent, RootContent.kt).
 * // to merge into my when its types land
 */
public final class myPartRoot {
    private myPartRoot() {
    }

    /** The update-required screen as the root theme's content (MiqdarHelpers.appRoot, while UpdateChecker.state is required). */
    public static final Function2 e = new UpdateRequiredContent();
}

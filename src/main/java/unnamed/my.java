package unnamed;

/** Static helpers that the decompiled code calls under the holder name my. */
public final class my {
    private my() {
    }

    /** rememberScrollState() under the obfuscated name Y: {@link ComposeUtils#rememberScrollState}. */
    public static ScrollState Y(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.rememberScrollState((ComposerImpl) composer);
    }


    /** The update-required screen as the root theme's content (MiqdarHelpers.appRoot, while UpdateChecker.state is required). */
    public static final Function2 e = new UpdateRequiredContent();
}

package unnamed;

/**
 * The body of DashboardScreens.renderPanel's app scaffold: the panel's state screen (title, resolved view state,
 * lock and breach notices, queued count and sync progress from the connection, reload action) around its content,
 * as BuildupComposables.ContentScaffold draws it. Its caller built it as a seven-value CaptureLambda, which has no
 * such case.
 */
public final class PanelScreenContent implements ThreeArgFunction {
    public final String title;
    public final ViewState state;
    public final Lock lock;
    public final Breach breach;
    public final Function0 onRetryLoad;
    public final j10 content;
    public final MutableValueHolder connection;

    public PanelScreenContent(String title, ViewState state, Lock lock, Breach breach, Function0 onRetryLoad, j10 content,
            MutableValueHolder connection) {
        this.title = title;
        this.state = state;
        this.lock = lock;
        this.breach = breach;
        this.onRetryLoad = onRetryLoad;
        this.content = content;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillModifier = EmptyModifier.INSTANCE.d(LayoutModifiers.fillBoth);
            Connection current = (Connection) connection.getValue();
            Double progress = current.progress;
            // The queue-retry and open-review actions are left to their defaults (bits 8 and 9).
            ScreenComposables.renderScreen(title, state, fillModifier, lock, breach, current.queued,
                    progress != null ? Float.valueOf((float) progress.doubleValue()) : null, onRetryLoad, null, null,
                    content, (ComposeScope) composer, 0, 0, 768);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

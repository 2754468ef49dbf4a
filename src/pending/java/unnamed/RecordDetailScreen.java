/*
 * Composes a record's detail inside a session view model built for the current local session, then
 * provides that view model back under the same session key. When there is a restart scope, it gets
 * a block that composes the detail again with the same argument.
 */
package unnamed;

/**
 * A record's detail under its own session view model (moved here from RateScreens, which has the rate and price
 * route screens; no route reaches it, only its restart RecordDetailRestart).
 */
public final class RecordDetailScreen {
    private RecordDetailScreen() {
    }

    public static final void ShowRecordDetail(BorderSpec detail, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-709502251);
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            // The session is the only key handed to createWithFactory, together with the pipeline
            // and the factory built below.
            Object[] keys = new Object[1];
            LocalKey localSession = LocalKeys.SESSION;
            SessionHandle session = (SessionHandle) composerImpl.j(localSession);
            keys[0] = session;
            ScopeHolder scope = StateFactory.rememberScope(composerImpl);
            ConfigBuilder configBuilder = new ConfigBuilder((byte) 13);
            SessionAction action = new SessionAction(session, scope, (byte) 26);
            ConfigPipeline pipeline = new ConfigPipeline(configBuilder, action, (byte) 6);
            boolean invalid = composerImpl.h(session) | composerImpl.h(scope);
            Object state = composerImpl.P();
            // A new factory over the current session and scope replaces the stored one when
            // invalid is set or the stored value is the empty marker.
            if (invalid || state == EmptyMarker.EMPTY) {
                state = new SessionStateFactory(session, scope);
                composerImpl.l0(state);
            }
            SessionState vm = (SessionState) ParameterHandler.createWithFactory(keys, pipeline, (Invocable) state, composerImpl, 0);
            // vm is provided under the same session key it was read from, so the detail content
            // wrapped in ItemScopeSlot sees the view model there.
            FloatStateFactory.provide(localSession.provides(vm), ComposableLambdas.rememberLambda(-412824043, new ItemScopeSlot(detail, vm, (byte) 3), composerImpl), composerImpl, 56);
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        // The block is attached only when a restart scope came back. It composes the same detail
        // again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordDetailRestart(detail);
        }
    }
}

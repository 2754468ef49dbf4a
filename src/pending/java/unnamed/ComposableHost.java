/*
 * Singleton that renders a section for an Evaluator by passing its handler, state and a wrapped
 * SectionLambda to SharedHelpers.renderContent, or calls X instead when U returns false.
 * Afterwards, if u returns a scope, a SectionRestart holding this host, the evaluator and the
 * incoming int is stored in its d field.
 */
package unnamed;

public final class ComposableHost {
    public static final ComposableHost INSTANCE = new ComposableHost();

    public final void renderSection(Evaluator evaluator, ComposeScope composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(1565826668);
        int i2 = (composer.f(evaluator) ? 4 : 2) | i;
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            SharedHelpers.renderContent((Invocable) evaluator.handler, (SlotValue) evaluator.state, AtomicUpdaterBase.wrapLambda(1163527043, new SectionLambda(evaluator, (byte) 2), composer), composer, 384);
        } else {
            composer.X();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(this, evaluator, i);
        }
    }
}

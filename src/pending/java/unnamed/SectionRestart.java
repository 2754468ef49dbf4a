package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposableHost.renderSection for its evaluator (cut out of ComposeLambda2, its variant 12, whose body
 * named the host RowRenderer and the evaluator RowData).
 */
public final class SectionRestart implements Function2 {
    public final ComposableHost host;
    public final Evaluator evaluator;
    public final int changed;

    public SectionRestart(ComposableHost host, Evaluator evaluator, int changed) {
        this.host = host;
        this.evaluator = evaluator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        host.renderSection(evaluator, composer, Flags.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

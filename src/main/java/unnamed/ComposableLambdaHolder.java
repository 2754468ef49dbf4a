package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block inside its own restart group, so a change to a state it
 * reads recomposes just this lambda, and a new block given through {@link #update} recomposes the
 * places that invoked it. The block takes the lambda's parameters, then the composer and the
 * changed flags.
 */
public class ComposableLambdaHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        LambdaBlock, TwoArgLambda, TriFunction, TwoArgFunction, unnamed.Function2 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; where it differs, the places that ran the old one recompose. */
    public void update(Object block) {
        if (this.block != block) {
            boolean changed = this.block != null;
            this.block = block;
            if (changed && tracked) {
                for (RecomposeScopeImpl scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Object run(Object[] params, Object composerArg, Object changedArg) {
        ComposerImpl composer = ((ComposerImpl) composerArg).startRestartGroup(key);
        if (tracked) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        int changed = (Integer) changedArg;
        // A block that differs from the last pass is marked different (bits 0b100, as Compose's differentBits(0)), so
        // its body runs; the same block is forced (this runtime re-runs it rather than tracking what it read).
        int dirty = changed | (composer.changed(this) ? 4 : 1);
        Object result = invokeBlock(params, composer, dirty);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> run(params, restartComposer, changed | 1);
        }
        return result;
    }

    private Object invokeBlock(Object[] p, Object composer, int changed) {
        Object b = block;
        switch (p.length) {
            case 0:
                return ((Function2) b).invoke(composer, changed);
            case 1:
                return ((Function3) b).invoke(p[0], composer, changed);
            case 2:
                return ((Function4) b).invoke(p[0], p[1], composer, changed);
            default:
                return ((Function5) b).invoke(p[0], p[1], p[2], composer, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    /** The one-parameter call under the name apply: parameter, composer, changed flags. */
    @Override
    public Object apply(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}

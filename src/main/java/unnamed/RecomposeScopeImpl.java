package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group: the block that re-runs the group's function (set by the
 * caller after endRestartGroup, under the field names {@code block}, {@code updateBlock} and
 * {@code d}) and whether a state it read has changed since.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart block under its spellings; the last one set wins. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    public HostedComposition composition;
    ComposerImpl.Group group;
    public boolean invalid;
    public boolean released;
    public boolean used;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The block that re-runs this scope's function, or null when none was set. */
    public Function2 restartBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock;
    }

    /** Marks this scope to be composed again on the next recomposition. */
    @Override
    public void invalidate() {
        if (composition != null && !released) {
            composition.invalidate(this);
        }
    }

    /** Re-runs the block with the force flag, on the given composer. */
    public void compose(ComposerImpl composer) {
        Function2 restart = restartBlock();
        if (restart != null) {
            restart.invoke(composer, 1);
        }
    }
}

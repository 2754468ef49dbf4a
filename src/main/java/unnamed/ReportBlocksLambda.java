package unnamed;

import iq.miqdar.design.components.ReportBlockView;

import java.util.List;

/**
 * The journal reports screen's report pane (JournalHistoryContent's third pane and its "doc" tab; kind 0 of a lambda
 * whose body is not in the tree): the report as it will be issued, the names of its switched-on blocks in the blocks'
 * order (a switched-off block is left out).
 */
public final class ReportBlocksLambda implements TriFunction {
    public final List blocks;

    public ReportBlocksLambda(List blocks, byte kind) {
        this.blocks = blocks;
    }

    @Override
    public Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.blocks) {
                ReportBlockView block = (ReportBlockView) item;
                if (block.getOn()) {
                    TextComposables.textBlock(block.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

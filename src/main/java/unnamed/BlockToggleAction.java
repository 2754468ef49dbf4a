package unnamed;

import iq.miqdar.design.components.ReportBlockView;
import java.util.ArrayList;
import java.util.List;

/**
 * A block switch of the report block list: flips "on" of the block at the given row index and stores the new list
 * in the state (the old list is left unchanged, as the move callback ReportBlockLambda does).
 */
public final class BlockToggleAction implements ValueCallback {
    public final List blocks;
    public final MutableState state;

    public BlockToggleAction(List blocks, MutableState state) {
        this.blocks = blocks;
        this.state = state;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = (Integer) indexArg;
        ArrayList<Object> next = new ArrayList<>(blocks);
        ReportBlockView block = (ReportBlockView) next.get(index);
        next.set(index, new ReportBlockView(block.getId(), block.getKind(), block.getName(), !block.getOn(),
                block.getLive()));
        state.setValue(next);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The capture sheet keypad's "next" key: moves the selection to the formula's next dimension (indices holds the
 * SheetDimension positions of the formula's slots, in slot order), from the last one back to the first.
 */
public final class NextDimensionAction implements Action {
    public final List indices;
    public final IntState selected;

    public NextDimensionAction(List indices, IntState selected) {
        this.indices = indices;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!indices.isEmpty()) {
            int position = indices.indexOf(selected.getInt());
            selected.setInt((Integer) indices.get((position + 1) % indices.size()));
        }
        return UnitValue.INSTANCE;
    }
}

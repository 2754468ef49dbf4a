/*
 * Two-argument callback whose variant byte picks one of eleven unrelated behaviours: reading a
 * sheet's current position, rendering one of several composable screens with a fixed changed-flags
 * value, pairing an offset with a vertical-axis flag, three folds over thread-bound context
 * elements, and mapping an animation value to expanded or collapsed.
 */
package unnamed;

public final class MultiLambda implements TwoArgLambda {
    public final byte variant;

    public MultiLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Integer num = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean vertical = true;
        switch (variant) {
            case 0:
                return (SheetPosition) ((ModalSheetState) p2).draggableState.currentValue.getValue();
            // Cases 1, 2, 3, 8 and 9 only null-check the Integer argument and do not use its
            // value.
            case 1:
                ((Integer) p2).getClass();
                Screens.main((ComposeScope) p1, ChangedFlags.update(1));
                return unitValue;
            case 2:
                ((Integer) p2).getClass();
                Screens.main((ComposeScope) p1, ChangedFlags.update(1));
                return unitValue;
            case 3:
                ((Integer) p2).getClass();
                Screens.secondary((ComposeScope) p1, ChangedFlags.update(1));
                return unitValue;
            case 4:
                OffsetController offsetController = (OffsetController) p2;
                // The flag is true only when the scroller's axis is Vertical.
                return ComposeUtils.listOfArgs(offsetController.offsetAnimatable.value(), (Axis) offsetController.scroller.getValue() != Axis.Vertical ? false : vertical);
            case 5:
                // counts stateful elements; an existing count of 0 yields the element itself
                if (p2 instanceof ThreadBoundElement) {
                    if (p1 instanceof Integer) {
                        num = (Integer) p1;
                    }
                    // A missing or non-Integer accumulator counts as 1; for example p1 = 3 with an
                    // element gives 4, and p1 = null with an element gives 2.
                    int intValue = num != null ? num.intValue() : 1;
                    if (intValue == 0) {
                        return p2;
                    }
                    return Integer.valueOf(intValue + 1);
                }
                return p1;
            case 6:
                // Keeps the first non-null accumulator, otherwise takes p2 if it is a thread-bound
                // element.
                return p1 != null ? p1 : p2 instanceof ThreadBoundElement ? (ThreadBoundElement) p2 : null;
            case 7:
                // Each element's captured state and the element go into parallel arrays at the
                // holder's index, which then advances; the arrays need room for every element
                // folded.
                ThreadStateHolder stateHolder = (ThreadStateHolder) p1;
                Keyed keyed = (Keyed) p2;
                if (keyed instanceof ThreadBoundElement) {
                    ThreadBoundElement element = (ThreadBoundElement) keyed;
                    Chain chain = stateHolder.context;
                    Object state = element.captureState();
                    int index = stateHolder.index;
                    stateHolder.values[index] = state;
                    stateHolder.index = index + 1;
                    stateHolder.elements[index] = element;
                }
                return stateHolder;
            case 8:
                ((Integer) p2).getClass();
                Coroutines.render((ComposeScope) p1, ChangedFlags.update(1));
                return unitValue;
            case 9:
                ((Integer) p2).getClass();
                ComposeUtils2.renderContent((ComposeScope) p1, ChangedFlags.update(1));
                return unitValue;
            default:
                // Only exactly 1.0 maps to Expanded; any other value, such as 0.999, maps to
                // Collapsed.
                return ((Number) ((ExpandableState) p2).animation.currentValue.getValue()).floatValue() == 1.0f ? ExpansionValue.Expanded : ExpansionValue.Collapsed;
        }
    }

    /**
     * The arity argument is not stored; only the variant is kept.
     */
    public MultiLambda(int arity, byte variant) {
        this.variant = variant;
    }
}

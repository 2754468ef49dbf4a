package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The rates page's list (RatesPage's content over the loaded BOQ lines, TableRow; moved here from
 * ScreenSectionContent's default case, which RatesPage built as variant 6, its lines unchanged): one row per line,
 * hairlines between rows, the line's code, description and unit, its rate at the end; a tap on a row puts the
 * line's code into the selection state (RateScreens.ShowProviderNote then opens that line's rate sheet).
 */
public final class RatesListContent implements TriFunction {
    public final MutableValue state;

    public RatesListContent(MutableValue selection) {
        this.state = selection;
    }

    @Override
    public final Object apply(Object arg, Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        MutableValue state = this.state;
        Iterable iterable = (List) arg;
        UiComposer rowsComposer = (UiComposer) composerArg;
        int rowIndex = 0;
        for (Object rowObject : iterable) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            TableRow itemData = (TableRow) rowObject;
            UiComposerImpl rowsImpl = (UiComposerImpl) rowsComposer;
            if (rowIndex > 0) {
                rowsImpl.startReplaceGroup(1862223382);
                V5ComponentsKt.Hairline(null, false, rowsImpl, 0, 3);
            } else {
                rowsImpl.startReplaceGroup(1894359606);
            }
            rowsImpl.endGroup(false);
            boolean rowChanged = rowsImpl.changedInstance(itemData);
            Object rowAction = rowsImpl.rememberedValue();
            if (rowChanged || rowAction == empty) {
                // Rebuilt when the item instance changes. The two row lambdas are rebuilt
                // on every pass with the current itemData.
                rowAction = new PickRow(itemData, state);
                rowsImpl.updateRememberedValue(rowAction);
            }
            V5ComponentsKt.V5Row_jM_yU8I((Callback) rowAction, null, null, Colors.composableLambda(-134124609, new RateCell(itemData), rowsImpl), null, Colors.composableLambda(424996689, new BoqRowRenderer(itemData, (byte) 2), rowsImpl), rowsImpl, 199680, 22);
            rowIndex = nextRowIndex;
        }
        return unit;
    }

    /** A row's tap (the list built it as ItemRowAction(row, state, 4)): the line's code becomes the selection. */
    public static final class PickRow implements Callback {
        public final TableRow row;
        public final MutableValue state;

        public PickRow(TableRow row, MutableValue state) {
            this.row = row;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            this.state.setValue(this.row.code);
            return UnitValue.INSTANCE;
        }
    }
}

package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SegmentOption;

import java.util.List;

/**
 * The classic project board's progress card actions (moved here from ScreenSectionContent's variant 3): a
 * segmented control that switches the card between "chart" and "table" by setting the view state.
 */
public final class ChartTableSwitch implements TriFunction {
    public final MutableValue state;

    public ChartTableSwitch(MutableValue state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object arg, Object composerArg, Object flagsArg) {
        MutableValue state = this.state;
        int modeFlags = (Integer) flagsArg;
        boolean modeChanged = (modeFlags & 0x11) != 16;
        int modeSkipBit = modeFlags & 1;
        UiComposerImpl modeImpl = (UiComposerImpl) composerArg;
        if (modeImpl.shouldExecute(modeSkipBit, modeChanged)) {
            // state holds the selected option id, which must be "chart" or "table" to
            // match an option. The option labels and the control label are literal text
            // and are not looked up through getString.
            String currentMode = (String) state.getValue();
            List modeOptions = ComposeUtils.listOfArgs(new SegmentOption("chart", "مخطط", null, false, 12, null), new SegmentOption("table", "جدول", null, false, 12, null));
            Object modeAction = modeImpl.rememberedValue();
            if (modeAction == SlotMarkers.EMPTY) {
                // The first commit's ValueUpdateAction kind 9 (not in the tree): the chosen option id becomes the state.
                modeAction = (Alignment2) mode -> {
                    state.setValue(mode);
                    return UnitValue.INSTANCE;
                };
                modeImpl.updateRememberedValue(modeAction);
            }
            InputsKt.SegmentedControl(currentMode, modeOptions, (Alignment2) modeAction, null, "طريقة العرض", false, modeImpl, SegmentOption.$stable << 3 | 0x6180, 40);
        } else {
            modeImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

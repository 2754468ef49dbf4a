package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SegmentOption;

/** Two-value actions, chosen by kind: NumericKeypad's clear (14: haptics, onChange) and a SegmentedControl option's
        select (15: onChange, option). Other kinds of this name (NodeHitTester's 6) are not here yet. */
public final class TwoValueAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoValueAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return InputsKt.keypadClear((Function0) first, (OneArgLambda) second);
            case 15:
                return InputsKt.segmentedControlSelect((OneArgLambda) first, (SegmentOption) second);
            default:
                throw new IllegalStateException("ac1 kind " + kind + " has no case here");
        }
    }
}

package unnamed;

import iq.miqdar.design.components.InputsKt;

/** The input components' semantics blocks that set a content description, chosen by kind: SegmentedControl (22),
        NumericKeypad (23) and a keypad key (24). */
public final class DescriptionSemantics implements OneArgLambda {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 22:
                return InputsKt.segmentedControlSemantics(description, (SemanticsBlockReceiver) receiver);
            case 23:
                return InputsKt.numericKeypadSemantics(description, (SemanticsBlockReceiver) receiver);
            default:
                return InputsKt.keypadKeySemantics(description, (SemanticsBlockReceiver) receiver);
        }
    }
}

package unnamed;

import iq.miqdar.design.components.FoundationKt;

/** The one-argument lambdas of FoundationKt, chosen by kind: 1 is HRule's semantics block (it sets nothing). */
public final class FoundationLambdas implements PropertyBlock {
    public final byte kind;

    public FoundationLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                return FoundationKt.hRuleSemantics((PropertyReceiver) receiver);
            default:
                throw new IllegalStateException("no FoundationKt lambda of kind " + kind);
        }
    }
}

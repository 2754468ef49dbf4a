package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

/** Three-value actions, chosen by kind: a Select option's pick (19: onChange, option, open). Other kinds of this name
        (ComposeLambda8's 8 and 23) are not here yet. */
public final class ThreeValueAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeValueAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return InputsKt.selectPick((OneArgLambda) first, (SelectOption) second, (MutableValueHolder) third);
        }
        throw new IllegalStateException("uk kind " + kind + " has no case here");
    }
}

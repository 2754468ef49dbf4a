package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

/** A Select menu option's label. */
public final class ag2 implements Function2 {
    public final SelectOption option;
    public final byte kind;

    public ag2(SelectOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.selectOptionLabel(option, (f30) composer, (Integer) changed);
    }
}

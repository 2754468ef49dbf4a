package unnamed;

import iq.miqdar.design.components.InputsKt;

/** PhotoAttach's read-only add action, which does nothing. */
public final class ti1 implements Function0 {
    public final byte kind;

    public ti1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.photoAttachNoOp();
    }
}

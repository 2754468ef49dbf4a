package unnamed;

import iq.miqdar.design.components.InputsKt;

/** PhotoAttach's read-only add action, which does nothing. */
public final class PhotoAttachNoOp implements Function0 {
    public final byte kind;

    public PhotoAttachNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.photoAttachNoOp();
    }
}

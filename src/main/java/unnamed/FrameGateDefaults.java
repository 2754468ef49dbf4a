package unnamed;

import iq.miqdar.design.components.FoundationKt;

/**
 * Default factories of FoundationKt's two composition locals (kinds 27 and 28 of
 * {@link ModelSerializers}, their code unchanged): FoundationKt uses this class so that it does not
 * need the serializer kinds' model types.
 */
public final class FrameGateDefaults implements Invocable {
    public final byte kind;

    public FrameGateDefaults(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 27:
                value = FoundationKt.defaultFrameInfo();
                break;
            case 28:
                value = FoundationKt.defaultGateInfo();
                break;
            default:
                throw new IllegalArgumentException("FrameGateDefaults kind " + this.kind);
        }
        return value;
    }
}

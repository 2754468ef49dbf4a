package unnamed;

import iq.miqdar.design.components.MiqdarIcons;

/**
 * The icon cases (index 28 and the default) of {@link SerializerProvider7}, on their own so that
 * MiqdarIcons does not need the serializer cases' types. Same indices, same icons.
 */
public final class SerializerIconProvider7 implements Invocable {
    public final byte index;

    public SerializerIconProvider7(byte index) {
        this.index = index;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        switch (this.index) {
            case 28:
                return MiqdarIcons.plusIcon();
            default:
                return MiqdarIcons.onlineIcon();
        }
    }
}

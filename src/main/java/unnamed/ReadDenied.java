/*
 * Denied variant of a read envelope that carries only its DenialDetails, and equality, hashing and
 * toString all use that one field. A shared serial descriptor gives the variant the serial name
 * denied with one element, denial. The constructor uses a field mask to check that this element
 * was decoded.
 */
package unnamed;

import iq.miqdar.app.data.ReadEnvelope$Denied$Companion;

@UsesSerializer
public final class ReadDenied<T> extends ReadEnvelopeBase<T> {
    public static final ReadEnvelope$Denied$Companion Companion = new ReadEnvelope$Denied$Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final DenialDetails denial;

    static {
        // The descriptor has the serial name denied and room for exactly one element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("denied", null, 1);
        // false marks denial as not optional, which is why bit 0 of the mask must be set in the
        // constructor.
        serialDescriptor.addElement("denial", false);
        descriptor = serialDescriptor;
    }

    public ReadDenied(int i, DenialDetails denialDetails) {
        super();
        // Bit 0 stands for denial, so for example i = 0 or i = 2 throws through throwMissingBits
        // with this descriptor.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, descriptor);
            throw null;
        }
        this.denial = denialDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadDenied)) {
            return false;
        }
        ReadDenied readDenied = (ReadDenied) obj;
        return ComposeUtils.nullSafeEquals(this.denial, readDenied.denial);
    }

    @Override
    public final int hashCode() {
        return this.denial.hashCode();
    }

    @Override
    public final String toString() {
        return "Denied(denial=" + this.denial + ")";
    }
}

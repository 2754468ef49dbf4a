/*
 * Holds one DenialDetails under the serial name denied with a single field, denial. Equality,
 * hashing and the text form all depend on that field alone.
 */
package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Denied$Companion;

@Serializable
public final class Denied17<T> extends EnvelopeBase<T> {

    public final DenialDetails denial;

    public static final WriteEnvelope$Denied$Companion Companion = new WriteEnvelope$Denied$Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The null second argument and the element count of 1 go with the one name added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("denied", null, 1);
        pluginGeneratedSerialDescriptor.l("denial", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public Denied17(int bitMask, DenialDetails denialDetails) {
        super();
        // Bit 1 marks denial as present. Without it, SerializationErrors.throwMissingFields is called and construction stops before
        // any field is set.
        if ((bitMask & 1) != 1) {
            SerializationErrors.throwMissingFields(bitMask, 1, descriptor);
            throw null;
        }
        // Reached only when bit 1 of the mask is set.
        this.denial = denialDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied17)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.denial, ((Denied17) other).denial);
    }

    public final int hashCode() {
        // hashCode calls denial.hashCode() directly, so it needs a non-null denial, whereas equals
        // compares through nullSafeEquals.
        return this.denial.hashCode();
    }

    public final String toString() {
        return "Denied(denial=" + this.denial + ")";
    }
}

/*
 * Pairs a checked flag, initially false, with a FieldPresenceTracker for the given descriptor. The
 * tracker's callback is a StateChangeHandler bound to this reader under the name readIfAbsent.
 */
package unnamed;

public final class SerialFieldReader {
    public boolean checked;
    public final FieldPresenceTracker decoder;

    public SerialFieldReader(SerialDescriptorLike serialDescriptorLike) {
        this.decoder = new FieldPresenceTracker(serialDescriptorLike, new StateChangeHandler(2, this, SerialFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
    }
}

/*
 * Converts OrgClosure values to and from a structured format through a fixed eight-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each index it sees in a bit mask. It then passes that mask and the values to the OrgClosure
 * constructor. serialize writes the five required elements in index order, and writes the three
 * optional ones only when they are non-null or the encoder asks for defaults. childSerializers
 * lists element serializers in descriptor order, taking the id, status and exportJobId serializers
 * from OrgClosure's lazy array.
 */
package unnamed;

import java.util.UUID;

public final class OrgClosureSerializer implements SerializerBase {
    /**
     * The static block below passes this instance to the descriptor, so this field has to stay
     * declared before that block; Java runs static initializers in textual order, and a later
     * declaration would hand over null.
     */
    public static final OrgClosureSerializer INSTANCE = new OrgClosureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and matches the eight addElement calls. The second argument
        // marks an element optional, so id through reason are required, while decidedAt, doneAt
        // and exportJobId may be absent.
        final PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgClosure", INSTANCE, 8);
        pm.addElement("id", false);
        pm.addElement("status", false);
        pm.addElement("requestedAt", false);
        pm.addElement("scheduledAt", false);
        pm.addElement("reason", false);
        pm.addElement("decidedAt", true);
        pm.addElement("doneAt", true);
        pm.addElement("exportJobId", true);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = OrgClosureSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] serializers = OrgClosure.childSerializers;
        boolean reading = true;
        UUID id = null;
        ClosureStatus status = null;
        String requestedAt = null;
        String scheduledAt = null;
        String reason = null;
        String decidedAt = null;
        String doneAt = null;
        UUID exportJobId = null;
        // Bit mask of the elements actually read, where bit k is set when element k arrives. A
        // payload with only the five required fields gives 0x1F (31), and one with all eight
        // fields gives 0xFF (255).
        int n = 0;
        while (reading) {
            // -1 means the decoder has no more elements and ends the loop; indexes 0 to 7 follow
            // the descriptor order.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current value is passed back to the decoder, so a key seen twice hands
                    // the earlier value along with the new one; the mask bit is simply set again.
                    id = (UUID)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), id);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    status = (ClosureStatus)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), status);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    requestedAt = input.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    scheduledAt = input.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    reason = input.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    // An explicit null leaves decidedAt null but still sets bit 0x20, whereas a
                    // missing key leaves the bit clear.
                    decidedAt = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, decidedAt);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    doneAt = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, doneAt);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    exportJobId = (UUID)input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), exportJobId);
                    n |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside 0 to 7 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        return new OrgClosure(n, id, status, requestedAt, scheduledAt, reason, decidedAt, doneAt, exportJobId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = OrgClosure.childSerializers;
        // Position k must hold the serializer for descriptor element k. The three optional
        // elements are wrapped as nullable, matching the nullable decode calls in deserialize.
        return new KSerializer[] { (KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)serializers[7].getValue()) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OrgClosure closure = (OrgClosure)o;
        // Throws NullPointerException when o is null, before any output is started.
        closure.getClass();
        final SerialDescriptor descriptor = OrgClosureSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] serializers = OrgClosure.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), closure.id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), closure.status);
        output.encodeStringElement(descriptor, 2, closure.requestedAt);
        output.encodeStringElement(descriptor, 3, closure.scheduledAt);
        output.encodeStringElement(descriptor, 4, closure.reason);
        // With default encoding off, a null decidedAt is left out of the output entirely, and the
        // same rule applies to doneAt and exportJobId below. A reader then sees these keys as
        // missing rather than null.
        if (output.shouldEncodeElementDefault(descriptor) || closure.decidedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, closure.decidedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || closure.doneAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, closure.doneAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || closure.exportJobId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), closure.exportJobId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrgClosureSerializer.descriptor;
    }
}

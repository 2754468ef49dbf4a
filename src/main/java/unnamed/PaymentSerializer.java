/*
 * Converts Payment to and from a structured encoding through a twelve-element descriptor that the
 * static block builds once. deserialize collects elements in whatever order the decoder reports
 * them, tracks each index it sees as a bit in mask, and builds a Payment from the mask and the
 * values. serialize writes the elements back in index order. The descriptor indices, the mask
 * bits, the constructor argument order and childSerializers all follow the same order and must
 * change together.
 */
package unnamed;

public final class PaymentSerializer implements GeneratedSerializer {
    public static final PaymentSerializer INSTANCE = new PaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements, of which only archivedAt and allowed, at indices 10 and 11, are marked
        // optional; note and reverses are not optional even though their values may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Payment", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("no", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("paidOn", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("recordedBy", false);
        pluginGeneratedSerialDescriptor.addElement("recordedAt", false);
        pluginGeneratedSerialDescriptor.addElement("reverses", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        AmountValue allowed = null;
        String archivedAt = null;
        boolean running = true;
        String reverses = null;
        int mask = 0;
        String id = null;
        String projectId = null;
        // number is a primitive int, so if index 2 never appears it reaches the constructor as 0
        // with bit 4 unset, not as null.
        int number = 0;
        String amount = null;
        String paidOn = null;
        String reference = null;
        String note = null;
        String recordedBy = null;
        String recordedAt = null;
        while (running) {
            int index = d.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = d.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    projectId = d.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    number = d.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = d.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    paidOn = d.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    reference = d.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Unlike the required string fields, note and reverses go through d.k with
                    // StringSerializer, and they stay null when absent.
                    note = (String) d.k(descriptor, 6, StringSerializer.INSTANCE, note);
                    mask |= 64;
                    break;
                case 7:
                    recordedBy = d.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    recordedAt = d.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    reverses = (String) d.k(descriptor, 9, StringSerializer.INSTANCE, reverses);
                    mask |= 512;
                    break;
                case 10:
                    archivedAt = (String) d.k(descriptor, 10, StringSerializer.INSTANCE, archivedAt);
                    mask |= 1024;
                    break;
                case 11:
                    // allowed is decoded with AllowedSerializer and cast to AmountValue.
                    allowed = (AmountValue) d.k(descriptor, 11, AllowedSerializer.INSTANCE, allowed);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0..11 goes to SerializationErrors.throwUnknownField and the method returns null without
                    // ending the structure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(descriptor);
        // For example, a payload that contains every element except archivedAt and allowed leaves
        // mask at 1023, with bits 1 through 512 set.
        return new Payment(mask, id, projectId, number, amount, paidOn, reference, note, recordedBy, recordedAt, reverses, archivedAt, allowed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payment obj = (Payment) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        String id = obj.id;
        AmountValue amountValue = obj.allowed;
        String archivedAt = obj.archivedAt;
        d.encodeStringElement(serialDescriptor, 0, id);
        d.encodeStringElement(serialDescriptor, 1, obj.projectId);
        // The int element is written by d.k, with index, value and descriptor in that order, which
        // differs from the argument order of decodeIntElement.
        d.k(2, obj.number, serialDescriptor);
        d.encodeStringElement(serialDescriptor, 3, obj.amount);
        d.encodeStringElement(serialDescriptor, 4, obj.paidOn);
        d.encodeStringElement(serialDescriptor, 5, obj.reference);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // note and reverses are written through d.w even when null, whereas archivedAt and allowed
        // below are written only when d.f returns true or the value is non-null.
        d.w(serialDescriptor, 6, stringSerializer, obj.note);
        d.encodeStringElement(serialDescriptor, 7, obj.recordedBy);
        d.encodeStringElement(serialDescriptor, 8, obj.recordedAt);
        d.w(serialDescriptor, 9, stringSerializer, obj.reverses);
        if (d.f(serialDescriptor) || archivedAt != null) {
            d.w(serialDescriptor, 10, stringSerializer, archivedAt);
        }
        if (d.f(serialDescriptor) || amountValue != null) {
            d.w(serialDescriptor, 11, AllowedSerializer.INSTANCE, amountValue);
        }
        d.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer note = BuiltinSerializers.nullable(stringSerializer);
        KSerializer reverses = BuiltinSerializers.nullable(stringSerializer);
        KSerializer archivedAt = BuiltinSerializers.nullable(stringSerializer);
        KSerializer allowed = BuiltinSerializers.nullable(AllowedSerializer.INSTANCE);
        // The order matches descriptor indices: index 2 uses IntSerializer, and indices 6, 9, 10
        // and 11 use nullable wrappers.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, note, stringSerializer, stringSerializer, reverses, archivedAt, allowed};
    }
}

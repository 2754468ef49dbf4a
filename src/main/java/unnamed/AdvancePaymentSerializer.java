/*
 * Converts an eight-field record of strings to and from a structured encoding, reading into and
 * writing from MoneyHolder2. A single shared descriptor, built once in the static initializer,
 * fixes each field's name and element index. deserialize, serialize and childSerializers all rely
 * on that same index order. deserialize collects whichever elements the decoder reports, records
 * each one as a bit in a mask, and hands the mask and the values to the MoneyHolder2 constructor.
 * serialize writes all eight fields unconditionally.
 */
package unnamed;

public final class AdvancePaymentSerializer implements SerializerBase {
    public static final AdvancePaymentSerializer INSTANCE = new AdvancePaymentSerializer();
    /**
     * Shared by every call. The order of the addElement calls below gives id index 0 through
     * recordedAt index 7, and those indexes must match the switch cases in deserialize and the
     * encode calls in serialize.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The final argument 8 is the element count and equals the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AdvancePayment", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("paidOn", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("recordedBy", false);
        pluginGeneratedSerialDescriptor.addElement("recordedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = AdvancePaymentSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Loop flag that stays 1 until the decoder returns -1, meaning there are no more elements.
        int reading = 1;
        // Bit n is set when element n has been read, so a record with all eight fields ends with
        // mask 0xFF, and one missing only recordedAt gives 0x7F. Fields never read stay null, and
        // only the mask shows they were absent.
        int mask = 0;
        String id = null;
        String projectId = null;
        String amount = null;
        String paidOn = null;
        String reference = null;
        String note = null;
        String recordedBy = null;
        String recordedAt = null;
        while (reading != 0) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // ORs in the same bit again.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    projectId = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    amount = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    paidOn = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    reference = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    note = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    recordedBy = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    recordedAt = composite.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                default:
                    // An index outside 0..7 goes to ThrowHelper.throwUnknownField; the return null
                    // only ends the method if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after the loop has ended on -1, pairing with beginStructure
        // above.
        composite.endStructure(descriptor);
        return new MoneyHolder2(mask, id, projectId, amount, paidOn, reference, note, recordedBy, recordedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        MoneyHolder2 moneyHolder2 = (MoneyHolder2) obj;
        SerialDescriptorLike descriptor = AdvancePaymentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        // Writes every field in index order with no null check, so each field reaches
        // encodeStringElement exactly as stored.
        composite.encodeStringElement(descriptor, 0, moneyHolder2.id);
        composite.encodeStringElement(descriptor, 1, moneyHolder2.projectId);
        composite.encodeStringElement(descriptor, 2, moneyHolder2.amount);
        composite.encodeStringElement(descriptor, 3, moneyHolder2.paidOn);
        composite.encodeStringElement(descriptor, 4, moneyHolder2.reference);
        composite.encodeStringElement(descriptor, 5, moneyHolder2.note);
        composite.encodeStringElement(descriptor, 6, moneyHolder2.recordedBy);
        composite.encodeStringElement(descriptor, 7, moneyHolder2.recordedAt);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}

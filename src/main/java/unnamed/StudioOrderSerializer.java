/*
 * Reads and writes StudioOrder as a structure of 13 elements whose indexes, 0 to 12, run id,
 * orgId, orgName, planType, seats, months, amount, provider, status, providerRef, createdAt,
 * paidAt, payments. The static block builds the descriptor with those names in that order, and
 * deserialize, serialize and childSerializers all index elements the same way, so adding or moving
 * a field means changing all four places together. deserialize collects each element into a local,
 * records it in a bit mask and passes mask and values to the StudioOrder constructor; serialize
 * writes every element in index order.
 */
package unnamed;

import java.util.UUID;

public final class StudioOrderSerializer implements SerializerBase {
    public static final StudioOrderSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Elements 0 and 1 use serializers held lazily in StudioOrder.$childSerializers, resolved
        // with getValue each time they are needed.
        Lazy[] childSerializers = StudioOrder.$childSerializers;
        boolean decoding = true;
        String paidAt = null;
        UUID id = null;
        UUID orgId = null;
        String orgName = null;
        String planType = null;
        String amount = null;
        String provider = null;
        String status = null;
        String providerRef = null;
        String createdAt = null;
        // Bit mask of the elements read so far
        int seen = 0;
        // The three int elements start at 0, which is what reaches the constructor if an element
        // never arrives; only the seen mask shows whether one was read.
        int seats = 0;
        int months = 0;
        int payments = 0;
        while (decoding) {
            // The switch accepts indexes in whatever order the decoder reports them, and the loop
            // runs until decodeElementIndex returns -1.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current id is passed as the previous value, so a repeated element is
                    // decoded with the earlier one at hand.
                    id = (UUID) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), id);
                    seen |= 1;
                    continue;
                case 1:
                    orgId = (UUID) structure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), orgId);
                    seen |= 2;
                    continue;
                case 2:
                    orgName = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    planType = structure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    seats = structure.decodeIntElement(descriptor, 4);
                    // Element n sets bit 1 << n: element 4 gives 0x10 and element 12 gives 0x1000,
                    // so a read of all 13 elements leaves 0x1FFF.
                    seen |= 0x10;
                    continue;
                case 5:
                    months = structure.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    amount = structure.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    provider = structure.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    status = structure.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    providerRef = structure.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    createdAt = structure.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // paidAt is the only nullable element, decoded on the nullable path so an
                    // explicit null is kept as null.
                    paidAt = (String) structure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, paidAt);
                    seen |= 0x800;
                    continue;
                case 12:
                    payments = structure.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                default:
                    // Any index outside 0 to 12 is passed to throwUnknownField; the null return is
                    // reached only if that helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure is called only after the loop has seen -1, closing the structure opened
        // above.
        structure.endStructure(descriptor);
        // Arguments follow element index order, after the mask.
        return new StudioOrder(seen, id, orgId, orgName, planType, seats, months, amount, provider, status, providerRef, createdAt, paidAt, payments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = StudioOrder.$childSerializers;
        // Slot i holds the serializer for element i; slot 11 wraps the string serializer as
        // nullable to match paidAt.
        Object[] serializers = new KSerializer[13];
        serializers[0] = childSerializers[0].getValue();
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = IntSerializer.INSTANCE;
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = StringSerializer.INSTANCE;
        serializers[8] = StringSerializer.INSTANCE;
        serializers[9] = StringSerializer.INSTANCE;
        serializers[10] = StringSerializer.INSTANCE;
        serializers[11] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[12] = IntSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioOrder order = (StudioOrder) value;
        // getClass rejects a null order with NullPointerException before anything is written.
        order.getClass();
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy[] childSerializers = StudioOrder.$childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), order.id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), order.orgId);
        output.encodeStringElement(descriptor, 2, order.orgName);
        output.encodeStringElement(descriptor, 3, order.planType);
        // The int writer takes index, value, descriptor, unlike the string and serializable
        // writers, which take the descriptor first.
        output.encodeIntElement(4, order.seats, descriptor);
        output.encodeIntElement(5, order.months, descriptor);
        output.encodeStringElement(descriptor, 6, order.amount);
        output.encodeStringElement(descriptor, 7, order.provider);
        output.encodeStringElement(descriptor, 8, order.status);
        output.encodeStringElement(descriptor, 9, order.providerRef);
        output.encodeStringElement(descriptor, 10, order.createdAt);
        // paidAt goes through the nullable writer, so a null paidAt is written as null rather than
        // failing.
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, order.paidAt);
        output.encodeIntElement(12, order.payments, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return StudioOrderSerializer.descriptor;
    }

    static {
        StudioOrderSerializer serializer = new StudioOrderSerializer();
        INSTANCE = serializer;
        // The descriptor names the type, links back to this serializer and reserves 13 element
        // slots, which the addElement calls below fill in index order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOrder", serializer, 13);
        // Every element, paidAt included, is added with false as its second argument.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("orgId", false);
        serialDescriptor.addElement("orgName", false);
        serialDescriptor.addElement("planType", false);
        serialDescriptor.addElement("seats", false);
        serialDescriptor.addElement("months", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("provider", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("providerRef", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("paidAt", false);
        serialDescriptor.addElement("payments", false);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes QueueRejection as a three-element structure, using one shared instance that the
 * static block builds together with its descriptor. deserialize takes element indexes as the
 * decoder reports them, records each read in a seen mask and passes the mask to the model's
 * checked constructor. serialize writes the three fields in index order. Both look up element
 * types through childSerializers, whose order must match the add calls.
 */
package unnamed;

/**
 * Serializer of QueueRejection (why the server refused a queued write): reason, because and the
 * next action offered (an ActionChoice); all three are required, because may be null.
 */
public final class QueueRejectionSerializer implements ModelSerializer {
    public static final QueueRejectionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[3];
        // Bit i marks element i as read; the model's constructor checks that all three are there.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // Index -1 ends the structure. Elements may arrive in any order, and v[index] is
            // passed back as the previous value of its slot.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 3) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // For example, after reason and nextAction are read, seen is 5 (binary 101), so the
            // clear bit 1 tells the constructor that because never came.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new QueueRejection(seen, (String) v[0], (String) v[1], (ActionChoice) v[2]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped in nullable, so because may be null, while reason and nextAction use
        // non-nullable serializers.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                ActionChoiceSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        QueueRejection value = (QueueRejection) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.reason, value.because, value.nextAction};
        for (int i = 0; i < v.length; i++) {
            out.encodeSerializableElement(desc, i, elements[i], v[i]);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        QueueRejectionSerializer serializer = new QueueRejectionSerializer();
        INSTANCE = serializer;
        // 3 is the element count. The add calls fix indexes 0 to 2 in this order, and false marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.QueueRejection", serializer, 3);
        d.add("reason", false);
        d.add("because", false);
        d.add("nextAction", false);
        descriptor = d;
    }
}

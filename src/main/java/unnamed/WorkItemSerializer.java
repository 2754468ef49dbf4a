/*
 * Reads and writes WorkItem as a 13-element structure, with no element marked optional.
 * deserialize takes elements in whatever order the decoder reports them, keeps each value in a
 * local and records its presence as a bit in a mask, then passes the mask and all values to the
 * WorkItem constructor. serialize writes all 13 elements in index order. The serializers for kind
 * (index 1) and unit (index 11) come from WorkItem.childSerializers, so this class and WorkItem
 * must agree on those slots.
 */
package unnamed;

public final class WorkItemSerializer implements GeneratedSerializer {
    public static final WorkItemSerializer INSTANCE = new WorkItemSerializer();
    /**
     * Built once in the static block. Element names and their order define the indices used by
     * every method here, so adding or moving an element means changing deserialize, serialize and
     * childSerializers together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the 13 addElement calls below.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WorkItem", INSTANCE, 13);
        // The false flag marks each element as not optional in the descriptor.
        pm.addElement("id", false);
        pm.addElement("kind", false);
        pm.addElement("projectId", false);
        pm.addElement("projectName", false);
        pm.addElement("ref", false);
        pm.addElement("detail", false);
        pm.addElement("at", false);
        pm.addElement("daysWaiting", false);
        pm.addElement("actionable", false);
        pm.addElement("amount", false);
        pm.addElement("qty", false);
        pm.addElement("unit", false);
        pm.addElement("target", false);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorLike = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = WorkItem.childSerializers;
        // Locals are named differently from the fields: timestamp takes id, model takes kind,
        // mrgsResponsePacket takes projectId, ts takes projectName, dropRate takes ref, bucket
        // takes detail, frameTransform takes at, alphaByte takes daysWaiting, segments takes
        // actionable, latency takes amount, frameData takes qty, monoBinding takes unit and
        // advancedPlayer takes target.
        ItemSource advancedPlayer = null;
        FigureLabel monoBinding = null;
        String frameTransform = null;
        // i is the loop flag. It stays 1 until decodeElementIndex returns -1, which means no
        // elements are left.
        int i = 1;
        String frameData = null;
        String timestamp = null;
        int alphaByte = 0;
        String latency = null;
        ApprovalKind model = null;
        String mrgsResponsePacket = null;
        String ts = null;
        String dropRate = null;
        String bucket = null;
        boolean segments = false;
        // bytesRead is the presence mask, not a count of bytes: bit n is set when element n is
        // decoded. For example, input with only id, kind and ref gives 1 | 2 | 16 = 19.
        int bytesRead = 0;
        while (i != 0) {
            int l = d.decodeElementIndex(serialDescriptorLike);
            switch (l) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    timestamp = d.decodeStringElement(serialDescriptorLike, 0);
                    // If an element appears again, it overwrites the local and sets the same bit
                    // again.
                    bytesRead |= 1;
                    break;
                case 1:
                    model = (ApprovalKind) d.decodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazy2Arr[1].getValue(), model);
                    bytesRead |= 2;
                    break;
                case 2:
                    // A nullable element may decode to null and still counts as present in the
                    // mask.
                    mrgsResponsePacket = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 2, StringSerializer.INSTANCE, mrgsResponsePacket);
                    bytesRead |= 4;
                    break;
                case 3:
                    ts = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, ts);
                    bytesRead |= 8;
                    break;
                case 4:
                    dropRate = d.decodeStringElement(serialDescriptorLike, 4);
                    bytesRead |= 16;
                    break;
                case 5:
                    bucket = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 5, StringSerializer.INSTANCE, bucket);
                    bytesRead |= 32;
                    break;
                case 6:
                    frameTransform = d.decodeStringElement(serialDescriptorLike, 6);
                    bytesRead |= 64;
                    break;
                case 7:
                    alphaByte = d.decodeIntElement(serialDescriptorLike, 7);
                    bytesRead |= 128;
                    break;
                case 8:
                    segments = d.decodeBooleanElement(serialDescriptorLike, 8);
                    bytesRead |= 256;
                    break;
                case 9:
                    latency = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, latency);
                    bytesRead |= 512;
                    break;
                case 10:
                    frameData = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 10, StringSerializer.INSTANCE, frameData);
                    bytesRead |= 1024;
                    break;
                case 11:
                    monoBinding = (FigureLabel) d.decodeNullableSerializableElement(serialDescriptorLike, 11, (KSerializer) lazy2Arr[11].getValue(), monoBinding);
                    bytesRead |= 2048;
                    break;
                case 12:
                    advancedPlayer = (ItemSource) d.decodeSerializableElement(serialDescriptorLike, 12, NavTargetSerializer.instance, advancedPlayer);
                    bytesRead |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(l);
                    return null;
            }
        }
        d.endStructure(serialDescriptorLike);
        // Arguments follow descriptor order, with the mask first. When all 13 elements are present
        // the mask is 8191, bits 0 to 12.
        return new WorkItem(bytesRead, timestamp, model, mrgsResponsePacket, ts, dropRate, bucket, frameTransform, alphaByte, segments, latency, frameData, monoBinding, advancedPlayer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = WorkItem.childSerializers;
        // Order must match the descriptor indices. Nullable elements are wrapped with getNullable,
        // which matches the nullable decode and encode calls.
        KSerializer[] kSerializerArr = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = (KSerializer) lazy2Arr[1].getValue();
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = IntSerializer.INSTANCE;
        kSerializerArr[8] = BooleanSerializer.INSTANCE;
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The unit serializer comes from WorkItem's lazy slot and is made nullable here.
        kSerializerArr[11] = BuiltinSerializersKt.getNullable((KSerializer) lazy2Arr[11].getValue());
        KSerializer kSerializer2 = NavTargetSerializer.instance;
        kSerializerArr[12] = kSerializer2;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder primitiveWriter, Object obj) {
        WorkItem workItem = (WorkItem) obj;
        // getClass rejects a null WorkItem with NullPointerException before anything is written.
        workItem.getClass();
        SerialDescriptor serialDescriptorLike = descriptor;
        CompositeEncoder d = primitiveWriter.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = WorkItem.childSerializers;
        // Elements are written in index order 0 to 12, the same order the descriptor declares.
        d.encodeStringElement(serialDescriptorLike, 0, workItem.id);
        d.encodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazy2Arr[1].getValue(), workItem.kind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        d.encodeNullableSerializableElement(serialDescriptorLike, 2, stringSerializer, workItem.projectId);
        d.encodeNullableSerializableElement(serialDescriptorLike, 3, stringSerializer, workItem.projectName);
        d.encodeStringElement(serialDescriptorLike, 4, workItem.ref);
        d.encodeNullableSerializableElement(serialDescriptorLike, 5, stringSerializer, workItem.detail);
        d.encodeStringElement(serialDescriptorLike, 6, workItem.at);
        // Element 7, daysWaiting, is an int written through d.k, whose arguments put the index
        // first and the descriptor last, unlike the other calls.
        d.k(7, workItem.daysWaiting, serialDescriptorLike);
        d.encodeBooleanElement(serialDescriptorLike, 8, workItem.actionable);
        d.encodeNullableSerializableElement(serialDescriptorLike, 9, stringSerializer, workItem.amount);
        d.encodeNullableSerializableElement(serialDescriptorLike, 10, stringSerializer, workItem.qty);
        d.encodeNullableSerializableElement(serialDescriptorLike, 11, (KSerializer) lazy2Arr[11].getValue(), workItem.unit);
        d.encodeSerializableElement(serialDescriptorLike, 12, NavTargetSerializer.instance, workItem.target);
        d.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

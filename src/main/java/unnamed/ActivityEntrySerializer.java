/*
 * Converts ActivityEntry objects to and from an encoded form using a fourteen-element descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * them, keeps each in a local, records which ones arrived in a bit mask, then hands the values and
 * the mask to the ActivityEntry constructor. serialize always writes elements 0 to 10 and writes
 * the last three only when they are non-null or the encoder asks for defaults. childSerializers
 * lists serializers in the same index order as the descriptor, and the action serializer at index
 * 3 comes from the model's serializer array.
 */
package unnamed;

public final class ActivityEntrySerializer implements SerializerBase {
    public static final ActivityEntrySerializer INSTANCE = new ActivityEntrySerializer();
    /**
     * Shared by every call; the element indices fixed here are the ones used in deserialize,
     * serialize and childSerializers, so reordering the addElement calls shifts all three.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below; INSTANCE is already assigned here because static initialisers run in textual
        // order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ActivityEntry", INSTANCE, 14);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("at", false);
        serialDescriptor.addElement("actor", false);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("projectId", false);
        serialDescriptor.addElement("ref", false);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("qty", false);
        serialDescriptor.addElement("target", false);
        // The true flag marks note, selfApproved and enteredAt as optional, which matches
        // serialize skipping them when null; the first eleven elements pass false.
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("selfApproved", true);
        serialDescriptor.addElement("enteredAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoderBeginStructure = decoder.beginStructure(serialDescriptorLike);
        // Slot 3 holds the serializer for the action element and is read through getValue at each
        // use.
        Lazy2[] lazySerializers = ActivityEntry.serializers;
        String id = null;
        ActivityAction activityAction = null;
        String at = null;
        String actor = null;
        String projectId = null;
        String ref = null;
        String from = null;
        String to = null;
        String amount = null;
        String qty = null;
        ItemSource itemSource = null;
        String note = null;
        Boolean selfApproved = null;
        String enteredAt = null;
        // Bit i is set when element i is read; for example, a payload with only id, at and action
        // gives 1 | 2 | 8 = 11, and this mask goes to the constructor with the values.
        int mask = 0;
        boolean running = true;
        while (running) {
            // A return of -1 means no more elements, so the loop ends only on -1 or on an index
            // outside 0 to 13.
            int index = structureDecoderBeginStructure.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = structureDecoderBeginStructure.decodeStringElement(serialDescriptorLike, 0);
                    mask |= 1;
                    break;
                case 1:
                    at = structureDecoderBeginStructure.decodeStringElement(serialDescriptorLike, 1);
                    mask |= 2;
                    break;
                case 2:
                    actor = structureDecoderBeginStructure.decodeStringElement(serialDescriptorLike, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value; if the element
                    // appears again, the later read replaces the local.
                    activityAction = (ActivityAction) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 3, (KSerializer) lazySerializers[3].getValue(), activityAction);
                    mask |= 8;
                    break;
                case 4:
                    projectId = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 4, StringSerializer.INSTANCE, projectId);
                    mask |= 16;
                    break;
                case 5:
                    ref = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 5, StringSerializer.INSTANCE, ref);
                    mask |= 32;
                    break;
                case 6:
                    from = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 6, StringSerializer.INSTANCE, from);
                    mask |= 64;
                    break;
                case 7:
                    to = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 7, StringSerializer.INSTANCE, to);
                    mask |= 128;
                    break;
                case 8:
                    amount = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, amount);
                    mask |= 256;
                    break;
                case 9:
                    qty = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, qty);
                    mask |= 512;
                    break;
                case 10:
                    // target uses NavTargetSerializer directly, with no nullable wrapper, matching
                    // index 10 in childSerializers.
                    itemSource = (ItemSource) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 10, NavTargetSerializer.instance, itemSource);
                    mask |= 1024;
                    break;
                case 11:
                    note = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 11, StringSerializer.INSTANCE, note);
                    mask |= 2048;
                    break;
                case 12:
                    selfApproved = (Boolean) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 12, BooleanSerializer.INSTANCE, selfApproved);
                    mask |= 4096;
                    break;
                case 13:
                    enteredAt = (String) structureDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorLike, 13, StringSerializer.INSTANCE, enteredAt);
                    mask |= 8192;
                    break;
                default:
                    // An index the descriptor does not define goes to the throw helper instead of
                    // being skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop exits on -1, so an unknown index never gets here.
        structureDecoderBeginStructure.endStructure(serialDescriptorLike);
        // Elements that never appeared are still null at this point; the mask passed with them is
        // the only record of which ones were present.
        return new ActivityEntry(mask, id, at, actor, activityAction, projectId, ref, from, to, amount, qty, itemSource, note, selfApproved, enteredAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializers = ActivityEntry.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must mirror the descriptor: three plain strings, the action serializer, six
        // nullable strings, the target serializer, then nullable note, selfApproved and enteredAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), NavTargetSerializer.instance, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ActivityEntry activityEntry = (ActivityEntry) value;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.beginNode(serialDescriptorLike);
        Lazy2[] lazySerializers = ActivityEntry.serializers;
        String id = activityEntry.id;
        String note = activityEntry.note;
        Boolean selfApproved = activityEntry.selfApproved;
        String enteredAt = activityEntry.enteredAt;
        // Required elements are written in index order with no presence check.
        compositeEncoderBeginNode.encodeStringElement(serialDescriptorLike, 0, id);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptorLike, 1, activityEntry.at);
        compositeEncoderBeginNode.encodeStringElement(serialDescriptorLike, 2, activityEntry.actor);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptorLike, 3, (KSerializer) lazySerializers[3].getValue(), activityEntry.action);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 4, stringSerializer, activityEntry.projectId);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 5, stringSerializer, activityEntry.ref);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 6, stringSerializer, activityEntry.from);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 7, stringSerializer, activityEntry.to);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 8, stringSerializer, activityEntry.amount);
        compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 9, stringSerializer, activityEntry.qty);
        compositeEncoderBeginNode.encodeSerializableElement(serialDescriptorLike, 10, NavTargetSerializer.instance, activityEntry.target);
        // note is written when it is non-null or when shouldEncodeElementDefault returns true, in
        // which case a null is written explicitly; otherwise the key is left out and deserialize
        // leaves it null.
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptorLike) || note != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 11, stringSerializer, note);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptorLike) || selfApproved != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 12, BooleanSerializer.INSTANCE, selfApproved);
        }
        if (compositeEncoderBeginNode.shouldEncodeElementDefault(serialDescriptorLike) || enteredAt != null) {
            compositeEncoderBeginNode.encodeNullableSerializableElement(serialDescriptorLike, 13, stringSerializer, enteredAt);
        }
        compositeEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}

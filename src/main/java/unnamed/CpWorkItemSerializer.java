/*
 * Converts a CpWorkItem structure to and from its encoded form, field by field, by element index.
 * One static descriptor lists the twelve element names. deserialize reads elements in whatever
 * order the decoder yields them and builds an ItemState. serialize writes an ItemState back in
 * index order, and childSerializers reports the per-element serializers in that same order. The
 * first nine elements are seven strings, an int and a boolean; the last three are nullable
 * strings.
 */
package unnamed;

public final class CpWorkItemSerializer implements SerializerBase {
    /**
     * Declared before the static block so that INSTANCE is already set when the block hands it to
     * the descriptor.
     */
    public static final CpWorkItemSerializer INSTANCE = new CpWorkItemSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Twelve elements, listed in the index order 0 to 11 that every method below uses; the
        // true flag appears only on amount, statementId and variationId.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpWorkItem", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("projectId", false);
        pluginGeneratedSerialDescriptor.l("projectName", false);
        pluginGeneratedSerialDescriptor.l("ref", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("at", false);
        pluginGeneratedSerialDescriptor.l("daysWaiting", false);
        pluginGeneratedSerialDescriptor.l("actionable", false);
        pluginGeneratedSerialDescriptor.l("amount", true);
        pluginGeneratedSerialDescriptor.l("statementId", true);
        pluginGeneratedSerialDescriptor.l("variationId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        // Optional strings start as null, and the int and boolean start as 0 and false; these
        // starting values reach the ItemState unchanged when the decoder never yields that
        // element.
        String variationId = null;
        String statementId = null;
        boolean reading = true;
        String amount = null;
        // Each decoded element sets its bit, so the constructor can tell which fields were present.
        int seenMask = 0;
        String id = null;
        String kind = null;
        String projectId = null;
        String projectName = null;
        String ref = null;
        String text = null;
        String at = null;
        int daysWaiting = 0;
        boolean actionable = false;
        // Loops until the decoder returns -1. Elements may arrive in any order, and a repeated
        // index overwrites the earlier value.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets bit 1 << index. For example, a structure holding only elements 0
                // to 8 yields mask 511, and adding amount makes it 1023.
                case 0:
                    id = structureDecoder.decodeStringElement(serialDescriptorLike, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = structureDecoder.decodeStringElement(serialDescriptorLike, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    projectId = structureDecoder.decodeStringElement(serialDescriptorLike, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    projectName = structureDecoder.decodeStringElement(serialDescriptorLike, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    ref = structureDecoder.decodeStringElement(serialDescriptorLike, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    text = structureDecoder.decodeStringElement(serialDescriptorLike, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    at = structureDecoder.decodeStringElement(serialDescriptorLike, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    daysWaiting = structureDecoder.decodeIntElement(serialDescriptorLike, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    actionable = structureDecoder.decodeBooleanElement(serialDescriptorLike, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The current value is passed in as the previous one, and the nullable wrapper
                    // accepts an explicit null.
                    amount = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 9, BuiltinSerializers.nullable(StringSerializer.INSTANCE), amount);
                    seenMask |= 512;
                    break;
                case 10:
                    statementId = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 10, BuiltinSerializers.nullable(StringSerializer.INSTANCE), statementId);
                    seenMask |= 1024;
                    break;
                case 11:
                    variationId = (String) structureDecoder.decodeSerializableElement(serialDescriptorLike, 11, BuiltinSerializers.nullable(StringSerializer.INSTANCE), variationId);
                    seenMask |= 2048;
                    break;
                // Any index outside 0 to 11 goes to throwUnknownField; the return null after it
                // runs only if that call returns.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The mask is not checked here; it is handed to ItemState together with every collected
        // value.
        structureDecoder.endStructure(serialDescriptorLike);
        return new ItemState(seenMask, id, kind, projectId, projectName, ref, text, at, daysWaiting, actionable, amount, statementId, variationId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer amountSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer statementIdSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer variationIdSerializer = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, amountSerializer, statementIdSerializer, variationIdSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // The value must be an ItemState; any other type fails the cast.
        ItemState itemState = (ItemState) value;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginNode(serialDescriptorLike);
        String id = itemState.id;
        String variationId = itemState.variationId;
        String statementId = itemState.statementId;
        String amount = itemState.amount;
        // Elements 0 to 8 are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptorLike, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 1, itemState.kind);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 2, itemState.projectId);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 3, itemState.projectName);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 4, itemState.ref);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 5, itemState.text);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 6, itemState.at);
        compositeEncoder.encodeIntElement(7, itemState.daysWaiting, serialDescriptorLike);
        compositeEncoder.encodeBooleanElement(serialDescriptorLike, 8, itemState.actionable);
        // A null optional string is left out unless the encoder asks for default values. A
        // non-null one is always written, so an amount of "5" appears even when
        // shouldEncodeElementDefault returns false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorLike) || amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorLike) || statementId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 10, StringSerializer.INSTANCE, statementId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptorLike) || variationId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptorLike, 11, StringSerializer.INSTANCE, variationId);
        }
        compositeEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}

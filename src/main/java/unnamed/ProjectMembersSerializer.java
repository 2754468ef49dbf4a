/*
 * Converts EntryList values to and from a three-field structure: members, candidates and
 * canManage. The descriptor fixes the field names and indices. The two list serializers come from
 * EntryList's shared lazy array, and canManage uses the boolean serializer. deserialize reads
 * elements in whatever order the decoder yields them, records each seen index in a bit mask, and
 * passes the mask with the values to EntryList's masked constructor.
 */
package unnamed;

import java.util.List;

public final class ProjectMembersSerializer implements GeneratedSerializer {
    public static final ProjectMembersSerializer INSTANCE = new ProjectMembersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked non-optional. Their indices 0, 1 and 2 must match the
        // indices used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectMembers", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("members", false);
        pluginGeneratedSerialDescriptor.addElement("candidates", false);
        pluginGeneratedSerialDescriptor.addElement("canManage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = EntryList.childSerializers;
        // The array order must follow the descriptor indices: members, candidates, canManage.
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), (KSerializer) lazy2Arr[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EntryList value = (EntryList) obj;
        // Acts as a null check, so a null value fails before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(serialDescriptor);
        Lazy[] lazy2Arr = EntryList.childSerializers;
        beginCollection.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), value.members);
        beginCollection.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), value.candidates);
        beginCollection.encodeBooleanElement(serialDescriptor, 2, value.canManage);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazy2Arr = EntryList.childSerializers;
        // The lists start as null and the boolean as false; a field missing from the input reaches
        // the constructor with these values and its bit clear.
        List list = null;
        List list2 = null;
        int i = 0;
        boolean booleanElement = false;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0–2 is passed to ThrowHelper.throwUnknownField.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    booleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    // Value 4 is bit 2, canManage. For example, input with only members and
                    // canManage gives a mask of 1 | 4 = 5.
                    i |= 4;
                } else {
                    // The previous value is passed in, so a repeated key goes through the element
                    // serializer with what was read before.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), list2);
                    i |= 2;
                }
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EntryList(i, list, list2, booleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ProjectChainStep to and from a four-element structure: key, roles, userIds and a
 * nullable people list. Every method reads element serializers lazily from
 * ProjectChainStep.$childSerializers at the matching index. The static descriptor, built at class
 * load, fixes the element names and marks people as the only optional one. deserialize collects
 * elements in whatever order the decoder yields them, records each in a bitmask, and hands the
 * mask and values to ProjectChainStep's mask constructor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProjectChainStepSerializer implements SerializerBase {
    public static final ProjectChainStepSerializer INSTANCE = new ProjectChainStepSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazy2Arr = ProjectChainStep.$childSerializers;
        // Serializers come from ProjectChainStep.$childSerializers by element index. Index 3 is
        // wrapped as nullable because people may be null.
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), (KSerializer) lazy2Arr[1].getValue(), (KSerializer) lazy2Arr[2].getValue(), BuiltinSerializers.nullable((KSerializer) lazy2Arr[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = ProjectChainStep.$childSerializers;
        // z keeps the loop going until the decoder returns -1 for end of structure. i gains one
        // bit per element seen: key 1, roles 2, userIds 4, people 8.
        boolean z = true;
        int i = 0;
        ChainStepKey chainStepKey = null;
        Set set = null;
        Set set2 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    chainStepKey = (ChainStepKey) beginStructure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), chainStepKey);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    set = (Set) beginStructure.decodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazy2Arr[1].getValue(), set);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    set2 = (Set) beginStructure.decodeSerializableElement(serialDescriptorLike, 2, (KSerializer) lazy2Arr[2].getValue(), set2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // people uses the nullable decode, so an explicit null is accepted and still
                    // sets bit 8.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 3, (KSerializer) lazy2Arr[3].getValue(), list);
                    i |= 8;
                } else {
                    // Any index other than 0-3 is reported as an unknown field; the return is
                    // reached only if the helper returns.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        // Missing elements are not checked here. The mask is passed on as collected, for example 3
        // when only key and roles arrived.
        return new ProjectChainStep(i, chainStepKey, set, set2, list);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ProjectChainStep projectChainStep = (ProjectChainStep) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] lazy2Arr = ProjectChainStep.$childSerializers;
        KSerializer kSerializer = (KSerializer) lazy2Arr[0].getValue();
        ChainStepKey chainStepKey = projectChainStep.key;
        List list = projectChainStep.people;
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, kSerializer, chainStepKey);
        beginNode.encodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazy2Arr[1].getValue(), projectChainStep.roles);
        beginNode.encodeSerializableElement(serialDescriptorLike, 2, (KSerializer) lazy2Arr[2].getValue(), projectChainStep.userIds);
        // people is written only when non-null or when the encoder asks for defaults, so a null
        // list is normally left out. key, roles and userIds are written every time.
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || list != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 3, (KSerializer) lazy2Arr[3].getValue(), list);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    static {
        // The serial name, this serializer and the count 4 must agree with the four addElement
        // calls below. Their order fixes the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectChainStep", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("roles", false);
        pluginGeneratedSerialDescriptor.addElement("userIds", false);
        // The true flag marks people optional, matching the nullable wrapping in childSerializers
        // and the conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("people", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

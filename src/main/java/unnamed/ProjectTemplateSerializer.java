/*
 * Converts ProjectTemplate values to and from a structured format through a fixed descriptor of
 * five elements: shape, label, hint, dimensions and nodeCount. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and passes the values
 * plus the mask to ProjectTemplate's mask constructor. serialize writes all five elements in index
 * order. shape and dimensions use the lazy serializers in ProjectTemplate.childSerializers; the
 * other elements use the built-in string and int serializers.
 */
package unnamed;

import java.util.List;

public final class ProjectTemplateSerializer implements KSerializer2 {

    public static final ProjectTemplateSerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    static {
        ProjectTemplateSerializer instance = new ProjectTemplateSerializer();
        INSTANCE = instance;
        // The descriptor is created with this instance and an element count of 5. Each addElement
        // call with false adds a non-optional element, and the call order fixes the indices 0 to 4
        // used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectTemplate", instance, 5);
        generated.addElement("shape", false);
        generated.addElement("label", false);
        generated.addElement("hint", false);
        generated.addElement("dimensions", false);
        generated.addElement("nodeCount", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] serializers = ProjectTemplate.childSerializers;
        // seenMask gets bit n when element n is read, so reading all five gives 31. Values that
        // are not read stay null, or 0 for nodeCount.
        boolean reading = true;
        int seenMask = 0;
        int nodeCount = 0;
        ProjectShape shape = null;
        String label = null;
        String hint = null;
        List dimensions = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 from decodeElementIndex ends the loop; any index outside 0 to 4 goes to
            // throwUnknownField.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                shape = (ProjectShape) composite.decodeNullableSerializableElement(
                        desc, 0, (KSerializer) serializers[0].getValue(), shape);
                seenMask |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                hint = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                dimensions = (List) composite.decodeNullableSerializableElement(
                        desc, 3, (KSerializer) serializers[3].getValue(), dimensions);
                seenMask |= 8;
            } else if (index == 4) {
                nodeCount = composite.decodeIntElement(desc, 4);
                seenMask |= 16;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }

        composite.endStructure(desc);
        // Passes seenMask along with the values; this method itself does not reject missing
        // elements.
        return new ProjectTemplate(seenMask, shape, label, hint, dimensions, nodeCount);
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = ProjectTemplate.childSerializers;
        // Array positions match descriptor indices, and elements 1 and 2 share
        // StringSerializer.INSTANCE.
        KSerializer[] result = new KSerializer[5];
        result[0] = (KSerializer) serializers[0].getValue();
        StringSerializer strings = StringSerializer.INSTANCE;
        result[1] = (KSerializer) strings;
        result[2] = (KSerializer) strings;
        result[3] = (KSerializer) serializers[3].getValue();
        result[4] = (KSerializer) IntSerializer.INSTANCE;
        return result;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        // value must be a ProjectTemplate, or the cast throws ClassCastException. Elements are
        // written in index order 0 to 4, and then the structure is closed.
        ProjectTemplate template = (ProjectTemplate) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder composite = encoder.beginNode(desc);
        LazySerializer[] serializers = ProjectTemplate.childSerializers;
        KSerializer serializer = (KSerializer) serializers[0].getValue();
        composite.t(desc, 0, serializer, template.shape);
        composite.encodeStringElement(desc, 1, template.label);
        composite.encodeStringElement(desc, 2, template.hint);
        serializer = (KSerializer) serializers[3].getValue();
        composite.t(desc, 3, serializer, template.dimensions);
        composite.k(4, template.nodeCount, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}

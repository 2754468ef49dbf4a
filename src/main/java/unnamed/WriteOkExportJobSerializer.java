/*
 * Converts WriteOkExportJob values to and from a two-field structure, kind and value. kind uses
 * the serializer held in WriteOkExportJob's lazy array, and value uses ExportJobSerializer.
 * deserialize accepts the two in either order, sets bit 1 for kind and bit 2 for value, and passes
 * the mask and both values to WriteOkExportJob's masked constructor.
 */
package unnamed;

public final class WriteOkExportJobSerializer implements GeneratedSerializer {
    public static final WriteOkExportJobSerializer INSTANCE = new WriteOkExportJobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional, with indices 0 for kind and 1 for value.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkExportJob", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices: kind, then value.
        return new KSerializer[]{(KSerializer) WriteOkExportJob.childSerializers[0].getValue(), ExportJobSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WriteOkExportJob value = (WriteOkExportJob) obj;
        // Acts as a null check on the value before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(serialDescriptor);
        beginCollection.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WriteOkExportJob.childSerializers[0].getValue(), value.kind);
        beginCollection.encodeSerializableElement(serialDescriptor, 1, ExportJobSerializer.INSTANCE, value.value);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazy2Arr = WriteOkExportJob.childSerializers;
        // Both fields start as null; a field missing from the input reaches the constructor as
        // null with its bit clear.
        ExportJobKind exportJobKind = null;
        ExportJob exportValue = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is passed to ThrowHelper.throwUnknownField.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The previously read value is passed in, so a repeated key goes through
                // ExportJobSerializer with it.
                exportValue = (ExportJob) beginStructure.decodeSerializableElement(serialDescriptor, 1, ExportJobSerializer.INSTANCE, exportValue);
                i |= 2;
            } else {
                exportJobKind = (ExportJobKind) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), exportJobKind);
                // With both fields present the mask ends as 1 | 2 = 3.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WriteOkExportJob(i, exportJobKind, exportValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

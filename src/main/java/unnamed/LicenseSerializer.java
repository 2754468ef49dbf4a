/*
 * Converts License objects to and from a five-element structure of seatsUsed, seatsTotal,
 * activatedOn, expiresOn and breach at indices 0 to 4. The static block builds the one descriptor
 * that serialize, deserialize and getDescriptor share, and childSerializers lists element
 * serializers in the same index order. Deserialize takes elements in whatever order the decoder
 * reports them, records each seen index as a bit and hands that mask to the License constructor.
 */
package unnamed;

public final class LicenseSerializer implements SerializerBase {
    public static final LicenseSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        License license = (License) obj;
        // Fails with NullPointerException on a null value before any structure is opened.
        license.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginNode(serialDescriptor);
        // Indices here must match the addElement order in the static block and the slots in
        // childSerializers.
        beginStructure.encodeIntElement(0, license.seatsUsed, serialDescriptor);
        beginStructure.encodeIntElement(1, license.seatsTotal, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, license.activatedOn);
        // expiresOn and breach go through nullable element encoding, so a null in either is
        // accepted here.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, license.expiresOn);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, SheetUnitSerializer.INSTANCE, license.breach);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder returns -1; i collects one bit per element
        // read, while i3 and i2 hold seatsUsed and seatsTotal.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        Breach breach = null;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The previous value is passed back in and the result
                                    // reassigned, so a repeated index replaces the variable and
                                    // sets an already-set bit.
                                    breach = (Breach) beginStructure.decodeSerializableElement(serialDescriptor, 4, SheetUnitSerializer.INSTANCE, breach);
                                    i |= 16;
                                } else {
                                    // Any index outside 0 to 4 goes to throwUnknownField.
                                    ThrowHelper.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                str = (String) beginStructure.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                                i |= 8;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask example: all five elements give i = 1|2|4|8|16 = 31; without breach i is 15 and
        // breach stays null. i3 (index 0) is passed before i2 (index 1).
        return new License(i, i3, i2, str2, str, breach);
    }

    static {
        LicenseSerializer licenseSerializer = new LicenseSerializer();
        INSTANCE = licenseSerializer;
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.License", licenseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("seatsUsed", false);
        pluginGeneratedSerialDescriptor.addElement("seatsTotal", false);
        pluginGeneratedSerialDescriptor.addElement("activatedOn", false);
        pluginGeneratedSerialDescriptor.addElement("expiresOn", false);
        pluginGeneratedSerialDescriptor.addElement("breach", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

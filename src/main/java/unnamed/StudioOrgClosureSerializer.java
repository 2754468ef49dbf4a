/*
 * Converts StudioOrgClosure values to and from a structured encoding by element index. The static
 * descriptor fixes fifteen elements: indexes 0 to 8 are required and 9 to 14 optional. serialize
 * writes required elements unconditionally and optional ones only when needed. deserialize
 * collects the values and a presence bit mask and passes both to the StudioOrgClosure constructor.
 * The UUID and status serializers come from StudioOrgClosure.childSerializers at the matching
 * indexes.
 */
package unnamed;

import java.util.UUID;

public final class StudioOrgClosureSerializer implements SerializerBase {
    public static final StudioOrgClosureSerializer INSTANCE =
            new StudioOrgClosureSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Takes the serial name and an element count of 15; INSTANCE ties the descriptor to this
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "iq.miqdar.api.models.StudioOrgClosure", INSTANCE, 15
                );
        // The element order here sets the index used by serialize, deserialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orgId", false);
        pluginGeneratedSerialDescriptor.addElement("orgName", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", false);
        pluginGeneratedSerialDescriptor.addElement("scheduledAt", false);
        pluginGeneratedSerialDescriptor.addElement("requestedBy", false);
        pluginGeneratedSerialDescriptor.addElement("requestedByName", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        // From decidedAt on, elements are marked optional and may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("decidedAt", true);
        pluginGeneratedSerialDescriptor.addElement("decidedKind", true);
        pluginGeneratedSerialDescriptor.addElement("decisionReason", true);
        pluginGeneratedSerialDescriptor.addElement("doneAt", true);
        pluginGeneratedSerialDescriptor.addElement("anonymised", true);
        pluginGeneratedSerialDescriptor.addElement("exportJobId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder,
                                Object value) {
        StudioOrgClosure studioOrgClosure = (StudioOrgClosure) value;
        // Fails with NullPointerException on a null value before anything is written.
        studioOrgClosure.getClass();
        // This is the same static descriptor that getDescriptor returns, read through INSTANCE.
        SerialDescriptorLike descriptor = INSTANCE.descriptor;
        // All element writes must sit between beginNode and endStructure.
        StructureEncoder encoder2 = encoder.beginNode(descriptor);
        Lazy[] lazyArr = StudioOrgClosure.childSerializers;
        KSerializer kSerializer = (KSerializer) lazyArr[0].getValue(
        );
        // Local names differ from deserialize: here str4 is decidedAt, str3 decidedKind, str2
        // decisionReason, str doneAt, num anonymised and uuid2 exportJobId.
        UUID uuid = studioOrgClosure.id;
        UUID uuid2 = studioOrgClosure.exportJobId;
        Integer num = studioOrgClosure.anonymised;
        String str = studioOrgClosure.doneAt;
        String str2 = studioOrgClosure.decisionReason;
        String str3 = studioOrgClosure.decidedKind;
        String str4 = studioOrgClosure.decidedAt;
        // Elements 0, 1, 3 and 6 use serializers from the lazy array; the first getValue on each
        // builds it.
        encoder2.encodeSerializableElement(descriptor, 0, kSerializer, uuid);
        encoder2.encodeSerializableElement(
                descriptor, 1, (KSerializer) lazyArr[1].getValue(
                ), studioOrgClosure.orgId
        );
        // Required strings go through encodeStringElement and are written even when empty.
        encoder2.encodeStringElement(descriptor, 2, studioOrgClosure.orgName);
        encoder2.encodeSerializableElement(
                descriptor, 3, (KSerializer) lazyArr[3].getValue(
                ), studioOrgClosure.status
        );
        encoder2.encodeStringElement(descriptor, 4, studioOrgClosure.requestedAt);
        encoder2.encodeStringElement(descriptor, 5, studioOrgClosure.scheduledAt);
        encoder2.encodeSerializableElement(
                descriptor, 6, (KSerializer) lazyArr[6].getValue(
                ), studioOrgClosure.requestedBy
        );
        encoder2.encodeStringElement(descriptor, 7, studioOrgClosure.requestedByName);
        encoder2.encodeStringElement(descriptor, 8, studioOrgClosure.reason);
        // Optional elements 9 to 14 are written only if the format encodes defaults or the value
        // is non-null. For example, with decidedAt null and defaults off, index 9 is skipped
        // entirely.
        if (encoder2.shouldEncodeDefaults(descriptor) || str4 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 9, StringSerializer.INSTANCE, str4
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || str3 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 10, StringSerializer.INSTANCE, str3
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || str2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 11, StringSerializer.INSTANCE, str2
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || str != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 12, StringSerializer.INSTANCE, str
            );
        if (encoder2.shouldEncodeDefaults(descriptor) || num != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 13, IntSerializer.INSTANCE, num
            );
        // exportJobId is the only optional element that needs a serializer from the lazy array.
        if (encoder2.shouldEncodeDefaults(descriptor) || uuid2 != null)
            encoder2.encodeNullableSerializableElement(
                    descriptor, 14, (KSerializer) lazyArr[14].getValue(
                    ), uuid2
            );
        // Closes the structure opened by beginNode after the last optional element.
        encoder2.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements are read in the order the decoder reports them, until it returns -1.
        SerialDescriptorLike descriptor = this.descriptor;
        // beginStructure opens reading; the endStructure call after the loop must match it.
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = StudioOrgClosure.childSerializers;
        // Locals: str is orgName, str2 requestedAt, str3 scheduledAt, uuid3 requestedBy, str4
        // requestedByName and str5 reason. str6 to str9 are decidedAt to doneAt, num is anonymised
        // and uuid4 is exportJobId.
        UUID uuid = null;
        UUID uuid2 = null;
        String str = null;
        ClosureStatus closureStatus = null;
        String str2 = null;
        String str3 = null;
        UUID uuid3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Integer num = null;
        UUID uuid4 = null;
        // Presence mask: bit n is set once element n is read; all nine required elements together
        // give 0x1ff, that is 511.
        int i = 0;
        boolean z = true;
        while (z) {
            int i3 = decoder2.decodeElementIndex(descriptor);
            switch (i3) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passes the value read so far as the previous value for this element.
                    uuid = (UUID) decoder2.decodeSerializableElement(
                            descriptor, 0, (KSerializer) lazyArr[0].getValue(
                            ), uuid
                    );
                    i |= 1;
                    break;
                case 1:
                    uuid2 = (UUID) decoder2.decodeSerializableElement(
                            descriptor, 1, (KSerializer) lazyArr[1].getValue(
                            ), uuid2
                    );
                    i |= 2;
                    break;
                case 2:
                    // Plain strings decode directly; no previous value is involved.
                    str = decoder2.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    closureStatus = (ClosureStatus) decoder2.decodeSerializableElement(
                            descriptor, 3, (KSerializer) lazyArr[3].getValue(
                            ), closureStatus
                    );
                    i |= 8;
                    break;
                case 4:
                    str2 = decoder2.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = decoder2.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    uuid3 = (UUID) decoder2.decodeSerializableElement(
                            descriptor, 6, (KSerializer) lazyArr[6].getValue(
                            ), uuid3
                    );
                    i |= 64;
                    break;
                case 7:
                    str4 = decoder2.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str5 = decoder2.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // Nullable elements set their bit even when they decode to null.
                    str6 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, str6
                    );
                    i |= 512;
                    break;
                case 10:
                    str7 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, str7
                    );
                    i |= 1024;
                    break;
                case 11:
                    str8 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, str8
                    );
                    i |= 2048;
                    break;
                case 12:
                    str9 = (String) decoder2.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, str9
                    );
                    i |= 4096;
                    break;
                case 13:
                    // anonymised is an Integer here, decoded with IntSerializer and so allowed to
                    // be null.
                    num = (Integer) decoder2.decodeNullableSerializableElement(
                            descriptor, 13, IntSerializer.INSTANCE, num
                    );
                    i |= 8192;
                    break;
                case 14:
                    uuid4 = (UUID) decoder2.decodeNullableSerializableElement(
                            descriptor, 14, (KSerializer) lazyArr[14].getValue(
                            ), uuid4
                    );
                    i |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is rejected; return null only leaves the method on
                    // that path.
                    ThrowHelper.throwUnknownField(i3);
                    return null;
            }
        }
        // Reached only after the loop sees -1.
        decoder2.endStructure(descriptor);
        // The mask comes first, then the fifteen values in descriptor order; elements never seen
        // arrive as null.
        return new StudioOrgClosure(i, uuid, uuid2, str, closureStatus, str2,
                                    str3, uuid3, str4, str5, str6, str7, str8,
                                    str9, num, uuid4
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order; optional elements 9 to 14 are wrapped with
        // BuiltinSerializers.nullable so that null values are accepted.
        Lazy[] lazyArr = StudioOrgClosure.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(),
                (KSerializer) lazyArr[1].getValue(),
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[3].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[6].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyArr[14].getValue())
        };
    }
}

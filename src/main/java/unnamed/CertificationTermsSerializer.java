/*
 * Converts CertificationTerms objects to and from the eleven-element structure described by the
 * descriptor built in the static block. deserialize reads elements in whatever order the decoder
 * reports their indexes. It records each one in a bit mask and passes that mask with the values to
 * the CertificationTerms constructor. serialize writes the elements back in index order 0 to 10.
 * Elements 1, 6 and 9 take their serializers from the model's lazy childSerializers array, and the
 * rest use the int and string serializers directly. deserialize and serialize reach the descriptor
 * through INSTANCE, so the static block must set both before either runs.
 */
package unnamed;

import java.util.List;

public final class CertificationTermsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block and passed to the descriptor constructor
     * there.
     */
    public static final CertificationTermsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CertificationTermsSerializer certificationTermsSerializer = INSTANCE;
        // Every element read happens between this beginStructure and the endStructure call after
        // the loop, both on the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(certificationTermsSerializer.descriptor);
        // Only entries 1, 6 and 9 of this array are read here, each resolved with getValue when
        // its element is met.
        Lazy[] lazySerializers = CertificationTerms.childSerializers;
        String advancePaid = null;
        List others = null;
        boolean running = true;
        String other = null;
        // Bit i of seen is set when element i is decoded; for example, decoding only no, retention
        // and other gives 1 | 4 | 256 = 261, and all eleven give 2047. The constructor receives
        // this mask alongside the values.
        int seen = 0;
        int no = 0;
        List freezesRates = null;
        String retention = null;
        String advanceRecovered = null;
        String tax = null;
        String net = null;
        List permanent = null;
        String correctionPath = null;
        // The loop runs until decodeElementIndex returns -1. A repeated index decodes again and
        // overwrites the earlier value, and ORing the same bit leaves the mask unchanged.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(certificationTermsSerializer.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    no = compositeDecoder.decodeIntElement(certificationTermsSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far for this element is passed back in as the previous
                    // value, null on first sight.
                    freezesRates = (List) compositeDecoder.decodeSerializableElement(certificationTermsSerializer.descriptor, 1, (KSerializer) lazySerializers[1].getValue(), freezesRates);
                    seen |= 2;
                    break;
                case 2:
                    retention = compositeDecoder.decodeStringElement(certificationTermsSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    advanceRecovered = compositeDecoder.decodeStringElement(certificationTermsSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    tax = compositeDecoder.decodeStringElement(certificationTermsSerializer.descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    net = compositeDecoder.decodeStringElement(certificationTermsSerializer.descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    permanent = (List) compositeDecoder.decodeSerializableElement(certificationTermsSerializer.descriptor, 6, (KSerializer) lazySerializers[6].getValue(), permanent);
                    seen |= 64;
                    break;
                case 7:
                    correctionPath = compositeDecoder.decodeStringElement(certificationTermsSerializer.descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Elements 8 to 10 go through the nullable decode call, matching the
                    // nullable-wrapped serializers in childSerializers, so their values may end up
                    // null. If they are absent, they also stay null.
                    other = (String) compositeDecoder.decodeNullableSerializableElement(certificationTermsSerializer.descriptor, 8, StringSerializer.INSTANCE, other);
                    seen |= 256;
                    break;
                case 9:
                    others = (List) compositeDecoder.decodeNullableSerializableElement(certificationTermsSerializer.descriptor, 9, (KSerializer) lazySerializers[9].getValue(), others);
                    seen |= 512;
                    break;
                case 10:
                    advancePaid = (String) compositeDecoder.decodeNullableSerializableElement(certificationTermsSerializer.descriptor, 10, StringSerializer.INSTANCE, advancePaid);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 through 10 goes to throwUnknownField; the return
                    // null only ends the method if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(certificationTermsSerializer.descriptor);
        // Arguments follow the mask and then element order 0 to 10, so they must stay aligned with
        // the addElement order in the static block.
        return new CertificationTerms(seen, no, freezesRates, retention, advanceRecovered, tax, net, permanent, correctionPath, other, others, advancePaid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CertificationTerms.childSerializers;
        // Returns one serializer per element in index order. The nullable wrappers at 8, 9 and 10
        // match the nullable decode and encode calls used for those elements.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializers[9].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CertificationTerms certificationTerms = (CertificationTerms) obj;
        CertificationTermsSerializer certificationTermsSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(certificationTermsSerializer.descriptor);
        Lazy[] lazySerializers = CertificationTerms.childSerializers;
        int no = certificationTerms.no;
        String advancePaid = certificationTerms.advancePaid;
        List others = certificationTerms.others;
        String other = certificationTerms.other;
        // Elements 0 to 7 are written every time, in index order.
        compositeEncoder.k(0, no, certificationTermsSerializer.descriptor);
        compositeEncoder.encodeSerializableElement(certificationTermsSerializer.descriptor, 1, (KSerializer) lazySerializers[1].getValue(), certificationTerms.freezesRates);
        compositeEncoder.encodeStringElement(certificationTermsSerializer.descriptor, 2, certificationTerms.retention);
        compositeEncoder.encodeStringElement(certificationTermsSerializer.descriptor, 3, certificationTerms.advanceRecovered);
        compositeEncoder.encodeStringElement(certificationTermsSerializer.descriptor, 4, certificationTerms.tax);
        compositeEncoder.encodeStringElement(certificationTermsSerializer.descriptor, 5, certificationTerms.net);
        compositeEncoder.encodeSerializableElement(certificationTermsSerializer.descriptor, 6, (KSerializer) lazySerializers[6].getValue(), certificationTerms.permanent);
        compositeEncoder.encodeStringElement(certificationTermsSerializer.descriptor, 7, certificationTerms.correctionPath);
        // Elements 8 to 10 are written only when f returns true for this descriptor or the value
        // is non-null. Otherwise a null other, others or advancePaid is left out of the output
        // entirely.
        if (compositeEncoder.f(certificationTermsSerializer.descriptor) || other != null) {
            compositeEncoder.encodeNullableSerializableElement(certificationTermsSerializer.descriptor, 8, StringSerializer.INSTANCE, other);
        }
        if (compositeEncoder.f(certificationTermsSerializer.descriptor) || others != null) {
            compositeEncoder.encodeNullableSerializableElement(certificationTermsSerializer.descriptor, 9, (KSerializer) lazySerializers[9].getValue(), others);
        }
        if (compositeEncoder.f(certificationTermsSerializer.descriptor) || advancePaid != null) {
            compositeEncoder.encodeNullableSerializableElement(certificationTermsSerializer.descriptor, 10, StringSerializer.INSTANCE, advancePaid);
        }
        compositeEncoder.endStructure(certificationTermsSerializer.descriptor);
    }

    static {
        CertificationTermsSerializer certificationTermsSerializer = new CertificationTermsSerializer();
        INSTANCE = certificationTermsSerializer;
        // Element indexes follow the order of the addElement calls below, so reordering them
        // changes which index each name maps to in both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CertificationTerms", certificationTermsSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("no", false);
        pluginGeneratedSerialDescriptor.addElement("freezesRates", false);
        pluginGeneratedSerialDescriptor.addElement("retention", false);
        pluginGeneratedSerialDescriptor.addElement("advanceRecovered", false);
        pluginGeneratedSerialDescriptor.addElement("tax", false);
        pluginGeneratedSerialDescriptor.addElement("net", false);
        pluginGeneratedSerialDescriptor.addElement("permanent", false);
        pluginGeneratedSerialDescriptor.addElement("correctionPath", false);
        // The true flag is set only on these three elements, the same three that serialize may
        // leave out.
        pluginGeneratedSerialDescriptor.addElement("other", true);
        pluginGeneratedSerialDescriptor.addElement("others", true);
        pluginGeneratedSerialDescriptor.addElement("advancePaid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

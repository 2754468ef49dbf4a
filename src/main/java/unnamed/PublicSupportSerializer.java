/*
 * Encodes and decodes PublicSupport records through a fixed six-element descriptor. Decoding reads
 * fields in whatever order the decoder yields them, and encoding writes them in index order.
 * deserialize collects each field plus a presence mask and hands both to PublicSupport's
 * mask-taking constructor. serialize writes the four required fields unconditionally and the two
 * nullable ones only when needed. The paymentChannels serializer is taken from
 * PublicSupport.childSerializers, so both paths share that lazily built instance.
 */
package unnamed;

import java.util.List;

public final class PublicSupportSerializer implements KSerializer2 {
    public static final PublicSupportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicSupportSerializer publicSupportSerializer = new PublicSupportSerializer();
        INSTANCE = publicSupportSerializer;
        // The count 6 must equal the number of addElement calls below. The order of those calls
        // fixes the indices used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PublicSupport", publicSupportSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("paymentChannels", false);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", false);
        pluginGeneratedSerialDescriptor.addElement("hours", false);
        pluginGeneratedSerialDescriptor.addElement("trial", false);
        // The second argument marks an element optional. The first four must appear in input,
        // while priceVisibility and siteLanguageByDevice may be absent.
        pluginGeneratedSerialDescriptor.addElement("priceVisibility", true);
        pluginGeneratedSerialDescriptor.addElement("siteLanguageByDevice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazySerializerArr = PublicSupport.childSerializers;
        boolean reading = true;
        // Bit n is set when element n is read; for example, input holding only whatsapp and hours
        // leaves mask 6.
        int mask = 0;
        List paymentChannels = null;
        String whatsapp = null;
        String hours = null;
        PublicTrialOffer trial = null;
        PublicPriceVisibility priceVisibility = null;
        Boolean siteLanguageByDevice = null;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop. Any index
            // the descriptor lacks reaches the default branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, for the decoder
                    // to use if the key repeats.
                    paymentChannels = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), paymentChannels);
                    mask |= 1;
                    break;
                case 1:
                    whatsapp = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    hours = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    trial = (PublicTrialOffer) beginStructure.decodeSerializableElement(serialDescriptor, 3, PublicTrialOfferSerializer.INSTANCE, trial);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable decoding accepts an explicit null, and that still sets the presence
                    // bit.
                    priceVisibility = (PublicPriceVisibility) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PublicPriceVisibilitySerializer.INSTANCE, priceVisibility);
                    mask |= 16;
                    break;
                case 5:
                    siteLanguageByDevice = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, siteLanguageByDevice);
                    mask |= 32;
                    break;
                default:
                    // Unknown indices are rejected; the null return is reached only if the helper
                    // does not throw.
                    SerializationException.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop, once every element has been consumed, and
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new PublicSupport(mask, paymentChannels, whatsapp, hours, trial, priceVisibility, siteLanguageByDevice);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializerArr = PublicSupport.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices. The last two are wrapped as nullable to match the
        // optional, nullable properties.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), stringSerializer, stringSerializer, PublicTrialOfferSerializer.INSTANCE, BuiltinSerializers.nullable(PublicPriceVisibilitySerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicSupport publicSupport = (PublicSupport) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy2[] lazySerializerArr = PublicSupport.childSerializers;
        KSerializer kSerializer = (KSerializer) lazySerializerArr[0].getValue();
        List list = publicSupport.paymentChannels;
        Boolean bool = publicSupport.siteLanguageByDevice;
        PublicPriceVisibility publicPriceVisibility = publicSupport.priceVisibility;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, list);
        beginStructure.encodeStringElement(serialDescriptor, 1, publicSupport.whatsapp);
        beginStructure.encodeStringElement(serialDescriptor, 2, publicSupport.hours);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, PublicTrialOfferSerializer.INSTANCE, publicSupport.trial);
        // Written when the encoder asks for every element or the value is non-null; otherwise a
        // null priceVisibility is left out of the output entirely.
        if (beginStructure.shouldEncodeElements(serialDescriptor) || publicPriceVisibility != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, PublicPriceVisibilitySerializer.INSTANCE, publicPriceVisibility);
        }
        if (beginStructure.shouldEncodeElements(serialDescriptor) || bool != null) {
            // The same rule applies to siteLanguageByDevice: a null value is omitted unless the
            // encoder wants every element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

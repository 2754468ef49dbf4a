/*
 * Converts MixRemedy to and from kotlinx.serialization encoders through a fourteen-element
 * descriptor: a MixRemedyKind, two strings, five doubles, a polymorphic ratio, two nullable
 * doubles and three more strings. The kind serializer comes lazily from
 * MixRemedy.childSerializers[0], read the same way in childSerializers, deserialize and serialize
 * so all three agree. deserialize accepts elements in any order and tracks each index it reads as
 * a bit of flags for the MixRemedy constructor. serialize writes every element in index order.
 */
package unnamed;

public final class MixRemedySerializer implements GeneratedSerializer {
    public static final MixRemedySerializer INSTANCE = new MixRemedySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // payloads holds lazily built serializers; getValue() on slot 0 yields the serializer for
        // kind, created on first access.
        Lazy[] payloads = MixRemedy.childSerializers;

        Object kind = payloads[0].getValue();
        StringSerializer string = StringSerializer.INSTANCE;

        DoubleSerializer dbl = DoubleSerializer.INSTANCE;

        // ratio uses SpecPolymorphicSerializer.instance in all three places, so changing it here alone would
        // break the round-trip.
        KSerializer ratio = SpecPolymorphicSerializer.instance;
        // Elements 9 and 10 each get their own nullable wrapper around the same DoubleSerializer.
        KSerializer optionalExtra = BuiltinSerializers.nullable(dbl);
        KSerializer optionalWaterCut = BuiltinSerializers.nullable(dbl);

        // Array order must match descriptor indices: 0 kind, 1–2 strings, 3–7 doubles, 8 ratio,
        // 9–10 nullable doubles, 11–13 strings.
        return new KSerializer[]{(KSerializer) kind, string, string, dbl, dbl, dbl, dbl, dbl, ratio, optionalExtra, optionalWaterCut, string, string, string};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        // Read again so element 0 decodes with the same serializer childSerializers reports.
        Lazy[] payloads = MixRemedy.childSerializers;

        MixRemedyKind kind = null;
        String grade = null;
        String strengthClass = null;
        // Absent doubles stay 0.0 and absent references stay null; only flags tells the
        // constructor which elements were really present.
        double cementPerM3 = 0.0;
        double sandPerM3 = 0.0;
        double gravelPerM3 = 0.0;
        double waterPerM3 = 0.0;
        double wc = 0.0;
        Spec ratio = null;
        Double extraCement = null;
        Double waterCut = null;
        String materialCostPerM3 = null;
        String totalCost = null;
        String description = null;

        // Each index n sets bit 2^n, so a complete input gives flags = 0x3FFF (16383), and one
        // missing only wc gives 16383 - 128 = 16255.
        int flags = 0;
        boolean continueDecoding = true;

        while (continueDecoding) {
            int decodedIndex = decoder.decodeElementIndex(serialDescriptor);
            switch (decodedIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current kind is passed as the previous value; it is null unless index 0
                    // already occurred earlier in the same input.
                    kind = (MixRemedyKind) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) payloads[0].getValue(), kind);
                    flags |= 1;
                    break;
                case 1:
                    grade = decoder.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    strengthClass = decoder.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    cementPerM3 = decoder.decodeDoubleElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    sandPerM3 = decoder.decodeDoubleElement(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    gravelPerM3 = decoder.decodeDoubleElement(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    waterPerM3 = decoder.decodeDoubleElement(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    wc = decoder.decodeDoubleElement(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    ratio = (Spec) decoder.decodeSerializableElement(serialDescriptor, 8, SpecPolymorphicSerializer.instance, ratio);
                    flags |= 256;
                    break;
                case 9:
                    // Nullable doubles are boxed, so an encoded null leaves the field null while
                    // still setting bit 512 (or 1024 for waterCut below).
                    extraCement = (Double) decoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, extraCement);
                    flags |= 512;
                    break;
                case 10:
                    waterCut = (Double) decoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, waterCut);
                    flags |= 1024;
                    break;
                case 11:
                    materialCostPerM3 = decoder.decodeStringElement(serialDescriptor, 11);
                    flags |= 2048;
                    break;
                case 12:
                    totalCost = decoder.decodeStringElement(serialDescriptor, 12);
                    flags |= 4096;
                    break;
                case 13:
                    description = decoder.decodeStringElement(serialDescriptor, 13);
                    flags |= 8192;
                    break;
                default:
                    // Indices beyond 0..13 go to throwUnknownField; if that call returns,
                    // deserialize yields null and the structure is left open.
                    ThrowHelper.throwUnknownField(decodedIndex);
                    return null;
            }
        }

        decoder.endStructure(serialDescriptor);

        // Locals map onto elements in descriptor order; extraCement, waterCut, totalCost and
        // description carry the extraCementPerM3, waterCutPct, totalMaterialCost and text
        // elements.
        return new MixRemedy(flags, kind, grade, strengthClass, cementPerM3, sandPerM3, gravelPerM3, waterPerM3, wc, ratio, extraCement, waterCut, materialCostPerM3, totalCost, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MixRemedy target = (MixRemedy) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        Lazy[] payloads = MixRemedy.childSerializers;

        // activeSpec is the kind serializer from slot 0, the same one used to decode element 0.
        KSerializer activeSpec = (KSerializer) payloads[0].getValue();

        output.encodeSerializableElement(serialDescriptor, 0, activeSpec, target.kind);
        output.encodeStringElement(serialDescriptor, 1, target.grade);
        output.encodeStringElement(serialDescriptor, 2, target.strengthClass);
        output.encodeDoubleElement(serialDescriptor, 3, target.cementPerM3);
        output.encodeDoubleElement(serialDescriptor, 4, target.sandPerM3);
        output.encodeDoubleElement(serialDescriptor, 5, target.gravelPerM3);
        output.encodeDoubleElement(serialDescriptor, 6, target.waterPerM3);
        output.encodeDoubleElement(serialDescriptor, 7, target.wc);

        output.encodeSerializableElement(serialDescriptor, 8, SpecPolymorphicSerializer.instance, target.ratio);

        KSerializer dblSer = DoubleSerializer.INSTANCE;

        // Both nullable doubles are written even when null, since every element is declared
        // non-optional and no default check is made.
        output.encodeNullableSerializableElement(serialDescriptor, 9, dblSer, target.extraCementPerM3);
        output.encodeNullableSerializableElement(serialDescriptor, 10, dblSer, target.waterCutPct);
        output.encodeStringElement(serialDescriptor, 11, target.materialCostPerM3);
        output.encodeStringElement(serialDescriptor, 12, target.totalMaterialCost);
        output.encodeStringElement(serialDescriptor, 13, target.text);

        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised earlier in class order, so the descriptor can reference it; the
        // fourteen names added here fix indices 0..13 used by every switch case and encode call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MixRemedy", INSTANCE, 14);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("grade", false);
        pluginDescriptor.addElement("strengthClass", false);
        pluginDescriptor.addElement("cementPerM3", false);
        pluginDescriptor.addElement("sandPerM3", false);
        pluginDescriptor.addElement("gravelPerM3", false);
        pluginDescriptor.addElement("waterPerM3", false);
        pluginDescriptor.addElement("wc", false);
        pluginDescriptor.addElement("ratio", false);
        pluginDescriptor.addElement("extraCementPerM3", false);
        pluginDescriptor.addElement("waterCutPct", false);
        pluginDescriptor.addElement("materialCostPerM3", false);
        pluginDescriptor.addElement("totalMaterialCost", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts RateAnalysisDraft to and from a kotlinx.serialization format through a five-element
 * descriptor: materials, labour, plant, pct and mix, with only mix marked optional. The three list
 * serializers come lazily from RateAnalysisDraft.childSerializers, pct uses RatePctSerializer, and
 * mix uses a nullable RateMixRefSerializer. childSerializers, deserialize and serialize all
 * address elements by the descriptor's indices 0 to 4, so their order must stay aligned with the
 * addElement calls.
 */
package unnamed;

import java.util.List;

public final class RateAnalysisDraftSerializer implements SerializerBase {
    public static final RateAnalysisDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor is built with a
        // reference to it.
        RateAnalysisDraftSerializer obj = new RateAnalysisDraftSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RateAnalysisDraft", obj, 5);
        pm.addElement("materials", false);
        pm.addElement("labour", false);
        pm.addElement("plant", false);
        pm.addElement("pct", false);
        // The true flag marks mix as optional, so input may leave it out.
        pm.addElement("mix", true);
        descriptor = pm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = RateAnalysisDraft.childSerializers;
        // Array positions match descriptor indices 0 to 4, and mix is wrapped as nullable because
        // its value may be null.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), RatePctSerializer.INSTANCE, BuiltinSerializers.nullable(RateMixRefSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = RateAnalysisDraft.childSerializers;
        List list = null;
        int seen = 0;
        List list2 = null;
        List list3 = null;
        RateMixRef rateMixRef = null;
        RatePct2 wasteRates = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order. -1 ends the loop, and each decoded index sets its
            // own bit in seen. A draft read with every element except mix gives seen = 1|2|4|8 =
            // 15, and that mask goes to the RateAnalysisDraft constructor.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    list2 = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                    seen |= 2;
                    break;
                case 2:
                    list3 = (List) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list3);
                    seen |= 4;
                    break;
                case 3:
                    wasteRates = (RatePct2) input.decodeSerializableElement(descriptor2, 3, RatePctSerializer.INSTANCE, wasteRates);
                    seen |= 8;
                    break;
                case 4:
                    rateMixRef = (RateMixRef) input.decodeNullableSerializableElement(descriptor2, 4, RateMixRefSerializer.INSTANCE, rateMixRef);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding through throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 marker, so the structure is fully read before the
        // draft is built.
        input.endStructure(descriptor2);
        return new RateAnalysisDraft(seen, list, list2, list3, wasteRates, rateMixRef);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateAnalysisDraft draft = (RateAnalysisDraft) obj;
        draft.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = RateAnalysisDraft.childSerializers;
        KSerializer materialsSerializer = (KSerializer) lazySerializerArr[0].getValue();
        List materials = draft.materials;
        RateMixRef rateMixRef = draft.mix;
        output.encodeSerializableElement(descriptor2, 0, materialsSerializer, materials);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), draft.labour);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), draft.plant);
        output.encodeSerializableElement(descriptor2, 3, RatePctSerializer.INSTANCE, draft.pct);
        // mix is written when the format asks for default values or when mix is non-null;
        // otherwise a null mix is left out, matching its optional mark.
        if (output.shouldEncodeElementDefault(descriptor2) || rateMixRef != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, RateMixRefSerializer.INSTANCE, rateMixRef);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}

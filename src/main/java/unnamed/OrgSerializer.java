/*
 * Reads and writes ResultPayload under the seven-element descriptor built in the static block:
 * name, people, seatsUsed, seatsTotal, approvalChain, lock and breach. The two lists take their
 * serializers lazily from ResultPayload.childSerializers at indices 1 and 4, and the ints use
 * IntSerializer. Lock and breach are the only elements whose serializers are wrapped as nullable.
 * Decoding collects the values and one bit per element into seen, which the ResultPayload
 * constructor receives first.
 */
package unnamed;

import java.util.List;

public final class OrgSerializer implements ModelSerializer {
    public static final OrgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
        Lazy[] lazySerializerArr = ResultPayload.childSerializers;
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        // The ints start at 0 and keep that value when their element never arrives; the other
        // fields stay null in that case.
        int seatsUsed = 0;
        int seatsTotal = 0;
        String name = null;
        List people = null;
        List approvalChain = null;
        Lock lock = null;
        Breach breach = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            // Each case sets bit 1 << index, so all seven elements give seen = 127, while a stream
            // holding only name and seatsUsed gives 1|4 = 5.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    people = (List) compositeDecoder.x(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), people);
                    seen |= 2;
                    break;
                case 2:
                    seatsUsed = compositeDecoder.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seatsTotal = compositeDecoder.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    approvalChain = (List) compositeDecoder.x(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), approvalChain);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike the lists, lock and breach are read through k rather than x, matching
                    // the nullable wrappers listed in b. The previous value is passed in as the
                    // last argument.
                    lock = (Lock) compositeDecoder.k(serialDescriptor, 5, LockSerializer.INSTANCE, lock);
                    seen |= 32;
                    break;
                case 6:
                    breach = (Breach) compositeDecoder.k(serialDescriptor, 6, SheetUnitSerializer.INSTANCE, breach);
                    seen |= 64;
                    break;
                default:
                    // An index above 6 goes to SerializationErrors.throwUnknownField, and null is returned before c is called.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ResultPayload(seen, name, people, seatsUsed, seatsTotal, approvalChain, lock, breach);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazySerializerArr = ResultPayload.childSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        // Array positions follow the element indices 0 to 6, and the same intSerializer object
        // serves both seat counts.
        return new KSerializer[]{StringSerializer.a, (KSerializer) lazySerializerArr[1].getValue(), intSerializer, intSerializer, (KSerializer) lazySerializerArr[4].getValue(), BuiltinSerializers.nullable(LockSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE)};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        ResultPayload value = (ResultPayload) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        Lazy[] lazySerializerArr = ResultPayload.childSerializers;
        // Elements are written in index order 0 to 6 before c closes the structure. The ints go
        // through k, whose argument order puts the index first and the descriptor last.
        compositeEncoder.p(serialDescriptor, 0, value.name);
        compositeEncoder.t(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.people);
        compositeEncoder.k(2, value.seatsUsed, serialDescriptor);
        compositeEncoder.k(3, value.seatsTotal, serialDescriptor);
        compositeEncoder.t(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.approvalChain);
        // lock and breach go through w rather than t, matching the BuiltinSerializers.nullable wrapping of their
        // serializers in b().
        compositeEncoder.w(serialDescriptor, 5, LockSerializer.INSTANCE, value.lock);
        compositeEncoder.w(serialDescriptor, 6, SheetUnitSerializer.INSTANCE, value.breach);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // Each l call registers one element in sequence, so the indices used by a and d come from
        // this order, and the count 7 must match the number of calls.
        OrgSerializer orgSerializer = new OrgSerializer();
        INSTANCE = orgSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Org", orgSerializer, 7);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("people", false);
        pluginGeneratedSerialDescriptor.l("seatsUsed", false);
        pluginGeneratedSerialDescriptor.l("seatsTotal", false);
        pluginGeneratedSerialDescriptor.l("approvalChain", false);
        pluginGeneratedSerialDescriptor.l("lock", false);
        pluginGeneratedSerialDescriptor.l("breach", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final OrgSerializer instance = INSTANCE;
}

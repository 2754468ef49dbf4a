/*
 * Reads and writes MyWork as a seven-element structure. Role, counts, items and cpItems take their
 * element serializers from MyWork.serializers, while the string and the two ints use built-in
 * ones. Decoding gathers fields in whatever order the input gives and records each index seen as a
 * bit, which MyWork's constructor receives along with the values. Encoding writes elements 0 to 5
 * every time and element 6 only under a condition. Both a and d open their composite through the
 * descriptor built once in the static block, which e returns.
 */
package unnamed;

import java.util.List;

public final class MyWorkSerializer implements ModelSerializer {

    public static final MyWorkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public MyWorkSerializer() {
    }

    @Override
    public KSerializer[] b() {
        Lazy[] serializers = MyWork.serializers;
        // Entries must follow element indices 0 to 6. Only the cpItems entry, the one optional
        // field, is passed through BuiltinSerializers.nullable.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), StringSerializer.a, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), IntSerializer.a, IntSerializer.a, BuiltinSerializers.nullable((KSerializer)serializers[6].getValue())};
    }

    @Override
    public Object a(vr0 decoder) {
        SerialDescriptor desc = this.e();
        CompositeDecoder input = decoder.d(desc);
        Lazy[] serializers = MyWork.serializers;
        boolean reading = true;
        int measuredToday = 0;
        int linesToday = 0;
        // Bit i is set when element i is decoded. For example, reading only role, asOf and
        // measuredToday gives 1 | 2 | 16 = 19.
        int seen = 0;
        ProjectRole role = null;
        String asOf = null;
        List counts = null;
        List items = null;
        List cpItems = null;

        while(reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The prior value is passed in, and a repeated index just sets the same bit
                    // again, so seen does not count duplicates.
                    role = (ProjectRole)input.x(desc, 0, (KSerializer)serializers[0].getValue(), (Object)role);
                    seen |= 1;
                    break;
                case 1:
                    asOf = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    counts = (List)input.x(desc, 2, (KSerializer)serializers[2].getValue(), (Object)counts);
                    seen |= 4;
                    break;
                case 3:
                    items = (List)input.x(desc, 3, (KSerializer)serializers[3].getValue(), (Object)items);
                    seen |= 8;
                    break;
                case 4:
                    measuredToday = input.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    linesToday = input.y(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Indices 0, 2 and 3 are read with x, but cpItems is read with k, which
                    // matches the nullable serializer listed for it in b.
                    cpItems = (List)input.k(desc, 6, (KSerializer)serializers[6].getValue(), (Object)cpItems);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 goes to SerializationErrors.throwUnknownField and returns null without
                    // input.c being called.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The composite is closed only after index -1 has ended the loop.
        input.c(desc);
        return new MyWork(seen, role, asOf, counts, items, measuredToday, linesToday, cpItems);
    }

    @Override
    public void d(Encoder encoder, Object value) {
        MyWork work = (MyWork)value;
        SerialDescriptor desc = this.e();
        CompositeEncoder output = encoder.d(desc);
        Lazy[] serializers = MyWork.serializers;
        output.t(desc, 0, (KSerializer)serializers[0].getValue(), work.role);
        output.p(desc, 1, work.asOf);
        output.t(desc, 2, (KSerializer)serializers[2].getValue(), work.counts);
        output.t(desc, 3, (KSerializer)serializers[3].getValue(), work.items);
        // The int elements go through k with the index first and the descriptor last, an argument
        // order unlike p and t.
        output.k(4, work.measuredToday, desc);
        output.k(5, work.linesToday, desc);
        List cpItems = work.cpItems;
        // cpItems is optional and only written when present or when defaults are encoded
        if (output.f(desc) || cpItems != null) {
            output.w(desc, 6, (KSerializer)serializers[6].getValue(), cpItems);
        }

        output.c(desc);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // serializer.
        MyWorkSerializer serializer = new MyWorkSerializer();
        INSTANCE = serializer;
        // The count of 7 matches the element total. Names are registered in index order, so they
        // take indices 0 to 6, and the boolean marks cpItems alone as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MyWork", serializer, 7);
        generated.l("role", false);
        generated.l("asOf", false);
        generated.l("counts", false);
        generated.l("items", false);
        generated.l("measuredToday", false);
        generated.l("linesToday", false);
        generated.l("cpItems", true);
        descriptor = generated;
    }
}

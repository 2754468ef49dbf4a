/*
 * Reads and writes StudioTodayItem as seven elements, using only built-in serializers: four plain
 * strings, two nullable strings and a nullable int. Decoding collects values in whatever order
 * their indices arrive and sets bit 1 << i in seen for each one. It then hands seen and the values
 * to StudioTodayItem's constructor. Encoding makes an encoder call for all seven elements in index
 * order on every call, including the nullable ones.
 */
package unnamed;

public final class StudioTodayItemSerializer implements ModelSerializer {

    /**
     * Static initializers run in source order, so INSTANCE is set before the static block below
     * passes it to the descriptor.
     */
    public static final StudioTodayItemSerializer INSTANCE = new StudioTodayItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        StringSerializer strings = StringSerializer.a;
        // Order follows element indices. orgId, orgName and daysLeft (2, 3, 6) go through BuiltinSerializers.nullable,
        // and the rest are plain strings.
        return new KSerializer[]{strings, strings, BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), strings, strings, BuiltinSerializers.nullable(IntSerializer.a)};
    }

    @Override
    public Object a(vr0 decoder) {
        SerialDescriptor desc = this.e();
        CompositeDecoder input = decoder.d(desc);
        boolean reading = true;
        // A record holding every element gives 127, and one lacking daysLeft gives 63.
        int seen = 0;
        String kind = null;
        String id = null;
        String orgId = null;
        String orgName = null;
        String title = null;
        String at = null;
        Integer daysLeft = null;

        while(reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The bit is set even when the value read is an explicit null, so seen tells a
                    // null element apart from an absent one.
                    orgId = (String)input.k(desc, 2, StringSerializer.a, (Object)orgId);
                    seen |= 4;
                    break;
                case 3:
                    orgName = (String)input.k(desc, 3, StringSerializer.a, (Object)orgName);
                    seen |= 8;
                    break;
                case 4:
                    title = input.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    at = input.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    daysLeft = (Integer)input.k(desc, 6, IntSerializer.a, (Object)daysLeft);
                    seen |= 64;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // This line is reached only if throwUnknownField returns, and input.c is then
                    // skipped.
                    return null;
            }
        }

        input.c(desc);
        return new StudioTodayItem(seen, kind, id, orgId, orgName, title, at, daysLeft);
    }

    @Override
    public void d(Encoder encoder, Object value) {
        StudioTodayItem item = (StudioTodayItem)value;
        SerialDescriptor desc = this.e();
        CompositeEncoder output = encoder.d(desc);
        output.p(desc, 0, item.kind);
        output.p(desc, 1, item.id);
        // Nullable elements go through w with their serializer, while non-null strings use p
        // directly. Unlike MyWork's cpItems, no defaults check guards them, so a null is passed to
        // w as well.
        output.w(desc, 2, StringSerializer.a, item.orgId);
        output.w(desc, 3, StringSerializer.a, item.orgName);
        output.p(desc, 4, item.title);
        output.p(desc, 5, item.at);
        output.w(desc, 6, IntSerializer.a, item.daysLeft);
        output.c(desc);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioTodayItem", INSTANCE, 7);
        generated.l("kind", false);
        generated.l("id", false);
        generated.l("orgId", false);
        generated.l("orgName", false);
        generated.l("title", false);
        generated.l("at", false);
        // Every element is registered as non-optional, even though three of them accept null.
        // Being nullable and being optional are separate, so these three may hold null but are not
        // marked as elements that may be left out.
        generated.l("daysLeft", false);
        descriptor = generated;
    }
}

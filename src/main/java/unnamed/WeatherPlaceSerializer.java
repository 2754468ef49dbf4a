/*
 * Serializer for WeatherPlace with three elements at indices 0, 1 and 2: a place string, a pin
 * boolean and a projects int. Encoding passes the three values by index. Decoding reads indices
 * until -1, records the ones that arrived in a bit mask, and hands the mask and values to the
 * WeatherPlace constructor.
 */
package unnamed;

public final class WeatherPlaceSerializer implements ModelSerializer {
    public static final WeatherPlaceSerializer INSTANCE = new WeatherPlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 2 that encoding, decoding and the child
        // array all use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WeatherPlace", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("place", false);
        pluginGeneratedSerialDescriptor.l("pin", false);
        pluginGeneratedSerialDescriptor.l("projects", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WeatherPlace weatherPlace = (WeatherPlace) value;
        SerialDescriptor descriptor = WeatherPlaceSerializer.descriptor;
        CompositeEncoder output = encoder.d(descriptor);
        output.p(descriptor, 0, weatherPlace.place);
        output.q(descriptor, 1, weatherPlace.pin);
        output.k(2, weatherPlace.projects, descriptor);
        output.c(descriptor);
    }

    @Override
    public final KSerializer[] b() {
        // The child serializers are listed in index order: string, boolean, int.
        return new KSerializer[]{StringSerializer.a, BooleanSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = WeatherPlaceSerializer.descriptor;
        CompositeDecoder input = decoder.d(descriptor);
        boolean pin = false;
        int projects = 0;
        int mask = 0;
        String place = null;
        boolean reading = true;
        while (reading) {
            // Indices may come in any order, and -1 ends the loop. For example, input holding only
            // place and pin ends with mask 3.
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                place = input.q(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                pin = input.t(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                projects = input.y(descriptor, 2);
                mask |= 4;
            } else {
                // Any index beyond 2 reaches throwUnknownField, and the null is returned only if
                // that call comes back.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.c(descriptor);
        return new WeatherPlace(mask, projects, place, pin);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}

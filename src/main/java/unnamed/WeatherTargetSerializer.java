/*
 * kotlinx.serialization serializer for WeatherTarget with thirteen elements, of which type, source
 * and validUntil are required and the other ten optional. The static descriptor lists them in
 * order, and that index order ties together the decode loop in a, the child serializer array from
 * b, the write sequence in d and WeatherTarget.childSerializers. a decodes into locals while
 * recording a presence bitmask, then passes both to the WeatherTarget constructor. d writes the
 * required elements and each optional one only when it is non-null or when f on the encoder
 * returns true.
 */
package unnamed;

import java.util.List;

public final class WeatherTargetSerializer implements ModelSerializer {
    /**
     * Shared by a, d and e; assigned once in the static block below.
     */
    private static final SerialDescriptor descriptor;
    public static final WeatherTargetSerializer INSTANCE = new WeatherTargetSerializer();

    static {
        // The static block runs after INSTANCE is assigned, so the descriptor receives the live
        // serializer rather than null.
        WeatherTargetSerializer weatherTargetSerializer = INSTANCE;
        // 13 is the element count and must match the number of l calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WeatherTarget", weatherTargetSerializer, 13);
        // The second argument marks an element optional: the first three are false, so they count
        // as required, and the remaining ten are true.
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        pluginGeneratedSerialDescriptor.l("validUntil", false);
        pluginGeneratedSerialDescriptor.l("place", true);
        pluginGeneratedSerialDescriptor.l("pin", true);
        pluginGeneratedSerialDescriptor.l("onsetAt", true);
        pluginGeneratedSerialDescriptor.l("prevOnsetAt", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("thunder", true);
        pluginGeneratedSerialDescriptor.l("places", true);
        pluginGeneratedSerialDescriptor.l("projectIds", true);
        pluginGeneratedSerialDescriptor.l("screen", true);
        pluginGeneratedSerialDescriptor.l("projectId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.d(serialDescriptor);
        // Shared child serializers indexed by element position; slots 0, 1, 9, 10 and 11 are read
        // here.
        Lazy2[] serializers = WeatherTarget.childSerializers;
        WeatherTargetScreen screen = null;
        List projectIds = null;
        List places = null;
        Boolean thunder = null;
        String projectId = null;
        Integer count = null;
        // Bit i is set when element i is read; for example a payload with only type, source,
        // validUntil and count yields 1 + 2 + 4 + 128 = 135.
        int seen = 0;
        WeatherAlertType weatherAlertType = null;
        MetPeriod metPeriod = null;
        String validUntil = null;
        String place = null;
        Boolean pin = null;
        String onsetAt = null;
        String prevOnsetAt = null;
        boolean reading = true;
        while (reading) {
            // l returns the next element index or -1 at the end of the structure; elements may
            // arrive in any order, and unread ones keep their null initial values.
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each call passes the current local as the previous value, and the result
                    // replaces it, so a repeated key overwrites what was read earlier.
                    weatherAlertType = (WeatherAlertType) beginStructure.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), weatherAlertType);
                    seen |= 1;
                    break;
                case 1:
                    metPeriod = (MetPeriod) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), metPeriod);
                    seen |= 2;
                    break;
                case 2:
                    // validUntil is read directly as a plain string by q, with no nullable
                    // wrapper, matching its required status.
                    validUntil = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    place = (String) beginStructure.k(serialDescriptor, 3, StringSerializer.a, place);
                    seen |= 8;
                    break;
                case 4:
                    pin = (Boolean) beginStructure.k(serialDescriptor, 4, BooleanSerializer.a, pin);
                    seen |= 16;
                    break;
                case 5:
                    onsetAt = (String) beginStructure.k(serialDescriptor, 5, StringSerializer.a, onsetAt);
                    seen |= 32;
                    break;
                case 6:
                    prevOnsetAt = (String) beginStructure.k(serialDescriptor, 6, StringSerializer.a, prevOnsetAt);
                    seen |= 64;
                    break;
                case 7:
                    count = (Integer) beginStructure.k(serialDescriptor, 7, IntSerializer.a, count);
                    seen |= 128;
                    break;
                case 8:
                    thunder = (Boolean) beginStructure.k(serialDescriptor, 8, BooleanSerializer.a, thunder);
                    seen |= 256;
                    break;
                case 9:
                    places = (List) beginStructure.k(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), places);
                    seen |= 512;
                    break;
                case 10:
                    projectIds = (List) beginStructure.k(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), projectIds);
                    seen |= 1024;
                    break;
                case 11:
                    screen = (WeatherTargetScreen) beginStructure.k(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), screen);
                    seen |= 2048;
                    break;
                case 12:
                    projectId = (String) beginStructure.k(serialDescriptor, 12, StringSerializer.a, projectId);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12 is reported through throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Ends the structure opened by d before the object is built.
        beginStructure.c(serialDescriptor);
        // Argument order mirrors element order, and seen goes along with the values so
        // WeatherTarget receives which elements were read.
        return new WeatherTarget(seen, weatherAlertType, metPeriod, validUntil, place, pin, onsetAt, prevOnsetAt, count, thunder, places, projectIds, screen, projectId);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] serializers = WeatherTarget.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Order must match descriptor indices: required elements use their serializers as they
        // are, while the ten optional ones are wrapped with nullable, including the slot 9 to 11
        // serializers.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable((KSerializer) serializers[9].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[10].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[11].getValue()), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WeatherTarget weatherTarget = (WeatherTarget) value;
        // Throws NullPointerException on a null value before anything is written.
        weatherTarget.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginNode = encoder.d(serialDescriptor);
        Lazy2[] serializers = WeatherTarget.childSerializers;
        String projectId = weatherTarget.projectId;
        WeatherTargetScreen weatherScreen = weatherTarget.screen;
        List projectIds = weatherTarget.projectIds;
        List places = weatherTarget.places;
        Boolean thunder = weatherTarget.thunder;
        Integer count = weatherTarget.count;
        String prevOnsetAt = weatherTarget.prevOnsetAt;
        String onsetAt = weatherTarget.onsetAt;
        Boolean pin = weatherTarget.pin;
        String place = weatherTarget.place;
        // Required elements are always written: type and source through their child serializers,
        // validUntil as a plain string.
        beginNode.t(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), weatherTarget.type);
        beginNode.t(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), weatherTarget.source);
        beginNode.p(serialDescriptor, 2, weatherTarget.validUntil);
        // An optional element is skipped when null unless f returns true; for example a target
        // with only pin = false set writes type, source, validUntil and pin.
        if (beginNode.f(serialDescriptor) || place != null) {
            beginNode.w(serialDescriptor, 3, StringSerializer.a, place);
        }
        if (beginNode.f(serialDescriptor) || pin != null) {
            beginNode.w(serialDescriptor, 4, BooleanSerializer.a, pin);
        }
        if (beginNode.f(serialDescriptor) || onsetAt != null) {
            beginNode.w(serialDescriptor, 5, StringSerializer.a, onsetAt);
        }
        if (beginNode.f(serialDescriptor) || prevOnsetAt != null) {
            beginNode.w(serialDescriptor, 6, StringSerializer.a, prevOnsetAt);
        }
        if (beginNode.f(serialDescriptor) || count != null) {
            beginNode.w(serialDescriptor, 7, IntSerializer.a, count);
        }
        if (beginNode.f(serialDescriptor) || thunder != null) {
            beginNode.w(serialDescriptor, 8, BooleanSerializer.a, thunder);
        }
        if (beginNode.f(serialDescriptor) || places != null) {
            beginNode.w(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), places);
        }
        if (beginNode.f(serialDescriptor) || projectIds != null) {
            beginNode.w(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), projectIds);
        }
        if (beginNode.f(serialDescriptor) || weatherScreen != null) {
            beginNode.w(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), weatherScreen);
        }
        if (beginNode.f(serialDescriptor) || projectId != null) {
            beginNode.w(serialDescriptor, 12, StringSerializer.a, projectId);
        }
        // Closes the structure opened by d; every element write has to come before this.
        beginNode.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}

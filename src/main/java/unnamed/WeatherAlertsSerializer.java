/*
 * Reads and writes WeatherAlerts as a nine-element structure through kotlinx.serialization's
 * encoder and decoder interfaces. The static block builds the descriptor once, and its element
 * order is the index scheme that deserialize, serialize and childSerializers all share. While
 * decoding, a bit mask records which elements were read, and that mask goes to the model's
 * constructor with the decoded values. Elements 4, 6 and 8 use serializers taken from
 * WeatherAlerts.childSerializers rather than built here.
 */
package unnamed;

import java.util.List;

/** Serializer for WeatherAlerts (WeatherAlerts): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class WeatherAlertsSerializer implements KSerializer2 {
    /**
     * The shared instance; the descriptor below is built with it, so it must exist before the
     * static block runs.
     */
    public static final WeatherAlertsSerializer INSTANCE = new WeatherAlertsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index, 0 to 8, which must match the count of nine
        // and the case numbers in deserialize and serialize. All nine are added with the optional
        // flag false.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WeatherAlerts", INSTANCE, 9);
        generated.addElement("enabled", false);
        generated.addElement("outlook", false);
        generated.addElement("roleDefault", false);
        generated.addElement("chosen", false);
        generated.addElement("state", false);
        generated.addElement("checkedAt", false);
        generated.addElement("places", false);
        generated.addElement("unplacedProjects", false);
        generated.addElement("source", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding only enabled and state
        // gives 1 | 16 = 17.
        int seen = 0;
        // An element missing from the input keeps these starting values: false, 0 or null.
        boolean enabled = false;
        boolean outlook = false;
        boolean roleDefault = false;
        boolean chosen = false;
        WeatherFeedState state = null;
        String checkedAt = null;
        List places = null;
        int unplacedProjects = 0;
        WeatherAlertSource source = null;
        boolean reading = true;
        // Reads elements in whatever order the decoder reports them, until it returns -1 for the
        // end of the structure.
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = d.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    outlook = d.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    roleDefault = d.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    chosen = d.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier value as its previous value.
                    state = (WeatherFeedState) d.decodeNullableSerializableElement(desc, 4, (KSerializer) WeatherAlerts.childSerializers[4].getValue(), state);
                    seen |= 16;
                    break;
                case 5:
                    checkedAt = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, checkedAt);
                    seen |= 32;
                    break;
                case 6:
                    places = (List) d.decodeNullableSerializableElement(desc, 6, (KSerializer) WeatherAlerts.childSerializers[6].getValue(), places);
                    seen |= 64;
                    break;
                case 7:
                    unplacedProjects = d.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    source = (WeatherAlertSource) d.decodeNullableSerializableElement(desc, 8, (KSerializer) WeatherAlerts.childSerializers[8].getValue(), source);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8 goes to ThrowHelper.throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // The seen mask is the first constructor argument, ahead of the nine values in descriptor
        // order.
        return new WeatherAlerts(seen, enabled, outlook, roleDefault, chosen, state, checkedAt, places, unplacedProjects, source);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WeatherAlerts value = (WeatherAlerts) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All nine elements are written in descriptor order on every call, the nullable ones
        // through encodeNullableSerializableElement.
        out.encodeBooleanElement(desc, 0, value.enabled);
        out.encodeBooleanElement(desc, 1, value.outlook);
        out.encodeBooleanElement(desc, 2, value.roleDefault);
        out.encodeBooleanElement(desc, 3, value.chosen);
        out.encodeNullableSerializableElement(desc, 4, (KSerializer) WeatherAlerts.childSerializers[4].getValue(), value.state);
        out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.checkedAt);
        out.encodeNullableSerializableElement(desc, 6, (KSerializer) WeatherAlerts.childSerializers[6].getValue(), value.places);
        out.encodeIntElement(desc, 7, value.unplacedProjects);
        out.encodeNullableSerializableElement(desc, 8, (KSerializer) WeatherAlerts.childSerializers[8].getValue(), value.source);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array positions follow the descriptor indices. Elements 5 and 6 are wrapped with
        // BuiltinSerializers.nullable here, while 4 and 8 are used as fetched.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) WeatherAlerts.childSerializers[4].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) WeatherAlerts.childSerializers[6].getValue()), IntSerializer.INSTANCE, (KSerializer) WeatherAlerts.childSerializers[8].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts WriteOkWeatherAlerts to and from a structure of two required elements, kind at index 0
 * and value at index 1, using one INSTANCE and a descriptor created in the static block.
 * deserialize loops until the decoder reports -1, stores each element in a local and marks it in a
 * bit mask, then passes the mask and the values to the model's three-argument constructor.
 * serialize writes kind and then value. kind's serializer comes lazily from slot 0 of
 * WriteOkWeatherAlerts.$childSerializers, and value's serializer is fetched from
 * WeatherAlerts.Companion.serializer() at each use.
 */
package unnamed;

    /** Serializer for WriteOkWeatherAlerts (WriteOkWeatherAlerts): two required elements, kind and value. */
    public final class WriteOkWeatherAlertsSerializer implements KSerializer2 {
        public static final WriteOkWeatherAlertsSerializer INSTANCE = new WriteOkWeatherAlertsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE was assigned by the earlier initializer, because static initialization runs
            // in textual order, so it is non-null when passed here.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkWeatherAlerts", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WeatherAlertKind kind = null;
            WeatherAlerts value = null;
            boolean reading = true;
            // A flag ends the loop because a break inside the switch leaves only the switch; case
            // -1 clears the flag.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The kind read so far is passed as the previous value, so a repeated
                        // index 0 is decoded again with it, and bit 0 stays set.
                        kind = (WeatherAlertKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkWeatherAlerts.$childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (WeatherAlerts) d.decodeSerializableElement(desc, 1, (KSerializer) WeatherAlerts.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // seen carries bit 0 for kind and bit 1 for value, for example 3 when both were read
            // and 1 when only kind was read.
            return new WriteOkWeatherAlerts(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkWeatherAlerts ok = (WriteOkWeatherAlerts) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkWeatherAlerts.$childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) WeatherAlerts.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkWeatherAlerts.$childSerializers[0].getValue(), (KSerializer) WeatherAlerts.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    

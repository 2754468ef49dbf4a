/*
 * Converts a platform policy update to and from a 13-element structured form in which only reason
 * is required. The static descriptor fixes element names and indices. deserialize collects
 * elements into locals and a bitmask as the decoder reports them, then passes both to the
 * PlatformPolicyUpdate constructor. serialize always emits reason and emits each other element
 * only behind a check on its field. Slot 4 of PlatformPolicyUpdate.childSerializers supplies the
 * paymentChannels serializer on all three paths.
 */
package unnamed;

import java.util.List;

public final class PlatformPolicyUpdateSerializer implements SerializerBase {
    /**
     * This instance is created before the static block, which hands it to the descriptor; moving
     * this declaration below that block would pass null.
     */
    public static final PlatformPolicyUpdateSerializer INSTANCE = new PlatformPolicyUpdateSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Names are listed in index order 0 to 12, which the case labels and serialize's index
        // arguments must follow; reason is the only element whose second argument is false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PlatformPolicyUpdate", INSTANCE, 13);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("trialEnabled", true);
        serialDescriptor.l("trialDays", true);
        serialDescriptor.l("trialSeats", true);
        serialDescriptor.l("paymentChannels", true);
        serialDescriptor.l("supportWhatsApp", true);
        serialDescriptor.l("supportHours", true);
        serialDescriptor.l("announcement", true);
        serialDescriptor.l("clearAnnouncement", true);
        serialDescriptor.l("maintenance", true);
        serialDescriptor.l("priceVisibility", true);
        serialDescriptor.l("siteLanguageByDevice", true);
        serialDescriptor.l("meterUnsubscribed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = getDescriptor();
        StructureDecoder composite = decoder.d(desc);
        LazyRef[] serializers = PlatformPolicyUpdate.childSerializers;
        // Locals are declared out of element order, with trialSeats before trialDays. Each case
        // still writes the right local, and the constructor call below restores descriptor order.
        String reason = null;
        Integer trialSeats = null;
        Integer trialDays = null;
        List paymentChannels = null;
        String supportWhatsApp = null;
        String supportHours = null;
        PlatformAnnouncement announcement = null;
        Boolean clearAnnouncement = null;
        PlatformMaintenance maintenance = null;
        PriceVisibility priceVisibility = null;
        Boolean trialEnabled = null;
        Boolean siteLanguageByDevice = null;
        Boolean meterUnsubscribed = null;
        // Every optional local starts null, so an element missing from the input reaches the
        // constructor as null with its mask bit clear.
        boolean running = true;
        int mask = 0;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // break only leaves the switch; the loop stops because running is now false.
                case -1:
                    running = false;
                    break;
                case 0:
                    // reason, the only non-nullable element, is read as a plain string; all others
                    // go through decodeSerializableElement with the current local passed in.
                    reason = composite.decodeStringElement(desc, 0);
                    // Bit n marks element n. For example, reason plus trialDays gives 1 | 4 = 5,
                    // and all 13 elements give 8191.
                    mask |= 1;
                    break;
                case 1:
                    trialEnabled = (Boolean) composite.decodeSerializableElement(desc, 1, BooleanSerializer.a, trialEnabled);
                    mask |= 2;
                    break;
                case 2:
                    trialDays = (Integer) composite.decodeSerializableElement(desc, 2, IntSerializer.a, trialDays);
                    mask |= 4;
                    break;
                case 3:
                    trialSeats = (Integer) composite.decodeSerializableElement(desc, 3, IntSerializer.a, trialSeats);
                    mask |= 8;
                    break;
                case 4:
                    // paymentChannels uses the lazily resolved serializer from slot 4 of the
                    // shared array rather than a fixed one.
                    paymentChannels = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), paymentChannels);
                    mask |= 16;
                    break;
                case 5:
                    supportWhatsApp = (String) composite.decodeSerializableElement(desc, 5, StringSerializer.a, supportWhatsApp);
                    mask |= 32;
                    break;
                case 6:
                    supportHours = (String) composite.decodeSerializableElement(desc, 6, StringSerializer.a, supportHours);
                    mask |= 64;
                    break;
                case 7:
                    announcement = (PlatformAnnouncement) composite.decodeSerializableElement(desc, 7, PlatformAnnouncementSerializer.INSTANCE, announcement);
                    mask |= 128;
                    break;
                case 8:
                    clearAnnouncement = (Boolean) composite.decodeSerializableElement(desc, 8, BooleanSerializer.a, clearAnnouncement);
                    mask |= 256;
                    break;
                case 9:
                    maintenance = (PlatformMaintenance) composite.decodeSerializableElement(desc, 9, PlatformMaintenanceSerializer.INSTANCE, maintenance);
                    mask |= 512;
                    break;
                case 10:
                    priceVisibility = (PriceVisibility) composite.decodeSerializableElement(desc, 10, PriceVisibilitySerializer.INSTANCE, priceVisibility);
                    mask |= 1024;
                    break;
                case 11:
                    siteLanguageByDevice = (Boolean) composite.decodeSerializableElement(desc, 11, BooleanSerializer.a, siteLanguageByDevice);
                    mask |= 2048;
                    break;
                case 12:
                    meterUnsubscribed = (Boolean) composite.decodeSerializableElement(desc, 12, BooleanSerializer.a, meterUnsubscribed);
                    mask |= 4096;
                    break;
                // Indices beyond 12 go to ThrowHelper.throwUnknownField, and the method returns
                // without building an update.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // This is reached only after the -1 index, so the structure is closed once all elements
        // are read.
        composite.endStructure(desc);
        // The mask leads and the values follow descriptor order; trialEnabled, trialDays and
        // trialSeats must keep this order to match indices 1 to 3.
        return new PlatformPolicyUpdate(mask, reason, trialEnabled, trialDays, trialSeats, paymentChannels, supportWhatsApp, supportHours, announcement, clearAnnouncement, maintenance, priceVisibility, siteLanguageByDevice, meterUnsubscribed);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 4 is read from the shared lazy array in this method.
        LazyRef[] serializers = PlatformPolicyUpdate.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // This has one entry per descriptor element, in the same order. reason is the only entry
        // passed bare; every other entry goes through BuiltinSerializers.nullable.
        KSerializer[] result = new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable((KSerializer) serializers[4].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(PlatformAnnouncementSerializer.INSTANCE), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(PlatformMaintenanceSerializer.INSTANCE), BuiltinSerializers.nullable(PriceVisibilitySerializer.INSTANCE), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer)};
        return result;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        // A value that is not a PlatformPolicyUpdate fails this cast with ClassCastException.
        PlatformPolicyUpdate update = (PlatformPolicyUpdate) value;
        SerialDescriptorLike desc = getDescriptor();
        CompositeEncoder output = encoder.beginNode(desc);
        LazyRef[] serializers = PlatformPolicyUpdate.childSerializers;
        // reason is emitted with no check, matching its false flag in the descriptor; it is the
        // only unconditional element.
        output.p(desc, 0, update.reason);
        // optional fields are written only when set, unless defaults are to be encoded
        if (output.f(desc) || update.trialEnabled != null) {
            output.w(desc, 1, BooleanSerializer.a, update.trialEnabled);
        }

        // Every guard has the same shape. Adding an element means a new descriptor entry, a new
        // case, a new constructor argument and a block like this one, all at the same index.
        if (output.f(desc) || update.trialDays != null) {
            output.w(desc, 2, IntSerializer.a, update.trialDays);
        }

        if (output.f(desc) || update.trialSeats != null) {
            output.w(desc, 3, IntSerializer.a, update.trialSeats);
        }

        if (output.f(desc) || update.paymentChannels != null) {
            // The list serializer here comes from the same slot 4 that deserialize uses, so both
            // directions handle paymentChannels with one serializer.
            output.w(desc, 4, (KSerializer) serializers[4].getValue(), update.paymentChannels);
        }

        if (output.f(desc) || update.supportWhatsApp != null) {
            output.w(desc, 5, StringSerializer.a, update.supportWhatsApp);
        }

        if (output.f(desc) || update.supportHours != null) {
            output.w(desc, 6, StringSerializer.a, update.supportHours);
        }

        if (output.f(desc) || update.announcement != null) {
            output.w(desc, 7, PlatformAnnouncementSerializer.INSTANCE, update.announcement);
        }

        if (output.f(desc) || update.clearAnnouncement != null) {
            output.w(desc, 8, BooleanSerializer.a, update.clearAnnouncement);
        }

        if (output.f(desc) || update.maintenance != null) {
            output.w(desc, 9, PlatformMaintenanceSerializer.INSTANCE, update.maintenance);
        }

        if (output.f(desc) || update.priceVisibility != null) {
            output.w(desc, 10, PriceVisibilitySerializer.INSTANCE, update.priceVisibility);
        }

        if (output.f(desc) || update.siteLanguageByDevice != null) {
            output.w(desc, 11, BooleanSerializer.a, update.siteLanguageByDevice);
        }

        if (output.f(desc) || update.meterUnsubscribed != null) {
            output.w(desc, 12, BooleanSerializer.a, update.meterUnsubscribed);
        }

        // This runs after all twelve optional blocks, whether or not any of them emitted an
        // element.
        output.c(desc);
    }
}

/*
 * Converts SupportOfficeView objects to and from six indexed elements: grantId and orgId as UUIDs,
 * view, scope and expiresAt as strings, and data as a JSON object. d writes all six in index
 * order. a collects them in whatever order the decoder gives and passes a presence bit mask to the
 * SupportOfficeView constructor. b lists the element serializers for the same positions. Every
 * element is registered with false in the static block, and d writes each one with no condition.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;
import kotlinx.serialization.json.JsonObject;

public final class SupportOfficeViewSerializer implements ModelSerializer {
    public static final SupportOfficeViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void d(Encoder encoder, Object obj) {
        // The cast rejects objects of other types, and requireNonNull rejects null before the
        // structure is opened.
        SupportOfficeView value = (SupportOfficeView) obj;
        Objects.requireNonNull(value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        // grantId and orgId use the lazily resolved entries 0 and 1 of
        // SupportOfficeView.serializers, while data uses JsonObjectSerializer.INSTANCE.
        beginStructure.t(serialDescriptor, 0, (KSerializer) SupportOfficeView.serializers[0].getValue(), value.grantId);
        beginStructure.t(serialDescriptor, 1, (KSerializer) SupportOfficeView.serializers[1].getValue(), value.orgId);
        beginStructure.p(serialDescriptor, 2, value.view);
        beginStructure.p(serialDescriptor, 3, value.scope);
        beginStructure.p(serialDescriptor, 4, value.expiresAt);
        beginStructure.t(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, value.data);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.d(serialDescriptor);
        // The lazy array is read once. Entries 0 and 1 are resolved with getValue each time their
        // index is read.
        Lazy[] serializers = SupportOfficeView.serializers;
        boolean decoding = true;
        int i = 0;
        UUID grantId = null;
        UUID orgId = null;
        String view = null;
        String scope = null;
        String expiresAt = null;
        // All locals start null. An index that never arrives leaves its local null and its bit
        // clear in i.
        JsonObject data = null;
        while (decoding) {
            int index = beginStructure.l(serialDescriptor);
            // Elements may arrive in any order. -1 ends the loop, and any other index outside 0–5
            // returns null after SerializationErrors.throwUnknownField.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Bits follow 1 << index: grantId sets 1, orgId 2, view 4, scope 8, expiresAt
                    // 16 and data 32, so a complete read gives i = 63.
                    grantId = (UUID) beginStructure.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), grantId);
                    i |= 1;
                    break;
                case 1:
                    orgId = (UUID) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), orgId);
                    i |= 2;
                    break;
                case 2:
                    view = beginStructure.q(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    scope = beginStructure.q(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    expiresAt = beginStructure.q(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // data is read with JsonObjectSerializer.INSTANCE, the same serializer d
                    // writes it with and b lists at index 5. The result is cast to JsonObject.
                    data = (JsonObject) beginStructure.x(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, data);
                    i |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input with grantId, view and data but no orgId, scope or expiresAt gives i = 1
        // | 4 | 32 = 37. orgId, scope and expiresAt are passed as null.
        return new SupportOfficeView(i, grantId, orgId, view, scope, expiresAt, data);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] serializers = SupportOfficeView.serializers;
        // Positions match the element indices: the two lazy UUID serializers, then three
        // StringSerializer.a entries, then JsonObjectSerializer.INSTANCE.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a, JsonObjectSerializer.INSTANCE};
    }

    static {
        SupportOfficeViewSerializer supportOfficeViewSerializer = new SupportOfficeViewSerializer();
        INSTANCE = supportOfficeViewSerializer;
        // The count 6 equals the six names registered below in index order, each with false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportOfficeView", supportOfficeViewSerializer, 6);
        pluginGeneratedSerialDescriptor.l("grantId", false);
        pluginGeneratedSerialDescriptor.l("orgId", false);
        pluginGeneratedSerialDescriptor.l("view", false);
        pluginGeneratedSerialDescriptor.l("scope", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

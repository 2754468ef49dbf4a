/*
 * Reads and writes a six-field membership record through one shared singleton. The fields are an
 * org UUID, an org name, a ProjectRole and three flags (hasSeat, billingAdmin and archived). The
 * UUID and the role go through serializers taken lazily from StudioMembership.childSerializers.
 * The other four fields use built-in string and boolean reads. Decoding builds a bit mask of the
 * fields it saw and passes it with the values to the StudioMembership constructor. Encoding writes
 * all six fields in index order.
 */
package unnamed;

import java.util.UUID;

public final class StudioMembershipSerializer implements ModelSerializer {
	public static final StudioMembershipSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor descriptor = StudioMembershipSerializer.descriptor;
		CompositeDecoder reader = decoder.d(descriptor);
		// Only slots 0 and 2 of this shared array are read here, for orgId and role.
		Lazy[] serializers = StudioMembership.childSerializers;
		boolean reading = true;
		int seen = 0;
		boolean hasSeat = false;
		boolean billingAdmin = false;
		boolean archived = false;
		// Object fields start null and flags start false until their index is read.
		UUID orgId = null;
		String orgName = null;
		ProjectRole role = null;

		while (reading) {
			// A switch replaces nested ifs here; -1 ends the loop, and each field case continues
			// it after setting its bit.
			int index = reader.l(descriptor);
			switch (index) {
				case -1:
					reading = false;
					continue;
				case 0:
					// The current local goes in as the last argument, null on the first read, and
					// the cast assumes the lazy serializer yields a UUID.
					orgId = (UUID) reader.x(descriptor, 0, (KSerializer) serializers[0].getValue(), orgId);
					seen |= 1;
					continue;
				case 1:
					orgName = reader.q(descriptor, 1);
					seen |= 2;
					continue;
				case 2:
					role = (ProjectRole) reader.x(descriptor, 2, (KSerializer) serializers[2].getValue(), role);
					seen |= 4;
					continue;
				case 3:
					hasSeat = reader.t(descriptor, 3);
					seen |= 8;
					continue;
				case 4:
					billingAdmin = reader.t(descriptor, 4);
					// Bits run 1, 2, 4, 8, 16 and 32 for indices 0 through 5; all six fields give
					// 63, and a missing archived field gives 31.
					seen |= 16;
					continue;
				case 5:
					archived = reader.t(descriptor, 5);
					seen |= 32;
					continue;
				default:
					// Any index outside 0 to 5 goes to SerializationErrors.throwUnknownField and yields null.
					SerializationErrors.throwUnknownField(index);
					return null;
			}
		}

		reader.c(descriptor);
		// The constructor gets the mask first and the values in index order.
		return new StudioMembership(seen, orgId, orgName, role, hasSeat, billingAdmin, archived);
	}

	@Override
	public final KSerializer[] b() {
		Lazy[] serializers = StudioMembership.childSerializers;
		BooleanSerializer booleanSerializer = BooleanSerializer.a;
		// Indices 0 and 2 use the lazy serializers; index 1 uses the string serializer, and
		// indices 3 to 5 share one boolean serializer.
		return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.a, (KSerializer) serializers[2].getValue(), booleanSerializer, booleanSerializer, booleanSerializer};
	}

	@Override
	public final void d(Encoder encoder, Object value) {
		StudioMembership membership = (StudioMembership) value;
		membership.getClass();
		SerialDescriptor descriptor = StudioMembershipSerializer.descriptor;
		CompositeEncoder writer = encoder.d(descriptor);
		Lazy[] serializers = StudioMembership.childSerializers;
		// The two object fields are written with the same lazy serializers the decoder uses, so
		// both directions agree on their format.
		writer.t(descriptor, 0, (KSerializer) serializers[0].getValue(), membership.orgId);
		writer.p(descriptor, 1, membership.orgName);
		writer.t(descriptor, 2, (KSerializer) serializers[2].getValue(), membership.role);
		writer.q(descriptor, 3, membership.hasSeat);
		writer.q(descriptor, 4, membership.billingAdmin);
		writer.q(descriptor, 5, membership.archived);
		writer.c(descriptor);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

	static {
		StudioMembershipSerializer serializer = new StudioMembershipSerializer();
		INSTANCE = serializer;
		// The count 6 must equal the number of names registered below and the number of cases the
		// decoder handles.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioMembership", serializer, 6);
		serialDescriptor.l("orgId", false);
		serialDescriptor.l("orgName", false);
		serialDescriptor.l("role", false);
		serialDescriptor.l("hasSeat", false);
		serialDescriptor.l("billingAdmin", false);
		serialDescriptor.l("archived", false);
		descriptor = serialDescriptor;
	}
}

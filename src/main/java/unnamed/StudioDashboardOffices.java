/*
 * Serializes and deserializes DashboardOffices, whose ten fields are nine ints and a nullable
 * unsubscribed Integer. One descriptor, built at class load, fixes the field names and indices 0
 * to 9. a() decodes values into locals plus a seen bit mask and hands both to the DashboardOffices
 * constructor. d() writes the fields back in the same index order, and e() returns the descriptor.
 */
package unnamed;

public final class StudioDashboardOffices implements ModelSerializer {
	public static final StudioDashboardOffices INSTANCE = new StudioDashboardOffices();
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is passed here, so its declaration must stay above this static block. Static
		// initializers run in text order, and a later INSTANCE would still be null at this point.
		PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboardOffices", INSTANCE, 10);
		pm.l("total", false);
		pm.l("trial", false);
		pm.l("active", false);
		pm.l("grace", false);
		pm.l("readOnly", false);
		pm.l("suspended", false);
		pm.l("granted", false);
		pm.l("closed", false);
		pm.l("none", false);
		pm.l("unsubscribed", true);
		descriptor = pm;
	}

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.d(desc);
		Integer unsubscribed = null;
		boolean reading = true;
		// bit set of the fields decoded so far
		int seen = 0;
		int total = 0;
		int trial = 0;
		int active = 0;
		int grace = 0;
		int readOnly = 0;
		int suspended = 0;
		int granted = 0;
		int closed = 0;
		int none = 0;
		// Field index i sets bit 1 << i. A payload holding only total and unsubscribed ends with
		// seen = 1 | 512 = 513, and the unread ints stay 0.
		while (reading) {
			int index = input.l(desc);
			int bit;
			switch (index) {
				case -1:
					// continue skips the seen update, since no bit is chosen for the end marker
					// -1.
					reading = false;
					continue;
				case 0:
					total = input.y(desc, 0);
					bit = 1;
					break;
				case 1:
					trial = input.y(desc, 1);
					bit = 2;
					break;
				case 2:
					active = input.y(desc, 2);
					bit = 4;
					break;
				case 3:
					grace = input.y(desc, 3);
					bit = 8;
					break;
				case 4:
					readOnly = input.y(desc, 4);
					bit = 16;
					break;
				case 5:
					suspended = input.y(desc, 5);
					bit = 32;
					break;
				case 6:
					granted = input.y(desc, 6);
					bit = 64;
					break;
				case 7:
					closed = input.y(desc, 7);
					bit = 128;
					break;
				case 8:
					none = input.y(desc, 8);
					bit = 256;
					break;
				case 9:
					unsubscribed = (Integer) input.k(desc, 9, IntSerializer.a, unsubscribed);
					bit = 512;
					break;
				default:
					// Any index outside 0 to 9 goes to ThrowHelper.throwUnknownField. The return
					// only covers the case where that call comes back.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
			seen |= bit;
		}
		input.c(desc);
		return new DashboardOffices(seen, total, trial, active, grace, readOnly, suspended, granted, closed, none, unsubscribed);
	}

	/**
	 * Returns serializers in descriptor index order, one per field, so position 9 must stay the
	 * nullable one.
	 */
	@Override
	public final KSerializer[] b() {
		IntSerializer intSerializer = IntSerializer.a;
		// Nine plain int serializers, then the int serializer wrapped by BuiltinSerializers.nullable for unsubscribed at
		// index 9.
		return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer)};
	}

	@Override
	public final void d(Encoder encoder, Object obj) {
		DashboardOffices dashboardOffices = (DashboardOffices) obj;
		dashboardOffices.getClass();
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.d(desc);
		int total = dashboardOffices.total;
		Integer unsubscribed = dashboardOffices.unsubscribed;
		output.k(0, total, desc);
		output.k(1, dashboardOffices.trial, desc);
		output.k(2, dashboardOffices.active, desc);
		output.k(3, dashboardOffices.grace, desc);
		output.k(4, dashboardOffices.readOnly, desc);
		output.k(5, dashboardOffices.suspended, desc);
		output.k(6, dashboardOffices.granted, desc);
		output.k(7, dashboardOffices.closed, desc);
		output.k(8, dashboardOffices.none, desc);
		// The nullable count is written when it is non-null or when output.f(desc) returns true;
		// otherwise index 9 is left out.
		if (output.f(desc) || unsubscribed != null) {
			output.w(desc, 9, IntSerializer.a, unsubscribed);
		}
		output.c(desc);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}

	/** The same serializer under the name its callers read. */
	public static final StudioDashboardOffices instance = INSTANCE;
}

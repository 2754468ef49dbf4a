/*
 * Serializes and deserializes StudioMetricsData: an asOf string, fifteen int counters and a
 * revenue list, seventeen fields at indices 0 to 16. Decoding loops over field indices, records
 * each one in a seen bit mask and passes the mask with the values to the StudioMetricsData
 * constructor. Encoding writes every field in the same order. The revenue serializer is not built
 * here but taken from StudioMetricsData.childSerializers at index 16, so that array and this
 * descriptor must keep the same indexing.
 */
package unnamed;

import java.util.List;

public final class StudioMetrics implements ModelSerializer {
	public static final StudioMetrics INSTANCE = new StudioMetrics();
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is declared above this block because the descriptor is created with it during
		// class initialization.
		PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioMetrics", INSTANCE, 17);
		pm.l("asOf", false);
		pm.l("signups", false);
		pm.l("verified", false);
		pm.l("activated", false);
		pm.l("active", false);
		pm.l("paying", false);
		pm.l("trials", false);
		pm.l("granted", false);
		pm.l("inGrace", false);
		pm.l("readOnly", false);
		pm.l("suspended", false);
		pm.l("seatsUsed", false);
		pm.l("seatsPaid", false);
		pm.l("churned30", false);
		pm.l("trialsEnded", false);
		pm.l("trialsConverted", false);
		pm.l("revenue", false);
		descriptor = pm;
	}

	@Override
	public final Object a(vr0 decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.d(desc);
		// Slot 16 must be non-null, because getValue is called on it as soon as revenue appears.
		Lazy[] serializers = StudioMetricsData.childSerializers;
		List revenue = null;
		String asOf = null;
		boolean reading = true;
		// bit set of the fields decoded so far
		int seen = 0;
		int signups = 0;
		int verified = 0;
		int activated = 0;
		int active = 0;
		int paying = 0;
		int trials = 0;
		int granted = 0;
		int inGrace = 0;
		int readOnly = 0;
		int suspended = 0;
		int seatsUsed = 0;
		int seatsPaid = 0;
		int churned30 = 0;
		int trialsEnded = 0;
		int trialsConverted = 0;
		// Bit 1 << i marks index i, from 1 for asOf to 65536 for revenue. A payload with only asOf
		// and signups yields seen = 3 and passes 0 for every other counter and null for revenue.
		while (reading) {
			int index = input.l(desc);
			int bit;
			switch (index) {
				case -1:
					reading = false;
					// Skips the mask update, because the end marker has no bit.
					continue;
				case 0:
					asOf = input.q(desc, 0);
					bit = 1;
					break;
				case 1:
					signups = input.y(desc, 1);
					bit = 2;
					break;
				case 2:
					verified = input.y(desc, 2);
					bit = 4;
					break;
				case 3:
					activated = input.y(desc, 3);
					bit = 8;
					break;
				case 4:
					active = input.y(desc, 4);
					bit = 16;
					break;
				case 5:
					paying = input.y(desc, 5);
					bit = 32;
					break;
				case 6:
					trials = input.y(desc, 6);
					bit = 64;
					break;
				case 7:
					granted = input.y(desc, 7);
					bit = 128;
					break;
				case 8:
					inGrace = input.y(desc, 8);
					bit = 256;
					break;
				case 9:
					readOnly = input.y(desc, 9);
					bit = 512;
					break;
				case 10:
					suspended = input.y(desc, 10);
					bit = 1024;
					break;
				case 11:
					seatsUsed = input.y(desc, 11);
					bit = 2048;
					break;
				case 12:
					seatsPaid = input.y(desc, 12);
					bit = 4096;
					break;
				case 13:
					churned30 = input.y(desc, 13);
					bit = 8192;
					break;
				case 14:
					trialsEnded = input.y(desc, 14);
					bit = 16384;
					break;
				case 15:
					trialsConverted = input.y(desc, 15);
					bit = 32768;
					break;
				case 16:
					revenue = (List) input.x(desc, 16, (KSerializer) serializers[16].getValue(), revenue);
					bit = 65536;
					break;
				default:
					// Any index past 16, or below -1, ends decoding through
					// ThrowHelper.throwUnknownField.
					ThrowHelper.throwUnknownField(index);
					return null;
			}
			seen |= bit;
		}
		input.c(desc);
		// Fields never read keep their starting values (null for asOf and revenue, 0 for the
		// ints), and their bits stay clear in seen.
		return new StudioMetricsData(seen, asOf, signups, verified, activated, active, paying, trials, granted, inGrace, readOnly, suspended, seatsUsed, seatsPaid, churned30, trialsEnded, trialsConverted, revenue);
	}

	@Override
	public final KSerializer[] b() {
		// b() and d() take revenue's serializer from the same slot 16 that a() uses.
		Lazy[] serializers = StudioMetricsData.childSerializers;
		return new KSerializer[]{StringSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, (KSerializer) serializers[16].getValue()};
	}

	@Override
	public final void d(Encoder encoder, Object obj) {
		StudioMetricsData studioMetricsData = (StudioMetricsData) obj;
		studioMetricsData.getClass();
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.d(desc);
		Lazy[] serializers = StudioMetricsData.childSerializers;
		// Each of the seventeen fields is written on every call, with no presence check, unlike
		// the nullable field in the dashboard serializer.
		output.p(desc, 0, studioMetricsData.asOf);
		output.k(1, studioMetricsData.signups, desc);
		output.k(2, studioMetricsData.verified, desc);
		output.k(3, studioMetricsData.activated, desc);
		output.k(4, studioMetricsData.active, desc);
		output.k(5, studioMetricsData.paying, desc);
		output.k(6, studioMetricsData.trials, desc);
		output.k(7, studioMetricsData.granted, desc);
		output.k(8, studioMetricsData.inGrace, desc);
		output.k(9, studioMetricsData.readOnly, desc);
		output.k(10, studioMetricsData.suspended, desc);
		output.k(11, studioMetricsData.seatsUsed, desc);
		output.k(12, studioMetricsData.seatsPaid, desc);
		output.k(13, studioMetricsData.churned30, desc);
		output.k(14, studioMetricsData.trialsEnded, desc);
		output.k(15, studioMetricsData.trialsConverted, desc);
		output.t(desc, 16, (KSerializer) serializers[16].getValue(), studioMetricsData.revenue);
		output.c(desc);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}
}

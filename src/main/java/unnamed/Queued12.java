/*
 * Represents the queued case of WriteEnvelope, identified only by a required localId, which
 * equals, hashCode and toString use alone.
 */
package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Queued$Companion;

@Serializable
public final class Queued12<T> extends WriteEnvelope<T> {
	public static final WriteEnvelope$Queued$Companion Companion = new WriteEnvelope$Queued$Companion();
	/**
	 * Built once in the static block, named queued with room for one element. The constructor uses
	 * it when it reports a missing localId.
	 */
	public static final PluginGeneratedSerialDescriptor descriptor;
	public final String localId;

	static {
		PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("queued", null, 1);
		pm.l("localId", false);
		descriptor = pm;
	}

	/**
	 * Bit 1 of seen marks localId. When it is clear, construction never completes: if SerializationErrors.throwMissingFields
	 * returns, throw null still throws.
	 */
	public Queued12(int seen, String localId) {
		super();
		// the local id is required
		if (1 != (seen & 1)) {
			SerializationErrors.throwMissingFields(seen, 1, descriptor);
			throw null;
		}
		this.localId = localId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Queued12)) {
			return false;
		}
		Queued12 other = (Queued12) obj;
		if (!Intrinsics.areEqual(this.localId, other.localId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Agrees with equals: two Queued12 values with equal localId strings hash alike.
		return this.localId.hashCode();
	}

	@Override
	public final String toString() {
		return DiscriminatorKt.enclose("Queued(localId=", this.localId, ")");
	}
}

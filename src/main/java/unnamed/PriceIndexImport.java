/*
 * Holds a price index import: a reason and rows, both required, plus an optional dryRun flag. A
 * serializer fills them through a seen bit mask, and equality, hash and text cover all three.
 */
package unnamed;

import iq.miqdar.api.models.PriceIndexImport$Companion;

import java.util.List;

@Serializable
public final class PriceIndexImport {
	public static final PriceIndexImport$Companion Companion = new PriceIndexImport$Companion();
	/**
	 * Only index 1, rows, has an entry: a collection over PriceIndexRowSerializer.INSTANCE. The
	 * reason and dryRun slots are null.
	 */
	public static final Lazy[] childSerializers = {null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(PriceIndexRowSerializer.INSTANCE, (byte) 0)), null};
	public final String reason;
	public final List rows;
	public final Boolean dryRun;

	public PriceIndexImport(int seen, String reason, List rows, Boolean dryRun) {
		// both required fields must have been read
		if (3 != (seen & 3)) {
			// For seen = 1 only reason was decoded, so 1 & 3 = 1 and the missing rows field is
			// reported.
			SerializationErrors.throwMissingFields(seen, 3, PriceIndexImportSerializer.INSTANCE.e());
			throw null;
		}
		this.reason = reason;
		this.rows = rows;
		// dryRun ends up null both when it was absent and when it was decoded as null.
		if ((seen & 4) == 0) {
			this.dryRun = null;
		} else {
			this.dryRun = dryRun;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PriceIndexImport)) {
			return false;
		}
		PriceIndexImport other = (PriceIndexImport) obj;
		if (!Intrinsics.areEqual(this.reason, other.reason)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rows, other.rows)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dryRun, other.dryRun)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// reason's hash times 31 seeds FormatUtils.hashListWith for rows. dryRun then adds its
		// hash, or 0 when null.
		int hashCode = this.reason.hashCode() * 31;
		int hashListWith = FormatUtils.hashListWith(this.rows, hashCode, 31);
		Boolean dryRun = this.dryRun;
		return hashListWith + (dryRun == null ? 0 : dryRun.hashCode());
	}

	@Override
	public final String toString() {
		return "PriceIndexImport(reason=" + this.reason + ", rows=" + this.rows + ", dryRun=" + this.dryRun + ")";
	}
}

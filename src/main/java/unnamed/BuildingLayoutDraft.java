/*
 * Holds one building layout draft as sixteen immutable fields, filled by a generated serializer
 * through the constructor that takes a seen bit mask. Three values must be present: kind,
 * basements and typicalCount. The other thirteen stay null unless their bit is set. Area values
 * are kept as strings rather than numbers. Equality, hashing and printing walk all fields in
 * declared order, so a field's serializer index, its bit in seen and its place in equals, hashCode
 * and toString all line up.
 */
package unnamed;

import iq.miqdar.api.models.BuildingLayoutDraft$Companion;

import java.util.List;

@Serializable
public final class BuildingLayoutDraft {

	public static final BuildingLayoutDraft$Companion Companion = new BuildingLayoutDraft$Companion();
	/**
	 * Holds one lazily supplied serializer per field index, sixteen entries in declared field
	 * order: index 0 for kind, 12 for floorAreas, 13 for structuralSystem and 15 for
	 * elementGroups, with the other twelve slots null. Inserting or reordering a field means
	 * shifting this array to match.
	 */
	public static final Lazy[] childSerializers;
	public final BuildingLayoutDraftKind kind;
	public final int basements;
	public final int typicalCount;
	public final String basementUse;
	public final String groundUse;
	public final Boolean mezzanine;
	public final String mezzanineUse;
	public final String typicalUse;
	public final String typicalAreaM2;
	public final String basementAreaM2;
	public final String groundAreaM2;
	public final String mezzanineAreaM2;
	public final List floorAreas;
	public final StructuralSystem structuralSystem;
	public final String roofUse;
	public final List elementGroups;

	static {
		SerializerProvider15 kindSerializer = new SerializerProvider15((byte) 27);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// The elementGroups entry at index 15 is built from StringSerializer.INSTANCE through
		// CollectionAdapter. All four entries use the PUBLICATION mode chosen above.
		childSerializers = new Lazy[]{ViewHelpers.lazy(mode, kindSerializer), null, null, null, null, null, null, null, null, null, null, null,
				ViewHelpers.lazy(mode, new SerializerProvider15((byte) 28)), ViewHelpers.lazy(mode, new SerializerProvider15((byte) 29)), null, ViewHelpers.lazy(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0))};
	}

	/**
	 * seen carries bit 1 << i for each field index i that was decoded, from 1 for kind up to 32768
	 * for elementGroups. For example, seen = 8215 (7 + 16 + 8192) keeps groundUse and
	 * structuralSystem and sets every other optional field to null, whatever values were passed
	 * for them.
	 */
	public BuildingLayoutDraft(int seen, BuildingLayoutDraftKind kind, int basements, int typicalCount, String basementUse, String groundUse, Boolean mezzanine, String mezzanineUse, String typicalUse, String typicalAreaM2, String basementAreaM2, String groundAreaM2, String mezzanineAreaM2, List floorAreas, StructuralSystem structuralSystem, String roofUse, List elementGroups) {
		// kind, basements and typicalCount are required
		if (7 != (seen & 7)) {
			// A mask such as 5 has kind and typicalCount but not basements, so 5 & 7 = 5 lands
			// here. The missing fields are reported against the serializer's descriptor.
			SerializationErrors.throwMissingFields(seen, 7, BuildingLayoutDraftSerializer.INSTANCE.e());
			// Reached only if the helper returns; throwing here means no object is ever built
			// without its three required fields.
			throw null;
		}
		this.kind = kind;
		this.basements = basements;
		this.typicalCount = typicalCount;
		// Each optional field follows the same pattern: a clear bit means the argument is ignored
		// and the field is null, so an optional value only takes effect together with its bit.
		if ((seen & 8) == 0) {
			this.basementUse = null;
		} else {
			this.basementUse = basementUse;
		}
		if ((seen & 16) == 0) {
			this.groundUse = null;
		} else {
			this.groundUse = groundUse;
		}
		if ((seen & 32) == 0) {
			this.mezzanine = null;
		} else {
			this.mezzanine = mezzanine;
		}
		if ((seen & 64) == 0) {
			this.mezzanineUse = null;
		} else {
			this.mezzanineUse = mezzanineUse;
		}
		if ((seen & 128) == 0) {
			this.typicalUse = null;
		} else {
			this.typicalUse = typicalUse;
		}
		if ((seen & 256) == 0) {
			this.typicalAreaM2 = null;
		} else {
			this.typicalAreaM2 = typicalAreaM2;
		}
		if ((seen & 512) == 0) {
			this.basementAreaM2 = null;
		} else {
			this.basementAreaM2 = basementAreaM2;
		}
		if ((seen & 1024) == 0) {
			this.groundAreaM2 = null;
		} else {
			this.groundAreaM2 = groundAreaM2;
		}
		if ((seen & 2048) == 0) {
			this.mezzanineAreaM2 = null;
		} else {
			this.mezzanineAreaM2 = mezzanineAreaM2;
		}
		if ((seen & 4096) == 0) {
			this.floorAreas = null;
		} else {
			this.floorAreas = floorAreas;
		}
		if ((seen & 8192) == 0) {
			this.structuralSystem = null;
		} else {
			this.structuralSystem = structuralSystem;
		}
		if ((seen & 16384) == 0) {
			this.roofUse = null;
		} else {
			this.roofUse = roofUse;
		}
		if ((seen & 32768) == 0) {
			this.elementGroups = null;
		} else {
			this.elementGroups = elementGroups;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BuildingLayoutDraft)) {
			return false;
		}
		BuildingLayoutDraft other = (BuildingLayoutDraft) obj;
		// kind and structuralSystem are compared by reference; every other object field goes
		// through Intrinsics.areEqual.
		if (kind != other.kind) {
			return false;
		}
		// Ints compare by value. The remaining object fields tolerate null on either side through
		// Intrinsics.areEqual.
		if (basements != other.basements) {
			return false;
		}
		if (typicalCount != other.typicalCount) {
			return false;
		}
		if (!Intrinsics.areEqual(basementUse, other.basementUse)) {
			return false;
		}
		if (!Intrinsics.areEqual(groundUse, other.groundUse)) {
			return false;
		}
		if (!Intrinsics.areEqual(mezzanine, other.mezzanine)) {
			return false;
		}
		if (!Intrinsics.areEqual(mezzanineUse, other.mezzanineUse)) {
			return false;
		}
		if (!Intrinsics.areEqual(typicalUse, other.typicalUse)) {
			return false;
		}
		if (!Intrinsics.areEqual(typicalAreaM2, other.typicalAreaM2)) {
			return false;
		}
		if (!Intrinsics.areEqual(basementAreaM2, other.basementAreaM2)) {
			return false;
		}
		if (!Intrinsics.areEqual(groundAreaM2, other.groundAreaM2)) {
			return false;
		}
		if (!Intrinsics.areEqual(mezzanineAreaM2, other.mezzanineAreaM2)) {
			return false;
		}
		if (!Intrinsics.areEqual(floorAreas, other.floorAreas)) {
			return false;
		}
		if (structuralSystem != other.structuralSystem) {
			return false;
		}
		if (!Intrinsics.areEqual(roofUse, other.roofUse)) {
			return false;
		}
		if (!Intrinsics.areEqual(elementGroups, other.elementGroups)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// kind, basements and typicalCount are folded first through Strings2.hashIntWith, seeded
		// with kind's hash times 31. Each later field adds its hash, or 0 when null, and the
		// running sum is multiplied by 31 before the next field.
		int hashIntWith = Strings2.hashIntWith(typicalCount, Strings2.hashIntWith(basements, kind.hashCode() * 31, 31), 31);
		String basementUse = this.basementUse;
		int hash1 = (hashIntWith + (basementUse == null ? 0 : basementUse.hashCode())) * 31;
		String groundUse = this.groundUse;
		int hash2 = (hash1 + (groundUse == null ? 0 : groundUse.hashCode())) * 31;
		Boolean mezzanine = this.mezzanine;
		int hash3 = (hash2 + (mezzanine == null ? 0 : mezzanine.hashCode())) * 31;
		String mezzanineUse = this.mezzanineUse;
		int hash4 = (hash3 + (mezzanineUse == null ? 0 : mezzanineUse.hashCode())) * 31;
		String typicalUse = this.typicalUse;
		int hash5 = (hash4 + (typicalUse == null ? 0 : typicalUse.hashCode())) * 31;
		String typicalAreaM2 = this.typicalAreaM2;
		int hash6 = (hash5 + (typicalAreaM2 == null ? 0 : typicalAreaM2.hashCode())) * 31;
		String basementAreaM2 = this.basementAreaM2;
		int hash7 = (hash6 + (basementAreaM2 == null ? 0 : basementAreaM2.hashCode())) * 31;
		String groundAreaM2 = this.groundAreaM2;
		int hash8 = (hash7 + (groundAreaM2 == null ? 0 : groundAreaM2.hashCode())) * 31;
		String mezzanineAreaM2 = this.mezzanineAreaM2;
		int hash9 = (hash8 + (mezzanineAreaM2 == null ? 0 : mezzanineAreaM2.hashCode())) * 31;
		List floorAreas = this.floorAreas;
		int hash10 = (hash9 + (floorAreas == null ? 0 : floorAreas.hashCode())) * 31;
		StructuralSystem structuralSystem = this.structuralSystem;
		int hash11 = (hash10 + (structuralSystem == null ? 0 : structuralSystem.hashCode())) * 31;
		String roofUse = this.roofUse;
		int hash12 = (hash11 + (roofUse == null ? 0 : roofUse.hashCode())) * 31;
		List elementGroups = this.elementGroups;
		// elementGroups is added last, with no trailing multiply by 31.
		return hash12 + (elementGroups != null ? elementGroups.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BuildingLayoutDraft(kind=");
		sb.append(kind);
		sb.append(", basements=");
		sb.append(basements);
		sb.append(", typicalCount=");
		sb.append(typicalCount);
		sb.append(", basementUse=");
		sb.append(basementUse);
		sb.append(", groundUse=");
		sb.append(groundUse);
		sb.append(", mezzanine=");
		sb.append(mezzanine);
		sb.append(", mezzanineUse=");
		// Each appendPair call is given two field values and the labels around them. The labels
		// continue the order of the plain appends, so the printed text follows the declared field
		// order.
		DiscriminatorKt.appendPair(sb, mezzanineUse, ", typicalUse=", typicalUse, ", typicalAreaM2=");
		DiscriminatorKt.appendPair(sb, typicalAreaM2, ", basementAreaM2=", basementAreaM2, ", groundAreaM2=");
		DiscriminatorKt.appendPair(sb, groundAreaM2, ", mezzanineAreaM2=", mezzanineAreaM2, ", floorAreas=");
		sb.append(floorAreas);
		sb.append(", structuralSystem=");
		sb.append(structuralSystem);
		sb.append(", roofUse=");
		sb.append(roofUse);
		sb.append(", elementGroups=");
		sb.append(elementGroups);
		sb.append(")");
		return sb.toString();
	}
}

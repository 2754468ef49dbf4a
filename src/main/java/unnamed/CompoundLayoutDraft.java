/*
 * Immutable serializable model of a compound layout draft: a required kind and unit-type list,
 * plus optional sector and shared lists. A serializer builds it through the mask constructor,
 * where each bit records that a field was present in the input. The static array supplies one
 * child serializer per field, in declaration order. equals, hashCode and toString treat an absent
 * optional list as null.
 */
package unnamed;

import iq.miqdar.api.models.CompoundLayoutDraft$Companion;

import java.util.List;

@SerialModel
public final class CompoundLayoutDraft {
    public static final CompoundLayoutDraft$Companion Companion = new CompoundLayoutDraft$Companion();
    /**
     * Index order matches the fields: 0 kind, 1 unitTypes, 2 sectors, 3 shared. Each entry comes
     * from Lazies.create with a lambda instead of being built here.
     */
    public static final LazySerializer[] $childSerializers;
    public final CompoundLayoutKind kind;
    public final List unitTypes;
    public final List sectors;
    public final List shared;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Each list entry wraps the matching element serializer in a CollectionAdapter.
        $childSerializers = new LazySerializer[]{Lazies.create(mode, () -> CompoundLayoutKind.Companion.serializer()),
                Lazies.create(mode, () -> new CollectionAdapter(UnitTypeDraftSerializer.INSTANCE, (byte) 0)),
                Lazies.create(mode, () -> new CollectionAdapter(SectorDraftSerializer.INSTANCE, (byte) 0)),
                Lazies.create(mode, () -> new CollectionAdapter(SharedDraftSerializer.INSTANCE, (byte) 0))};
    }

    public CompoundLayoutDraft(int mask, CompoundLayoutKind compoundLayoutKind, List list, List list2, List list3) {
        // Bits 1 and 2 (kind and unitTypes) are required. Mask 5 gives 5 & 3 = 1, not 3, so
        // construction fails; if the helper returns, throw null still raises a
        // NullPointerException.
        if (3 != (mask & 3)) {
            SerialChecks.throwMissingBits(mask, 3, CompoundLayoutDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = compoundLayoutKind;
        this.unitTypes = list;
        // Bit 4 marks sectors and bit 8 marks shared. With mask 7, sectors is kept and shared is
        // set to null whatever list3 holds.
        if ((mask & 4) != 0) {
            this.sectors = list2;
        } else {
            this.sectors = null;
        }
        if ((mask & 8) != 0) {
            this.shared = list3;
        } else {
            this.shared = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompoundLayoutDraft)) {
            return false;
        }
        CompoundLayoutDraft compoundLayoutDraft = (CompoundLayoutDraft) obj;
        if (this.kind != compoundLayoutDraft.kind) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.unitTypes, compoundLayoutDraft.unitTypes)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.sectors, compoundLayoutDraft.sectors)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.shared, compoundLayoutDraft.shared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        int hashCode2 = FormatUtils.hashWith(this.unitTypes, hashCode, 31);
        List list2 = this.sectors;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.shared;
        return hashCode3 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompoundLayoutDraft(kind=" + this.kind + ", unitTypes=" + this.unitTypes + ", sectors=" + this.sectors + ", shared=" + this.shared + ")";
    }
}

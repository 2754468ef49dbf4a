/*
 * Immutable snapshot of a final account: a status, an integer revision, the draft inputs,
 * agreement and release lists, and two optional timestamp strings. The main constructor rejects a
 * null status, draft or list; the no-argument constructor gives a starting state; copy$default
 * derives changed states by choosing each field from the old state or an argument through a bit
 * mask. Equality, hashing and text cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FinalState {
    public final FinalAccountStatus status;
    public final int revision;
    public final FinalAccountDraft inputs;
    public final List agreements;
    public final List releases;
    public final String preparedAt;
    public final String certifiedAt;

    public FinalState(FinalAccountStatus exportKind, int i, FinalAccountDraft finalAccountDraft, List list, List list2, String str, String str2) {
        // Each getClass() dereferences a required argument, so a null status, draft or list fails
        // here; preparedAt and certifiedAt are not checked and may be null.
        exportKind.getClass();
        finalAccountDraft.getClass();
        list.getClass();
        list2.getClass();
        this.status = exportKind;
        this.revision = i;
        this.inputs = finalAccountDraft;
        this.agreements = list;
        this.releases = list2;
        this.preparedAt = str;
        this.certifiedAt = str2;
    }

    /**
     * A set bit in i2 keeps the old field and a clear bit takes the argument, for bits 1 status, 2
     * revision, 4 inputs, 8 agreements and 16 releases. For bits 32 and 64 a clear bit stores a
     * fixed timestamp literal in preparedAt or certifiedAt instead of an argument, so i2 = 31
     * keeps the other five fields but replaces both timestamps.
     */
    public static FinalState copy$default(FinalState finalState, FinalAccountStatus exportKind, int i, FinalAccountDraft finalAccountDraft, List list, ArrayList list2, int i2) {
        FinalAccountStatus exportKind2 = (i2 & 1) != 0 ? finalState.status : exportKind;
        int i3 = (i2 & 2) != 0 ? finalState.revision : i;
        FinalAccountDraft finalAccountDraft3 = (i2 & 4) != 0 ? finalState.inputs : finalAccountDraft;
        List list5 = (i2 & 8) != 0 ? finalState.agreements : list;
        List list6 = (i2 & 16) != 0 ? finalState.releases : list2;
        String str2 = (i2 & 32) != 0 ? finalState.preparedAt : "2026-09-18T18:40:00+03:00";
        String str3 = (i2 & 64) != 0 ? finalState.certifiedAt : "2026-09-18T18:40:00+03:00";
        exportKind2.getClass();
        finalAccountDraft3.getClass();
        list5.getClass();
        list6.getClass();
        return new FinalState(exportKind2, i3, finalAccountDraft3, list5, list6, str2, str3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalState)) {
            return false;
        }
        FinalState that = (FinalState) other;
        // status is compared by identity and revision by value; the rest go through
        // nullSafeEquals, so two null timestamps count as equal.
        if (this.status != that.status) {
            return false;
        }
        if (this.revision != that.revision) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.inputs, that.inputs)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.agreements, that.agreements)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.releases, that.releases)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.preparedAt, that.preparedAt)) {
            return false;
        }
        return Equality.nullSafeEquals(this.certifiedAt, that.certifiedAt);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.status.hashCode();
        // The hash visits fields in the same order as equals, passing the running value and 31
        // into the helpers, and counts a null timestamp as 0.
        int iCombineHash = StringFormatter.combineHash(this.revision, iHashCode * 31, 31);
        int iCombineList = HashUtil.combineList(this.releases, HashUtil.combineList(this.agreements, (iCombineHash + this.inputs.hashCode()) * 31, 31), 31);
        String str = this.preparedAt;
        int iHashCode2 = (iCombineList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.certifiedAt;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinalState(status=");
        sb.append(this.status);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", inputs=");
        sb.append(this.inputs);
        sb.append(", agreements=");
        sb.append(this.agreements);
        sb.append(", releases=");
        sb.append(this.releases);
        sb.append(", preparedAt=");
        sb.append(this.preparedAt);
        sb.append(", certifiedAt=");
        return StringBuilders.appendSuffix(sb, this.certifiedAt, ")");
    }

    public FinalState() {
        // Defaults are status none, revision 0, a draft with fixed values, agreements and releases
        // both set to EmptyList.INSTANCE, and both timestamps null.
        this(FinalAccountStatus.none, 0, new FinalAccountDraft("2026-09-01", 365, 50.0d, null, null, null, null), EmptyList.INSTANCE, EmptyList.INSTANCE, (String) null, (String) null);
    }
}

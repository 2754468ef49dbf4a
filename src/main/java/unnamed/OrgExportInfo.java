/*
 * Holds an immutable export record: id, ref and state strings, three optional Instants, an
 * optional Long byte count, and an optional download URL and failure text. equals, hashCode and
 * toString each walk the nine fields in declaration order, so a new field must be added to all
 * three.
 */
package unnamed;

import java.time.Instant;

public final class OrgExportInfo {
    public final String id;
    public final String ref;
    public final String state;
    public final Instant requestedAt;
    public final Instant readyAt;
    public final Instant expiresAt;
    public final Long bytes;
    public final String downloadUrl;
    public final String failureText;

    /**
     * No argument is checked. equals calls id, ref and state's own equals, and hashCode calls
     * id.hashCode, so those fields must be non-null; the other six may be null.
     */
    public OrgExportInfo(String id, String ref, String state, Instant requestedAt, Instant readyAt, Instant expiresAt, Long bytes, String downloadUrl, String failureText) {
        this.id = id;
        this.ref = ref;
        this.state = state;
        this.requestedAt = requestedAt;
        this.readyAt = readyAt;
        this.expiresAt = expiresAt;
        this.bytes = bytes;
        this.downloadUrl = downloadUrl;
        this.failureText = failureText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrgExportInfo)) {
            return false;
        }
        OrgExportInfo other = (OrgExportInfo) object;
        if (!this.id.equals(other.id) ||
                !this.ref.equals(other.ref) ||
                !this.state.equals(other.state) ||
                !ComposeUtils.nullSafeEquals(this.requestedAt, other.requestedAt) ||
                !ComposeUtils.nullSafeEquals(this.readyAt, other.readyAt) ||
                !ComposeUtils.nullSafeEquals(this.expiresAt, other.expiresAt) ||
                !ComposeUtils.nullSafeEquals(this.bytes, other.bytes) ||
                !ComposeUtils.nullSafeEquals(this.downloadUrl, other.downloadUrl) ||
                !ComposeUtils.nullSafeEquals(this.failureText, other.failureText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Hashing follows the 31-multiplier pattern: each nullable field adds its hash, or 0 when
        // null, to the running value before the next multiplication by 31. For example, with
        // requestedAt null, i is 0 and requestedHash is 31 * stateHash.
        int idHash = this.id.hashCode() * 31;
        String str = this.ref;
        int refHash = StringFormatter.hashStep(idHash, str, 31);
        String str2 = this.state;
        int stateHash = StringFormatter.hashStep(refHash, str2, 31);
        Instant instant = this.requestedAt;
        if (instant == null) {
            i = 0;
        } else {
            i = instant.hashCode();
        }
        int requestedHash = 31 * (stateHash + i);
        Instant instant2 = this.readyAt;

        int i2;
        if (instant2 == null) {
            i2 = 0;
        } else {
            i2 = instant2.hashCode();
        }

        int readyHash = 31 * (requestedHash + i2);
        Instant instant3 = this.expiresAt;
        int i3;
        if (instant3 == null) {
            i3 = 0;
        } else {
            i3 = instant3.hashCode();
        }

        int expiresHash = 31 * (readyHash + i3);
        Long l = this.bytes;
        int i7;
        if (l == null) {
            i7 = 0;
        } else {
            i7 = l.hashCode();
        }

        int bytesHash = 31 * (expiresHash + i7);
        String str3 = this.downloadUrl;
        // The last two fields give 31 * (bytesHash + downloadUrl hash) + failureText hash, with
        // each null hash counted as 0, so failureText is added without a trailing multiply.
        int i4 = bytesHash + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.failureText;
        int i5 = i4 * 31;

        int i6 = 0;
        if (str4 != null) {
            i6 = str4.hashCode();
        }
        return i5 + i6;
    }

    @Override
    public final String toString() {
        // Null requestedAt, readyAt, expiresAt, bytes and downloadUrl print as the text null
        // through StringBuilder.append.
        StringBuilder sbStart = StringBuilders.start("OrgExportInfo(id=", this.id, ", ref=", this.ref, ", state=");
        sbStart.append(this.state);
        sbStart.append(", requestedAt=");
        sbStart.append(this.requestedAt);
        sbStart.append(", readyAt=");
        sbStart.append(this.readyAt);
        sbStart.append(", expiresAt=");
        sbStart.append(this.expiresAt);
        sbStart.append(", bytes=");
        sbStart.append(this.bytes);
        sbStart.append(", downloadUrl=");
        sbStart.append(this.downloadUrl);
        sbStart.append(", failureText=");
        return StringBuilders.finish(sbStart, this.failureText, ")");
    }
}

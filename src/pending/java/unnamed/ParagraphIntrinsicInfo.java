/*
 * Value holder for a TextIntrinsics with an int start and end index; equality, hash and text use
 * all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics textIntrinsics, int i, int i2) {
        this.intrinsics = textIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by identity, not equals.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
            return false;
        }
        return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public final int hashCode() {
        // Combines the intrinsics hash, startIndex and endIndex through Strings2.hashStep with
        // multiplier 31; equal objects share the same intrinsics instance, so their hashes match.
        return Integer.hashCode(this.endIndex) + Strings2.hashStep(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Strings2.finish(sb, this.endIndex, ")");
    }
}

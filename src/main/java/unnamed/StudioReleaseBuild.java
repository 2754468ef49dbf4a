/*
 * Holds a release build as the API returns it: name is required, build and ok are optional.
 * ReleaseBuildSerializer builds it from a seen bitmask, and equals, hashCode and toString all
 * cover the three fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioReleaseBuild$Companion;

@UsesSerializer
public final class StudioReleaseBuild {
    public static final StudioReleaseBuild$Companion Companion = new StudioReleaseBuild$Companion();

    public final String name;
    public final String build;
    public final Boolean ok;

    /**
     * Bit 0 of i marks name as read and must be set; bits 1 and 2 mark build and ok, and a clear
     * bit leaves that field null. For example, i=5 keeps name and ok and sets build to null.
     */
    public StudioReleaseBuild(int i, String str, String str2, Boolean bool) {
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingBits(i, 1, ReleaseBuildSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.build = null;
        } else {
            this.build = str2;
        }
        if ((i & 4) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioReleaseBuild)) {
            return false;
        }
        StudioReleaseBuild that = (StudioReleaseBuild) other;
        if (!ComposeUtils.nullSafeEquals(this.name, that.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.build, that.build)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.ok, that.ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed with no null check; a null build or ok counts as 0, and each step
        // multiplies by 31.
        int hashCode = this.name.hashCode() * 31;
        String str = this.build;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.ok;
        return iHashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.build;
        Boolean bool = this.ok;
        // builderOf joins the first five pieces; ok and the closing bracket are appended
        // afterwards.
        StringBuilder sb = DiscriminatorKt.builderOf("StudioReleaseBuild(name=", str, ", build=", str2, ", ok=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}

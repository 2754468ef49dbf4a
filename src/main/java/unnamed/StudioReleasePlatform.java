/*
 * Release details for one platform. platform and signature are required; version, publishedAt,
 * fetchedAt and stale are optional and nullable. The masked constructor serves deserialization,
 * and equals, hashCode and toString cover all six fields in order.
 */
package unnamed;

import iq.miqdar.api.models.StudioReleasePlatform$Companion;

@Serializable
public final class StudioReleasePlatform {
    public static final StudioReleasePlatform$Companion Companion = new StudioReleasePlatform$Companion();

    public final String platform;

    public final String signature;

    public final String version;

    public final String publishedAt;

    public final String fetchedAt;

    public final Boolean stale;

    public StudioReleasePlatform(int i2, String str, String str2, String str3, String str4, String str5, Boolean bool) {
        // 3 covers bits 0 and 1, platform and signature. For example, a mask of 29 (16 + 8 + 4 +
        // 1) gives 29 & 3 = 1, so it is rejected for lacking signature.
        if (3 != (i2 & 3)) {
            SerialChecks.throwMissingBits(i2, 3, StudioReleasePlatformSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = str;
        this.signature = str2;
        // Bits 2–5 (4, 8, 16, 32) mark version, publishedAt, fetchedAt and stale, and a clear bit
        // stores null. For example, a mask of 35 (32 + 3) keeps stale and nulls the three optional
        // strings.
        if ((i2 & 4) == 0) {
            this.version = null;
        } else {
            this.version = str3;
        }
        if ((i2 & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = str4;
        }
        if ((i2 & 16) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = str5;
        }
        if ((i2 & 32) == 0) {
            this.stale = null;
        } else {
            this.stale = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioReleasePlatform)) {
            return false;
        }
        StudioReleasePlatform studioReleasePlatform = (StudioReleasePlatform) obj;
        return ComposeUtils.nullSafeEquals(this.platform, studioReleasePlatform.platform) && ComposeUtils.nullSafeEquals(this.signature, studioReleasePlatform.signature) && ComposeUtils.nullSafeEquals(this.version, studioReleasePlatform.version) && ComposeUtils.nullSafeEquals(this.publishedAt, studioReleasePlatform.publishedAt) && ComposeUtils.nullSafeEquals(this.fetchedAt, studioReleasePlatform.fetchedAt) && ComposeUtils.nullSafeEquals(this.stale, studioReleasePlatform.stale);
    }

    @Override
    public final int hashCode() {
        // platform is hashed directly, so it must be non-null here. Each optional field adds 0
        // when null, and the running sum is multiplied by 31 before the next field.
        int combineHash = Strings2.combineHash(this.platform.hashCode() * 31, this.signature, 31);
        String str = this.version;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publishedAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fetchedAt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.stale;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioReleasePlatform(platform=");
        sb.append(this.platform);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", version=");
        // The helper writes version, the publishedAt label and value, and the fetchedAt label, so
        // the next append supplies the fetchedAt value.
        DiscriminatorKt.appendFields(sb, this.version, ", publishedAt=", this.publishedAt, ", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(")");
        return sb.toString();
    }
}

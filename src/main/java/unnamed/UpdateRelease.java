/*
 * Holds an update release as a plain value: version, optional minimum version, optional notes and
 * an asset. There is no mask or serializer here, so the constructor stores arguments as given.
 * Equality and hashing treat version and asset as required and the other two fields as nullable.
 */
package unnamed;

public final class UpdateRelease {

    public UpdateRelease(String versionName, String minSupportedVersionName, String releaseNotesAr, ReleaseAsset asset) {
        this.version = versionName;
        this.minSupported = minSupportedVersionName;
        this.notesAr = releaseNotesAr;
        this.asset = asset;
    }
    public final String version;
    /** May be null. */
    public final String minSupported;
    /** Release notes, may be null. */
    public final String notesAr;
    public final ReleaseAsset asset;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateRelease)) {
            return false;
        }
        UpdateRelease updateRelease = (UpdateRelease) obj;
        // version and asset are compared with their own equals, while the two nullable fields use
        // the null-safe helper.
        if (!version.equals(updateRelease.version))
            return false;
        if (!ComposeUtils.nullSafeEquals(minSupported, updateRelease.minSupported))
            return false;
        if (!ComposeUtils.nullSafeEquals(notesAr, updateRelease.notesAr))
            return false;
        if (!asset.equals(updateRelease.asset))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Example: with both optional fields
        // null, the result is (version.hashCode() * 961) * 31 + asset.hashCode(), with int
        // overflow wrapping.
        int result = version.hashCode();
        result = result * 31 + (minSupported == null ? 0 : minSupported.hashCode());
        result = result * 31 + (notesAr == null ? 0 : notesAr.hashCode());
        result = result * 31 + asset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // notesAr and asset are appended directly, so a null notesAr prints as null.
        StringBuilder builder = DiscriminatorKt.startBuilder(
                "UpdateRelease(version=", this.version, ", minSupported=", this.minSupported, ", notesAr=");
        builder.append(this.notesAr);
        builder.append(", asset=");
        builder.append(this.asset);
        builder.append(")");
        return builder.toString();
    }
}

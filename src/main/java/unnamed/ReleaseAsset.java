package unnamed;

/**
 * The Android package of a release, from the signed manifest's platforms.android entry: where to
 * fetch it, its lower-case hex SHA-256, its size in bytes and its optional versionCode.
 */
public final class ReleaseAsset {
    public final String url;
    public final String sha256;
    public final long size;
    public final Integer versionCode;

    public ReleaseAsset(String url, String sha256, long size, Integer versionCode) {
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseAsset)) {
            return false;
        }
        ReleaseAsset other = (ReleaseAsset) obj;
        return url.equals(other.url) && sha256.equals(other.sha256) && size == other.size
                && java.util.Objects.equals(versionCode, other.versionCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, sha256, size, versionCode);
    }

    @Override
    public String toString() {
        return "AndroidAsset(url=" + url + ", sha256=" + sha256 + ", size=" + size + ", versionCode=" + versionCode + ")";
    }
}

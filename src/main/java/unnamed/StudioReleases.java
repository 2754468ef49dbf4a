/*
 * Holds one releases snapshot with five required elements (generatedAt, apiVersion,
 * migrationVersion, platforms, builds) and five optional ones, set through a constructor that
 * checks a seen mask. The three list elements are decoded through lazily built collection
 * serializers. The other optional elements are plain strings or nested models. equals, hashCode
 * and toString walk the same ten fields in declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.StudioReleases$Companion;

/** API model StudioReleases: generatedAt, apiVersion, migrationVersion, platforms, builds, apiCommit, bootedAt, health, watch, opsRuns; read and written by StudioReleasesSerializer. */
@UsesSerializer
public final class StudioReleases {
    public static final StudioReleases$Companion Companion = new StudioReleases$Companion();
    /**
     * Element serializers by index: platforms (3), builds (4) and opsRuns (9), made on first use. The ops-run model
     * stands nowhere in the tree, so each run is kept as its JSON tree.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioReleasePlatformSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(ReleaseBuildSerializer.INSTANCE, (byte) 0)),
            null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    /**
     * Required elements 0 to 4 use bits 1 to 16 of seen.
     */
    public final String generatedAt;
    public final String apiVersion;
    /**
     * migrationVersion is a primitive int, so it is never null and enters equals through == and
     * hashCode directly.
     */
    public final int migrationVersion;
    public final List platforms;
    public final List builds;
    /**
     * Optional elements 5 to 9 use bits 32 to 512, and each is null when its bit is clear.
     */
    public final String apiCommit;
    public final String bootedAt;
    public final OpsHealth health;
    public final StudioWatch watch;
    public final List opsRuns;

    /** Built by StudioReleasesSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StudioReleases(int seen, String generatedAt, String apiVersion, int migrationVersion, List platforms, List builds, String apiCommit, String bootedAt, OpsHealth health, StudioWatch watch, List opsRuns) {
        // 31 is binary 11111, the five required elements. Example: seen = 31 | 128 = 159 keeps
        // health and nulls apiCommit, bootedAt, watch and opsRuns, whatever values were passed.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, StudioReleasesSerializer.INSTANCE.getDescriptor());
            // Throwing null makes construction stop here with a NullPointerException if the helper
            // returns.
            throw null;
        }
        this.generatedAt = generatedAt;
        this.apiVersion = apiVersion;
        this.migrationVersion = migrationVersion;
        this.platforms = platforms;
        this.builds = builds;
        this.apiCommit = (seen & 32) == 0 ? null : apiCommit;
        this.bootedAt = (seen & 64) == 0 ? null : bootedAt;
        this.health = (seen & 128) == 0 ? null : health;
        this.watch = (seen & 256) == 0 ? null : watch;
        this.opsRuns = (seen & 512) == 0 ? null : opsRuns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioReleases)) {
            return false;
        }
        StudioReleases that = (StudioReleases) other;
        return ComposeUtils.nullSafeEquals(this.generatedAt, that.generatedAt)
                && ComposeUtils.nullSafeEquals(this.apiVersion, that.apiVersion)
                && this.migrationVersion == that.migrationVersion
                && ComposeUtils.nullSafeEquals(this.platforms, that.platforms)
                && ComposeUtils.nullSafeEquals(this.builds, that.builds)
                && ComposeUtils.nullSafeEquals(this.apiCommit, that.apiCommit)
                && ComposeUtils.nullSafeEquals(this.bootedAt, that.bootedAt)
                && ComposeUtils.nullSafeEquals(this.health, that.health)
                && ComposeUtils.nullSafeEquals(this.watch, that.watch)
                && ComposeUtils.nullSafeEquals(this.opsRuns, that.opsRuns);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. With every reference field null the hash reduces to
        // migrationVersion * 31^7, since seven more fields follow it, and the result wraps on int
        // overflow.
        int result = 0;
        result = result * 31 + (this.generatedAt == null ? 0 : this.generatedAt.hashCode());
        result = result * 31 + (this.apiVersion == null ? 0 : this.apiVersion.hashCode());
        result = result * 31 + this.migrationVersion;
        result = result * 31 + (this.platforms == null ? 0 : this.platforms.hashCode());
        result = result * 31 + (this.builds == null ? 0 : this.builds.hashCode());
        result = result * 31 + (this.apiCommit == null ? 0 : this.apiCommit.hashCode());
        result = result * 31 + (this.bootedAt == null ? 0 : this.bootedAt.hashCode());
        result = result * 31 + (this.health == null ? 0 : this.health.hashCode());
        result = result * 31 + (this.watch == null ? 0 : this.watch.hashCode());
        result = result * 31 + (this.opsRuns == null ? 0 : this.opsRuns.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null optional fields print as null, and lists print through their own toString.
        return "StudioReleases(" + "generatedAt=" + this.generatedAt + ", apiVersion=" + this.apiVersion + ", migrationVersion=" + this.migrationVersion + ", platforms=" + this.platforms + ", builds=" + this.builds + ", apiCommit=" + this.apiCommit + ", bootedAt=" + this.bootedAt + ", health=" + this.health + ", watch=" + this.watch + ", opsRuns=" + this.opsRuns + ")";
    }
}

/*
 * Serializable status snapshot made of an overall string, a stale flag, a list of components and
 * three optional timestamp strings. The decoding constructor requires the first three and sets
 * each optional one to null unless its bit is in the seen-fields mask, ignoring whatever value the
 * decoder passed. equals, hashCode and toString cover all six fields. Only the components slot of
 * the static serializer table is filled, with a list adapter built lazily around the component
 * serializer.
 */
package unnamed;

import iq.miqdar.api.models.StudioWatch$Companion;

import java.util.List;

@UsesSerializer
public final class StudioWatch {
    public static final StudioWatch$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final String overall;
    public final List components;
    public final String fetchedAt;
    public final String generatedAt;
    public final boolean stale;
    public final String watchedAt;

    static {
        Companion = new StudioWatch$Companion();
        // Slots follow the constructor order (overall, stale, components, generatedAt, watchedAt,
        // fetchedAt); index 2 wraps StudioWatchComponentSerializer in a list adapter, and the null
        // slots hold nothing lazily built.
        childSerializers = new Lazy2[]{null, null, ViewHelpers.createLazySerializer(SyncMode.PUBLICATION, () -> new CollectionAdapter(StudioWatchComponentSerializer.INSTANCE, (byte) 0)), null, null, null};
    }

    public StudioWatch(int seenFields, String overall, boolean stale, List components, String generatedAt, String watchedAt, String fetchedAt) {
        // Mask 7 needs bits 1, 2 and 4 (overall, stale, components): 15 passes since 15 & 7 = 7,
        // while 5, lacking stale, fails.
        if((seenFields & 7) != 7) {
            SerialChecks.throwMissingBits(seenFields, 7, StudioWatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.overall = overall;
        this.stale = stale;
        this.components = components;
        // Bit 8 marks generatedAt; without it the field is null regardless of the argument.
        if((seenFields & 8) == 0) {
            this.generatedAt = null;
        }
        else {
            this.generatedAt = generatedAt;
        }
        // Bit 16 marks watchedAt.
        if((seenFields & 16) == 0) {
            this.watchedAt = null;
        }
        else {
            this.watchedAt = watchedAt;
        }
        // Bit 0x20 marks fetchedAt; the early return ends the constructor since it is the last
        // field.
        if((seenFields & 0x20) == 0) {
            this.fetchedAt = null;
            return;
        }
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StudioWatch)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.overall, ((StudioWatch)other).overall)) {
            return false;
        }
        if(this.stale != ((StudioWatch)other).stale) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.components, ((StudioWatch)other).components)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.generatedAt, ((StudioWatch)other).generatedAt)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.watchedAt, ((StudioWatch)other).watchedAt)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.fetchedAt, ((StudioWatch)other).fetchedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from overall's hash times 31 and folds in stale through
        // FormatUtils.combineBoolean, then components through combineList; overall must be
        // non-null here.
        int withStale = FormatUtils.combineBoolean(this.overall.hashCode() * 0x1F, 0x1F, this.stale);
        String generated = this.generatedAt;
        // Stays 0 when fetchedAt is null, matching the zero used for the other optional strings.
        int fetchedHash = 0;
        // Each optional string adds its hash, or 0 when null, before the running total is
        // multiplied by 31.
        int withGenerated = (FormatUtils.combineList(this.components, withStale, 0x1F) + (generated == null ? 0 : generated.hashCode())) * 0x1F;
        String watched = this.watchedAt;
        int withWatched = (withGenerated + (watched == null ? 0 : watched.hashCode())) * 0x1F;
        String fetched = this.fetchedAt;
        if(fetched != null) {
            fetchedHash = fetched.hashCode();
        }
        return withWatched + fetchedHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudioWatch(overall=").append(this.overall).append(", stale=").append(this.stale).append(", components=").append(this.components).append(", generatedAt=").append(this.generatedAt).append(", watchedAt=");
        // Strings2.appendAll adds watchedAt, the fetchedAt label, fetchedAt and the closing
        // parenthesis to the builder.
        return Strings2.appendAll(builder, this.watchedAt, ", fetchedAt=", this.fetchedAt, ")");
    }
}

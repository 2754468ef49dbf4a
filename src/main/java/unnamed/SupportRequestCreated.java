/*
 * Pairs a created request's UUID with a photo flag. The mask-taking constructor rejects input
 * lacking either property, and equality, hashing and text form use both fields.
 */
package unnamed;

import iq.miqdar.api.models.SupportRequestCreated$Companion;

import java.util.UUID;

@Serializable2
public final class SupportRequestCreated {
    public static final SupportRequestCreated$Companion Companion = new SupportRequestCreated$Companion();
    /**
     * Only id, at index 0, gets a lazily built serializer; photo's slot is null.
     */
    public static final LazySerializer[] childSerializers = {ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null};

    public final UUID id;
    public final boolean photo;

    public SupportRequestCreated(int i, UUID id, boolean photo) {
        // Mask 3 covers both properties, so for example i = 1 (id only) goes to throwMissingBits.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingBits(i, 3, SupportRequestCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.photo = photo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRequestCreated)) {
            return false;
        }
        SupportRequestCreated supportRequestCreated = (SupportRequestCreated) obj;
        if (!Equality.nullSafeEquals(this.id, supportRequestCreated.id) || this.photo != supportRequestCreated.photo) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id must be non-null here. Its hash is multiplied by 31 and photo's hash is added.
        return Boolean.hashCode(this.photo) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SupportRequestCreated(id=" + this.id + ", photo=" + this.photo + ")";
    }
}

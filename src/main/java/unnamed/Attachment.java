/*
 * Immutable record of one attachment in a project: two ids, an AttachmentKind, a content type, a
 * size in bytes, an optional duration and url, and a creation time. The four-argument constructor
 * builds a photo entry directly. The nine-argument constructor receives a presence bitmask from a
 * deserializer and rejects input that lacks any field. equals, hashCode and toString each cover
 * all eight fields, and childSerializers holds the lazily built serializer for kind.
 */
package unnamed;

import iq.miqdar.api.models.Attachment$Companion;

@UsesSerializer
public final class Attachment {
    public static final Attachment$Companion Companion = new Attachment$Companion();
    
    /**
     * Holds one slot per field in declaration order. Only slot 2, for kind, is filled; the others
     * are null.
     */
    public static final Lazy2[] childSerializers;
    
    public final String id;
    public final String projectId;
    
    public final AttachmentKind kind;
    
    public final String contentType;
    public final int bytes;
    
    public final Integer durationMs;
    
    public final String url;
    
    public final String createdAt;
    
    /**
     * Arguments come in a different order than the fields: bytes first, then id, projectId and
     * createdAt. kind is fixed to photo and contentType to image/jpeg, while durationMs and url
     * stay null.
     */
    public Attachment(int bytes, String id, String projectId, String createdAt) {
        AttachmentKind photo = AttachmentKind.photo;
        // Calling getClass forces a NullPointerException when projectId is null, before any field
        // is assigned.
        projectId.getClass();
        
        this.id = id;
        this.projectId = projectId;
        
        this.kind = photo;
        
        this.contentType = "image/jpeg";
        this.bytes = bytes;
        
        this.durationMs = null;
        this.url = null;
        this.createdAt = createdAt;
    }
    
    public Attachment(int seen, String id, String projectId, AttachmentKind kind, String contentType, int bytes, Integer durationMs, String url, String createdAt) {
        // every one of the eight fields is required
        if (255 != (seen & 255)) {
            SerialHelpers.throwMissingBits(seen, 255, AttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.id = id;
        this.projectId = projectId;
        
        this.kind = kind;
        
        this.contentType = contentType;
        this.bytes = bytes;
        
        this.durationMs = durationMs;
        this.url = url;
        this.createdAt = createdAt;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attachment)) {
            return false;
        }
        
        Attachment other = (Attachment) o;
        if (!ComposeUtils.nullSafeEquals(id, other.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(projectId, other.projectId)) {
            return false;
        }
        
        if (kind != other.kind) {
            return false;
        }
        
        if (!ComposeUtils.nullSafeEquals(contentType, other.contentType)) {
            return false;
        }
        if (bytes != other.bytes) {
            return false;
        }
        
        if (!ComposeUtils.nullSafeEquals(durationMs, other.durationMs)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(url, other.url)) {
            return false;
        }
        
        if (!ComposeUtils.nullSafeEquals(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id and createdAt are hashed directly, so both must be non-null. The nullable durationMs
        // and url each add 0 when absent, and each partial result is multiplied by 31 before the
        // next field joins in.
        int hash = id.hashCode() * 31;
        int result = Strings2.mixString(hash, projectId, 31);
        
        int kindHash = kind.hashCode();
        result = Strings2.mixString((result + kindHash) * 31, contentType, 31);
        result = Strings2.mixInt(bytes, result, 31);
        
        Integer durationMs = this.durationMs;
        int durationHash = 0;
        if (durationMs != null) {
            durationHash = durationMs.hashCode();
        }
        
        result += durationHash;
        result *= 31;
        
        String url = this.url;
        if (url != null) {
            // durationHash is reused here to hold the url hash.
            durationHash = url.hashCode();
        } else {
            durationHash = 0;
        }
        
        result += durationHash;
        result *= 31;
        
        return result + createdAt.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("Attachment(id=", id, ", projectId=", projectId, ", kind=");
        builder.append(kind);
        
        builder.append(", contentType=");
        builder.append(contentType);
        builder.append(", bytes=");
        builder.append(bytes);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", url=");
        
        return Strings2.finishString(builder, url, ", createdAt=", createdAt, ")");
    }
    
    static {
        // The AttachmentKind ClassSerializer is wrapped in ViewHelpers.lazy with
        // SyncMode.PUBLICATION, so it is built on first use rather than when the class loads.
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.of(AttachmentKind.class), AttachmentKind.Companion.serializer(), new ModelSerializer[0])), null, null, null, null, null};
    }
}

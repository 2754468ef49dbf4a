package unnamed;

/**
 * Mode passed to ViewHelpers.lazy. The serializer tables shown here all use PUBLICATION.
 */
public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    SyncMode() {
    }
}

package unnamed;

/** Step of an update run that failed: the manifest check, the package download or its verification. */
public enum FailureKind {
    CHECK,
    DOWNLOAD,
    VERIFY
}

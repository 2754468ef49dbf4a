package unnamed;

/** Companion of UpdateDownloader; it carries no members. */
public final class UpdateDownloaderCompanion {
}

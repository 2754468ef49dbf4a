package unnamed;

/** Companion of NotifyBootReceiver; it carries no members. */
public final class NotifyBootCompanion {
}

package unnamed;

/** Companion of UpdatePreferences (the "miqdar.update" SharedPreferences); it carries no members. */
public final class UpdatePreferencesCompanion {
}

/*
 * Key that pairs a theme with a numeric theme id; two keys are equal only when both parts match,
 * which makes them usable as hash keys.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int themeId;

    public ThemeKey(Resources.Theme theme, int themeId) {
        this.theme = theme;
        this.themeId = themeId;
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }

        ThemeKey key = (ThemeKey) other;
        if (!ComposeUtils.nullSafeEquals(this.theme, key.theme)) {
            return false;
        }
        // The theme is compared with nullSafeEquals and the id by value.
        return this.themeId == key.themeId;
    }

    @Override
    final public int hashCode() {
        // The usual 31-multiplier mix, so keys that are equal under equals get equal hashes.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.themeId);
    }

    @Override
    final public String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.themeId + ")";
    }
}

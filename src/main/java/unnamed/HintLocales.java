/*
 * Wraps a locale list as a value type: two instances are equal when their lists are equal, and the
 * hash and text form come from the list too.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The locales an input method is hinted to use (Compose's LocaleList); EMPTY hints none. */
public final class HintLocales {
    public static final HintLocales EMPTY = new HintLocales(Collections.emptyList());

    public final List<Locale> locales;

    public HintLocales(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof matches only this class; list order counts because
        // List.equals compares by position.
        return other instanceof HintLocales && ((HintLocales) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}

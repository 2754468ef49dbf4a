/*
 * Holds an Android LocaleList and hands equals, hashCode and toString straight to it, so two
 * wrappers match exactly when their lists are equal; a null list in this wrapper makes all three
 * throw.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleListWrapper && this.localeList.equals(((LocaleListWrapper) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}

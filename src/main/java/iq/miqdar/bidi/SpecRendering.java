/*
 * The result of renderSpec: a display token plus an optional unit word, which only the Size branch
 * fills while every other branch passes null. Equality compares both fields.
 */
package iq.miqdar.bidi;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;

public final class SpecRendering {
    private final String token;
    private final String unitWord;

    public SpecRendering(String token, String unitWord) {
        this.token = token;
        this.unitWord = unitWord;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecRendering)) {
            return false;
        }
        SpecRendering specRendering = (SpecRendering) obj;
        if (ComposeUtils.nullSafeEquals(this.token, specRendering.token)) {
            return ComposeUtils.nullSafeEquals(this.unitWord, specRendering.unitWord);
        }
        return false;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUnitWord() {
        return this.unitWord;
    }

    public int hashCode() {
        // A null unit word adds 0, so a rendering with token "26+906" and no unit word hashes to
        // "26+906".hashCode() * 31.
        int hashCode = ((this.token.hashCode() * 31) + (this.unitWord == null ? 0 : this.unitWord.hashCode()));
        return hashCode;
    }

    public String toString() {
        return DiscriminatorKt.describeFields("SpecRendering(token=", this.token, ", unitWord=", this.unitWord, ")");
    }
}

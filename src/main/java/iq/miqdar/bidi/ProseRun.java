/*
 * An immutable piece of text paired with a flag that says whether it is wrapped as its own
 * directional isolate. splitProse and splitUserText build lists of these, and equality compares
 * both the text and the flag.
 */
package iq.miqdar.bidi;

import unnamed.ComposeUtils;

public final class ProseRun {
    private final boolean isolate;
    private final String text;

    public ProseRun(String text, boolean isolate) {
        this.text = text;
        this.isolate = isolate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProseRun)) {
            return false;
        }
        ProseRun proseRun = (ProseRun) obj;
        if (ComposeUtils.nullSafeEquals(this.text, proseRun.text)) {
            return this.isolate == proseRun.isolate;
        }
        return false;
    }

    public final boolean getIsolate() {
        return this.isolate;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        int hashCode = ((this.text.hashCode() * 31) + Boolean.hashCode(this.isolate));
        return hashCode;
    }

    public String toString() {
        return "ProseRun(text=" + this.text + ", isolate=" + this.isolate + ")";
    }
}

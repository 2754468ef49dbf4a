/*
 * Immutable holder of eight color longs, the value V5Theme provides through LocalV6Chrome.
 * Instances are built positionally and read through one getter per field. They are compared field
 * by field, hashed in constructor order and printed through ComposeColor.h.
 */
package iq.miqdar.design.v5;

import unnamed.DefaultConstructorMarker;
import unnamed.ColorEquality;
import unnamed.Strings2;
import unnamed.ComposeColor;

/**
 * Eight color values for V6 chrome, compared with ColorEquality.equal and printed with ComposeColor.h rather than as raw
 * longs.
 */
public final class V6Chrome {
    /**
     * Fields are declared alphabetically, but the constructors, equals, hashCode and toString all
     * use the order Chrome, Raised, Active, Line, Ink, Ink2, Accent, OnAccent.
     */
    private final long Chrome;
    private final long ChromeAccent;
    private final long ChromeActive;
    private final long ChromeInk;
    private final long ChromeInk2;
    private final long ChromeLine;
    private final long ChromeOnAccent;
    private final long ChromeRaised;
    /**
     * The trailing DefaultConstructorMarker argument is ignored. It only gives this public constructor a signature
     * distinct from the private one.
     */
    public /* synthetic */ V6Chrome(long chrome, long chromeRaised, long chromeActive, long chromeLine, long chromeInk, long chromeInk2, long chromeAccent, long chromeOnAccent, DefaultConstructorMarker marker) {
        this(chrome, chromeRaised, chromeActive, chromeLine, chromeInk, chromeInk2, chromeAccent, chromeOnAccent);
    }

    /**
     * All eight arguments are unvalidated longs of the same type. Swapping two still compiles and
     * gives a chrome with those colors exchanged, so callers must keep this order.
     */
    public V6Chrome(long Chrome, long ChromeRaised, long ChromeActive, long ChromeLine, long ChromeInk, long ChromeInk2, long ChromeAccent, long ChromeOnAccent) {
        this.Chrome = Chrome;
        this.ChromeRaised = ChromeRaised;
        this.ChromeActive = ChromeActive;
        this.ChromeLine = ChromeLine;
        this.ChromeInk = ChromeInk;
        this.ChromeInk2 = ChromeInk2;
        this.ChromeAccent = ChromeAccent;
        this.ChromeOnAccent = ChromeOnAccent;
    }

    public final long getChrome_0d7_KjU() {
        return this.Chrome;
    }

    public final long getChromeRaised_0d7_KjU() {
        return this.ChromeRaised;
    }

    public final long getChromeActive_0d7_KjU() {
        return this.ChromeActive;
    }

    public final long getChromeLine_0d7_KjU() {
        return this.ChromeLine;
    }

    public final long getChromeInk_0d7_KjU() {
        return this.ChromeInk;
    }

    public final long getChromeInk2_0d7_KjU() {
        return this.ChromeInk2;
    }

    public final long getChromeAccent_0d7_KjU() {
        return this.ChromeAccent;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false without
     * checking the rest.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V6Chrome)) {
            return false;
        }
        V6Chrome v6Chrome = (V6Chrome) other;
        return ColorEquality.equal(this.Chrome, v6Chrome.Chrome) && ColorEquality.equal(this.ChromeRaised, v6Chrome.ChromeRaised) && ColorEquality.equal(this.ChromeActive, v6Chrome.ChromeActive) && ColorEquality.equal(this.ChromeLine, v6Chrome.ChromeLine) && ColorEquality.equal(this.ChromeInk, v6Chrome.ChromeInk) && ColorEquality.equal(this.ChromeInk2, v6Chrome.ChromeInk2) && ColorEquality.equal(this.ChromeAccent, v6Chrome.ChromeAccent) && ColorEquality.equal(this.ChromeOnAccent, v6Chrome.ChromeOnAccent);
    }

    public final long getChromeOnAccent_0d7_KjU() {
        return this.ChromeOnAccent;
    }

    /**
     * Starts from Long.hashCode(Chrome) * 31. Each field from Raised through Accent then goes to
     * Strings2.combineHash along with the running value and 31. Long.hashCode(OnAccent) is added
     * last without a further multiply, so changing any field's position in this chain changes
     * every hash.
     */
    public int hashCode() {
        int hash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Long.hashCode(this.Chrome) * 31, 31, this.ChromeRaised), 31, this.ChromeActive), 31, this.ChromeLine), 31, this.ChromeInk), 31, this.ChromeInk2), 31, this.ChromeAccent);
        return Long.hashCode(this.ChromeOnAccent) + hash;
    }

    /**
     * All eight values are formatted before the builder runs. Labels use the capitalized field
     * names, and values follow constructor order.
     */
    public String toString() {
        String chrome = ComposeColor.h(this.Chrome);
        String chromeRaised = ComposeColor.h(this.ChromeRaised);
        String chromeActive = ComposeColor.h(this.ChromeActive);
        String chromeLine = ComposeColor.h(this.ChromeLine);
        String chromeInk = ComposeColor.h(this.ChromeInk);
        String chromeInk2 = ComposeColor.h(this.ChromeInk2);
        String chromeAccent = ComposeColor.h(this.ChromeAccent);
        String chromeOnAccent = ComposeColor.h(this.ChromeOnAccent);
        StringBuilder append = new StringBuilder("V6Chrome(Chrome=").append(chrome).append(", ChromeRaised=").append(chromeRaised).append(", ChromeActive=").append(chromeActive).append(", ChromeLine=").append(chromeLine).append(", ChromeInk=").append(chromeInk).append(", ChromeInk2=").append(chromeInk2).append(", ChromeAccent=");
        append.append(chromeAccent).append(", ChromeOnAccent=").append(chromeOnAccent).append(")");
        return append.toString();
    }
}

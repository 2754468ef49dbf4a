package unnamed;

/** The hash of a polymorphic value's kind discriminator under the name KindHash (Strings2.discriminatorHash). */
public final class KindHash {
    private KindHash() {
    }

    public static int compute(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

package unnamed;

/** The hash of a polymorphic value's kind discriminator under the name KindLookup (Strings2.discriminatorHash). */
public final class KindLookup {
    private KindLookup() {
    }

    public static int hashOf(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

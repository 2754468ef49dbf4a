package unnamed;

/** Static holder Discriminators: the polymorphic serializers' discriminator hash under this name; each alias calls the one real function (Strings2). */
public final class Discriminators {

    private Discriminators() {
    }

    public static int hash(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

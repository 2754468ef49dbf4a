package unnamed;

/** Static holder DiscriminatorHashes: the polymorphic serializers' discriminator hash under this name; each alias calls the one real function (Strings2). */
public final class DiscriminatorHashes {

    private DiscriminatorHashes() {
    }

    public static int hashOf(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

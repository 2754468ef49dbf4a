package unnamed;

/** Static holder PolymorphicKinds: the polymorphic serializers' discriminator hash under this name; each alias calls the one real function (Strings2). */
public final class PolymorphicKinds {

    private PolymorphicKinds() {
    }

    public static int hashKind(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

package unnamed;

/** Static holder KindDispatch: the polymorphic serializers' discriminator hash under this name; each alias calls the one real function (Strings2). */
public final class KindDispatch {

    private KindDispatch() {
    }

    public static int kindHashCode(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }
}

package unnamed;

/** The collection serializer (CollectionAdapter) under the name SerializerFactory9 uses: mode 0 a list, 1 a set. */
public class ElementListSerializer extends CollectionAdapter {

    public ElementListSerializer(kotlinx.serialization.KSerializer element, byte mode) {
        super(element, mode);
    }
}

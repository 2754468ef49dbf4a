package unnamed;

/** The collection serializer (CollectionAdapter) under the name CpSerializerFactory uses: mode 0 a list, 1 a set. */
public class CollectionSerializer extends CollectionAdapter {

    public CollectionSerializer(kotlinx.serialization.KSerializer element, byte mode) {
        super(element, mode);
    }
}

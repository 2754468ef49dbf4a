package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of a collection of elements: mode 0 reads and writes a list (an ArrayList), any other mode a
 * set that keeps first-insertion order (a LinkedHashSet). The real kotlinx ListSerializer/SetSerializer.
 */
public class CollectionAdapter extends RealSerializer {
    public final byte mode;

    @SuppressWarnings("unchecked")
    public CollectionAdapter(kotlinx.serialization.KSerializer element, byte mode) {
        super(mode == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
        this.mode = mode;
    }
}

package unnamed;

/** The collection serializer (CollectionAdapter) under its short name: mode 0 a list, 1 a set. */
public class fj extends CollectionAdapter {

    public fj(kotlinx.serialization.KSerializer element, byte mode) {
        super(element, mode);
    }
}

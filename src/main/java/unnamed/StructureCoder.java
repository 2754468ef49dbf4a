package unnamed;

/** Another name of the app's structure reader/writer (CompositeDecoder). */
public interface StructureCoder extends CompositeDecoder {
}

package unnamed;

/**
 * The bundled reference data (classpath miqdar/reference/reference_p3.json). data is its DAILY_LOG object,
 * read once on first use; null when the resource is missing, malformed or has no DAILY_LOG object.
 */
public final class ReferenceData {
    public static final Lazy data = new LazyImpl(new DescriptorFactory((byte) 17));

    private ReferenceData() {
    }
}

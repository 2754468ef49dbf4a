/*
 * Base operation holding a fixed width and height; subclasses override resolve and process, whose
 * defaults return null and forward the source's first item to the sink.
 */
package unnamed;

public abstract class ComposerOp {
    public final int width;
    public final int height;

    public ComposerOp(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Bits of defaultsMask mark which arguments fall back to 0.
    public ComposerOp(int width, int height, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : width, (defaultsMask & 2) != 0 ? 0 : height);
    }

    public Location resolve(ItemSource itemSource) {
        return null;
    }

    public void process(ItemSource source, ProcessState state, ResultSink sink,
                        RenderOptions opts, ListSource list) {
        sink.accept(source.itemAt(0));
    }

    /**
     * Falls back to an empty string when no simple name exists.
     */
    @Override
    public final String toString() {
        String simpleName = KotlinReflection.classOf(getClass()).simpleName();
        return simpleName == null ? "" : simpleName;
    }
}

/*
 * Request model holding a project shape, a map from dimension names to whole numbers, and an
 * optional layout. Its constructor takes a bit mask of the elements a decoder saw. It rejects
 * input that lacks shape or dimensions, and it drops layout unless the layout bit is set.
 * childSerializers supplies lazily built serializers for shape and dimensions.
 */
package unnamed;

import iq.miqdar.api.models.PreviewWbsRequest$Companion;

import java.util.Map;

@Serializable2
public final class PreviewWbsRequest {
    public static final PreviewWbsRequest$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final ProjectShape shape;
    public final Map dimensions;
    public final LayoutDraftSerializer2 layout;

    static {
        Companion = new PreviewWbsRequest$Companion();
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 2 is null because layout needs no lazily created serializer here. shape is the
        // ProjectShape enum; dimensions map names to whole numbers.
        childSerializers = new LazySerializer[]{
                ComposeBlocks.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0])),
                ComposeBlocks.lazy(mode, () -> new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)),
                null
        };
    }

    public PreviewWbsRequest(int seen, ProjectShape shape, Map dimensions, LayoutDraftSerializer2 layout) {
        super();
        // Bits 1 and 2 stand for shape and dimensions. For example, seen 5 lacks bit 2, so
        // throwMissingBits reports the gap using the descriptor.
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingBits(seen, 3, PreviewWbsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shape = shape;
        this.dimensions = dimensions;

        // seen 3 gives a null layout whatever argument is passed, while seen 7 keeps the argument.
        if ((seen & 4) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewWbsRequest)) {
            return false;
        }
        if (this.shape != ((PreviewWbsRequest)other).shape) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.dimensions, ((PreviewWbsRequest)other).dimensions)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.layout, ((PreviewWbsRequest)other).layout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with 31 as the multiplier. A shape hash of 1 and a dimensions hash
        // of 2 give (31 + 2) * 31 = 1023, plus 0 when layout is null.
        int partial = (this.shape.hashCode() * 0x1F + this.dimensions.hashCode()) * 0x1F;
        LayoutDraftSerializer2 layout = this.layout;
        return partial + (layout == null ? 0 : layout.hashCode());
    }

    @Override
    public final String toString() {
        return "PreviewWbsRequest(shape=" + this.shape + ", dimensions=" + this.dimensions + ", layout=" + this.layout + ')';
    }
}

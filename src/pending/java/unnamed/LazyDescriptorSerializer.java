/*
 * Serializer for a value with no fields: it encodes an empty structure and decodes one back to the
 * unit value. Its descriptor comes from a publication-mode lazy that SerializerFactory5 builds
 * from this instance.
 */
package unnamed;

public final class LazyDescriptorSerializer implements KSerializer {
    public final Lazy2 lazyDescriptor;

    public LazyDescriptorSerializer() {
        SerializerFactory5 a = new SerializerFactory5(this);
        this.lazyDescriptor = ComposeBlocks.lazy(LazyMode.PUBLICATION, a);
    }

    @Override
    public final Object deserialize(Decoder dec) {
        SerialDescriptorLike ds1 = getDescriptor();
        StructureDecoder shared = dec.beginStructure(ds1);
        int i = shared.decodeElementIndex(getDescriptor());
        // Any element index other than -1 means the input contains a field, which is rejected as
        // an unexpected index.
        if (i != -1) {
            throw new SerializationException(Strings2.concat(i, "Unexpected index "));
        } else {
            shared.endStructure(ds1);
            return UnitValue.INSTANCE;
        }
    }

    @Override
    public final void serialize(Encoder bf, Object ob) {
        ob.getClass();
        CompositeEncoder ug = bf.beginStructure(this.getDescriptor());
        ug.endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return (SerialDescriptorLike) lazyDescriptor.getValue();
    }
}

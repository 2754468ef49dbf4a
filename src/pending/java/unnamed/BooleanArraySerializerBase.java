/*
 * Base serializer for boolean arrays that encodes each element as a plain boolean rather than as a
 * boxed value. serialize gets the length from size, opens a structure on an ArrayDescriptor
 * wrapping the element serializer's descriptor, and lets writeContents write each element before
 * closing it. deserialize hands off to readElements, and newBuilder to toBuilder over an empty
 * array.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializerBase extends SerializerBase {
    public final ArrayDescriptor descriptor;

    public BooleanArraySerializerBase(KSerializer kSerializer) {
        super(kSerializer);
        kSerializer.getClass();
        this.descriptor = new ArrayDescriptor(kSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readElements(decoder);
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        int iSize = size(obj);
        ArrayDescriptor arrayDescriptor = this.descriptor;
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(arrayDescriptor);
        writeContents(compositeEncoderBeginNode, obj, iSize);
        compositeEncoderBeginNode.endStructure(arrayDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object newBuilder() {
        return (IntBuilderBase) toBuilder(newArray());
    }

    @Override
    public final Iterator iterator(Object obj) {
        // Iteration is refused because it would box each element; encoding must go through
        // writeContents.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public Object newArray() {
        return new boolean[0];
    }

    public void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        compositeEncoder.getClass();
        zArr.getClass();
        // Writes indices 0 to i-1 in order, with i taken from size(obj), so an empty array writes
        // nothing.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeBooleanElement(this.descriptor, i2, zArr[i2]);
        }
    }
}

/*
 * Read-only, random-access list backed by an array of enum constants. contains, indexOf and
 * lastIndexOf skip the scan: they use the enum's ordinal as the index and check that the element
 * stored there is the same constant. This gives correct answers only when the array is in ordinal
 * order, as values() returns it.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ReadOnlyList implements SizedList, RandomAccess, Serializable {

    public final Enum[] elements;

    public EnumList(Enum[] entriesEnumArray) {
        entriesEnumArray.getClass();
        super(0);
        this.elements = entriesEnumArray;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumValue = (Enum) obj;
        // Example: with [A, B, C], contains(B) checks the element at position 1 against B; any
        // object that is not an Enum gives false.
        return ((Enum) ArrayUtils.e1(enumValue.ordinal(), this.elements)) == enumValue;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.elements;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An out-of-range index, such as 3 on a size-3 list, goes to throwIndexOutOfBounds with a
        // message built from i and the size.
        GammaCurveAdapter.throwIndexOutOfBounds(DiscriminatorKt.g(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) obj;
        int ordinal = enumValue.ordinal();
        if (((Enum) ArrayUtils.e1(ordinal, this.elements)) == enumValue) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) obj;
        int ordinal = enumValue.ordinal();
        if (((Enum) ArrayUtils.e1(ordinal, this.elements)) == enumValue) {
            return ordinal;
        }
        return -1;
    }
}

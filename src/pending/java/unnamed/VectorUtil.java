/*
 * Returns a writable list stored in a field of message at the given offset, copying it into a
 * larger list and writing the copy back when the stored one is not modifiable.
 */
package unnamed;

public final class VectorUtil {
    public static RandomAccessList ensureCapacity(long offset, Object message) {
        RandomAccessList randomAccessList = (RandomAccessList) UnsafeAccess.getObject(offset, message);
        if (!((GrowableList) randomAccessList).modifiable) {
            GrowableList growableList = (GrowableList) randomAccessList;
            int capacity = growableList.capacity;
            // The capacity doubles, or starts at 10 when it is zero: 0 gives 10, and 10 gives 20.
            RandomAccessList copyWithCapacity = growableList.copyWithCapacity(capacity == 0 ? 10 : capacity * 2);
            UnsafeAccess.putObject(message, offset, copyWithCapacity);
            return copyWithCapacity;
        }
        // A list that is already modifiable is returned as stored, with no copy.
        return randomAccessList;
    }
}

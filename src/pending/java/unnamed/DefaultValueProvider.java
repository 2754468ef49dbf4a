/*
 * Interface whose default methods return neutral results: 0 for lengths and offsets, and a
 * PackedVelocity built from 0 for the range and result calls.
 */
package unnamed;

public interface DefaultValueProvider {

    default long lengthOf(int axis, long start, long end) {
        return 0;
    }

    default Object emptyResult(long remaining, ContinuationRef continuation) {
        return new PackedVelocity(0);
    }

    default Object emptyRange(long start, long end, ContinuationRef continuation) {
        return new PackedVelocity(0);
    }

    default long offsetOf(int axis, long value) {
        return 0;
    }
}

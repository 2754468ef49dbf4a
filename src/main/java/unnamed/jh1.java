package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime and text helpers under the obfuscated holder name jh1; each calls the one real function. */
public final class jh1 {
    private jh1() {
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> O(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state whose value is the latest one passed here. */
    public static <T> androidx.compose.runtime.State<T> X(T value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** The 5-bit index segment of a hash at shift (persistent hash trie levels). */
    public static int H(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** TextRange(start, end): the two offsets packed in one long. */
    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return IntPair.pack(start, end);
    }
}

package unnamed;

/** Kotlin's IntIterator (an iterator of unboxed ints) under the name the tree uses. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}

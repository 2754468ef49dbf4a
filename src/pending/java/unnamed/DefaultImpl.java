/*
 * Final subclass of LockFreeTaskQueue that adds no members or behaviour of its own.
 */
package unnamed;

public final class DefaultImpl extends LockFreeTaskQueue {
}

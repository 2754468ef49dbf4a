/*
 * Mutable holder for one coroutine Job reference, which is null until assigned.
 */
package unnamed;

public final class ValueHolder2 {
    public kotlinx.coroutines.Job value;
}

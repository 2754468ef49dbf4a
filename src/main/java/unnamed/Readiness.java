/*
 * A value holder that also reports through isReady whether it is ready.
 */
package unnamed;

public interface Readiness extends ValueHolder
{
    boolean isReady();
}

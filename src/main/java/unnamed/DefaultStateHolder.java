/*
 * Holds one shared sink, made by FloatStateFactory.createSink(null) at class load.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final MutableFlowSink nullStateFlow;

    static {
        nullStateFlow = FloatStateFactory.createSink(null);
    }
}

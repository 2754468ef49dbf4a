package unnamed;

/**
 * Reports readiness and exposes a clock as a ConstantNode.
 */
public interface StatusSource {
    boolean isReady();

    ConstantNode getClock();
}

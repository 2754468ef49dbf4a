/*
 * Holds up to two back-navigation dispatchers and requires that at least one of them is given.
 */
package unnamed;

public final class BackNavigationDispatchers {
    public final Evaluator navigationDispatcher;
    public final PredictiveBackHandler backPressDispatcher;

    public BackNavigationDispatchers(final Evaluator navigationDispatcher, final PredictiveBackHandler backPressDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressDispatcher = backPressDispatcher;

        // True only when both are null. If navigationDispatcher is non-null, the second branch
        // tests it again and yields false.
        if (navigationDispatcher == null ? backPressDispatcher == null : navigationDispatcher == null) {
            Logger2.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}

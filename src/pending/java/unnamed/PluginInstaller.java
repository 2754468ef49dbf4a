/*
 * Holds a lazily made client and extends a Label2 with a SavedStateFactory step.
 */
package unnamed;

public abstract class PluginInstaller {
    public static final LazyLocal client = new LazyLocal(new OverscrollEffectFactory());

    public static final Label2 install(Label2 label) {
        return label.then(new SavedStateFactory());
    }
}

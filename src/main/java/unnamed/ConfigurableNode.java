/*
 * Holds an enabled flag that can change later, a fixed flag set once at construction, and an
 * update lambda; applyUpdate passes the given callback straight to that lambda.
 */
package unnamed;

public final class ConfigurableNode extends ModifierNode implements Configurable {
    public boolean enabled;
    public final boolean fixed;
    public OneArgLambda onUpdate;

    public ConfigurableNode(boolean z, boolean z2, OneArgLambda function1) {
        this.enabled = z;
        this.fixed = z2;
        this.onUpdate = function1;
    }

    @Override
    public final void applyUpdate(ResultCallback3 resultCallback3) {
        this.onUpdate.invoke(resultCallback3);
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean getFixed() {
        return this.fixed;
    }
}

/*
 * Describes a modifier node that carries an enabled flag and a configure callback. create builds a
 * fresh ConfigurableNode from both, and update copies them onto an existing node. getKind yields a
 * NodeState whose needsState starts as the enabled flag, before configure may change it.
 */
package unnamed;

public final class ConfigurableModifier extends ElementBase implements HasKind {
    public final OneArgLambda configure;
    public final boolean enabled;

    public ConfigurableModifier(OneArgLambda configure, boolean z) {
        this.enabled = z;
        this.configure = configure;
    }

    @Override
    public NodeState getKind() {
        NodeState nodeState = new NodeState();
        nodeState.needsState = this.enabled;
        this.configure.invoke(nodeState);
        return nodeState;
    }

    @Override
    public int hashCode() {
        return this.configure.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public ModifierNode create() {
        return new ConfigurableNode(this.enabled, false, this.configure);
    }

    @Override
    public void update(ModifierNode node) {
        ConfigurableNode configurableNode = (ConfigurableNode) node;
        configurableNode.enabled = this.enabled;
        configurableNode.onUpdate = this.configure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The callback is compared by reference, so two modifiers built from separate but
        // identical lambdas are not equal.
        return (other instanceof ConfigurableModifier) && this.enabled == ((ConfigurableModifier) other).enabled && this.configure == ((ConfigurableModifier) other).configure;
    }
}

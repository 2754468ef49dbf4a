/*
 * Modifier element that binds a node to the value that provider resolves for key. create resolves
 * it and registers it on a new StateHolder3, and update re-resolves it on the existing node,
 * swapping the registration. equals and hashCode use both key and provider, which Compose uses to
 * decide whether an existing node can be kept.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {

    public final ValueProvider4 key;
    public final ColorSet provider;

    public ModifierElement(ValueProvider4 key, ColorSet provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModifierElement)) return false;
        ModifierElement element = (ModifierElement) other;
        ValueProvider4 key = element.key;
        if (!Intrinsics.areEqual(this.key, key)) return false;
        ColorSet provider = element.provider;
        if (!Intrinsics.areEqual(this.provider, provider)) return false;
        return true;
    }

    @Override
    public final Modifier.Node create() {
        // Resolves before the node exists, then stores and registers the value so update can later
        // unregister that same value.
        NodeRef2 acquired = provider.resolve(key);
        StateHolder3 holder = new StateHolder3();
        holder.state = acquired;
        holder.register(acquired);
        return holder;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        StateHolder3 holder = (StateHolder3) modifierNode;
        NodeRef2 newState = provider.resolve(key);
        // The old value is unregistered before state is replaced, because once it is overwritten
        // the node no longer holds it and it would stay registered.
        holder.unregister(holder.state);
        holder.state = newState;
        holder.register(newState);
    }

    @Override
    public final int hashCode() {
        // Computes key.hashCode() * 31 + provider.hashCode(), from the same two fields that equals
        // compares.
        int keyHash = key.hashCode() * 31;
        int providerHash = provider.hashCode();
        return keyHash + providerHash;
    }
}

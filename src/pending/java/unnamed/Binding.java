/*
 * Pairs one BindingSource with one BindingTarget, both set once in the constructor.
 */
package unnamed;

public final class Binding {
    public final BindingSource source;
    public final BindingTarget target;

    public Binding(BindingSource source, BindingTarget target) {
        this.source = source;
        this.target = target;
    }
}

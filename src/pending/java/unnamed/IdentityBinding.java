/*
 * Modifier element that installs a Function1 as the callback of a CallbackObserver node: create
 * sets it on a new node, and update overwrites it on an existing one.
 */
package unnamed;

final class IdentityBinding extends ElementBase {
    public final Function1 binding;

    public IdentityBinding(Function1 function1) {
        this.binding = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityBinding)) {
            return false;
        }
        Function1 function1 = ((IdentityBinding) obj).binding;
        // The function is compared by reference, not with equals, so two distinct but equivalent
        // lambdas count as different elements; hashCode still uses the function's own hashCode.
        return this.binding == function1;
    }

    @Override // unnamed.ElementBase
    public final ModifierNode create() {
        CallbackObserver callbackObserver = new CallbackObserver();
        callbackObserver.callback = this.binding;
        return callbackObserver;
    }

    @Override // unnamed.ElementBase
    public final void update(ModifierNode modifierNode) {
        ((CallbackObserver) modifierNode).callback = this.binding;
    }

    public final int hashCode() {
        return this.binding.hashCode();
    }
}

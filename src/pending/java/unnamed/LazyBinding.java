/*
 * Modifier element pairing a Function1 with a LazyBindingNode: create builds a node from the
 * default spacer and sets the function, and update swaps in a new function and, if the node
 * already has a source, recomputes its value right away.
 */
package unnamed;

final class LazyBinding extends ElementBase {
    public final Function1 binding;

    public LazyBinding(Function1 function1) {
        this.binding = function1;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LazyBinding) {
                LazyBinding lazyBinding = (LazyBinding) obj;
                Function1 function1 = lazyBinding.binding;
                // Functions are compared by reference, so an equivalent but newly created lambda
                // makes the elements unequal.
                if (this.binding == function1) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ElementBase
    public final ModifierNode create() {
        LazyBindingNode lazyBindingNode = new LazyBindingNode(CostPlusScreens2.DefaultSpacer);
        lazyBindingNode.binding = this.binding;
        return lazyBindingNode;
    }

    @Override // unnamed.ElementBase
    public final void update(ModifierNode modifierNode) {
        LazyBindingNode lazyBindingNode = (LazyBindingNode) modifierNode;
        Function1 function1 = lazyBindingNode.binding;
        Function1 function12 = this.binding;
        // With the same function reference nothing is done, so an unchanged element skips
        // recomputation.
        if (function1 != function12) {
            lazyBindingNode.binding = function12;
            LazySource lazySource = lazyBindingNode.source;
            // Without a source, the new function is only stored and not invoked.
            if (lazySource != null) {
                ModifierValue modifierValue = (ModifierValue) function12.invoke(lazySource);
                // refresh runs only when the computed value differs from the cached one, so an
                // equal result leaves the node untouched.
                if (!ComposeUtils.nullSafeEquals(modifierValue, lazyBindingNode.cachedValue)) {
                    lazyBindingNode.cachedValue = modifierValue;
                    lazyBindingNode.refresh();
                }
            }
        }
    }

    public final int hashCode() {
        return this.binding.hashCode();
    }
}

/*
 * Modifier node that draws through an animator's item list. When the animator's h list is empty it
 * draws through scope.a(). H0 calls the animator's c() and then clears its b field. equals,
 * hashCode and toString depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

/** Draw node for items that are disappearing during the animator's animation. */
public final class DisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public d62 animator;

    @Override
    public void G0() {
        this.animator.getClass();
    }

    @Override
    public void H0() {
        d62 animator = this.animator;
        animator.c();
        // b is cleared only after c() has run.
        animator.b = null;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        ArrayList items = (ArrayList) animator.h;
        if (items.size() > 0) {
            Object first = items.get(0);
            DiscriminatorKt.t(first);
            throw null;
        } else {
            scope.a();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisappearingItemsNode)) return false;
        DisappearingItemsNode that = (DisappearingItemsNode) o;
        // Two nodes are equal when their animators are equal through areEqual.
        return ComposeUtils.areEqual(this.animator, that.animator);
    }

    @Override
    public int hashCode() {
        return animator.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}

/*
 * Modifier element that creates and updates an OffsetModifierNode with its x and y. The node's
 * rtlAware flag is always set to true. create copies the values into a new node. update compares
 * the old node values first and requests a relayout only when something differs, then overwrites
 * them. equals compares x and y with DpLength.same, and hashCode and toString also include the
 * fixed rtlAware flag.
 */
package unnamed;

final class OffsetModifierElement extends NodeElement {
    public final float x;
    public final float y;

    public OffsetModifierElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OffsetModifierElement)) {
            return false;
        } else {
            return DpLength.same(this.x, ((OffsetModifierElement)other).x) && DpLength.same(this.y, ((OffsetModifierElement)other).y);
        }
    }

    @Override
    public final UiNode create() {
        OffsetModifierNode it = new OffsetModifierNode();
        it.x = this.x;
        it.y = this.y;
        it.rtlAware = true;
        return it;
    }

    @Override
    public final void update(UiNode node) {
        OffsetModifierNode offsetNode = (OffsetModifierNode)node;
        // The comparison must come before the assignments below, because afterwards the node would
        // always match. For example, moving x from 4 to 6 triggers one relayout request with
        // argument false.
        if (!DpLength.same(offsetNode.x, this.x) || !DpLength.same(offsetNode.y, this.y) || !offsetNode.rtlAware) {
            Colors.requireLayoutNode(offsetNode).requestRelayout(false);
        }

        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        int withY = FormatHelpers.hashFloat(this.y, hash, 31);
        // rtlAware is always true, so it adds the same constant to every hash.
        return Boolean.hashCode(true) + withY;
    }

    @Override
    public final String toString() {
        return FormatHelpers.concat("OffsetModifierElement(x=", DpLength.format(this.x), ", y=", DpLength.format(this.y), ", rtlAware=true)");
    }
}

/*
 * Modifier element for a drawing node built from a source, lazily held properties, colorFilter and
 * an enabled flag. create builds a new DrawingNode. update copies the values into an existing node
 * and invalidates it only when colorFilter or enabled actually changed.
 */
package unnamed;

final class DrawingElement extends ElementBase {
    public final Invocable source;
    public final LazyHolder properties;
    public final Orientation colorFilter;
    public final boolean enabled;

    @Override
    public final ModifierNode create() {
        Orientation p0 = this.colorFilter;
        boolean p2 = this.enabled;
        return new DrawingNode(this.source, this.properties, p0, p2);
    }

    @Override
    public final int hashCode() {
        // Chains source, properties, colorFilter and enabled with multiplier 31 and then adds the
        // hash of a constant false, so hashCode follows the same fields that equals compares.
        return Boolean.hashCode(false) + FormatUtils.hashBoolean((this.colorFilter.hashCode() + (this.properties.hashCode() + this.source.hashCode() * 31) * 31) * 31, 31, this.enabled);
    }

    @Override
    public final boolean equals(Object ob) {
        boolean lk = false;
        if (this == ob) {
            return true;
        } else {
            if (ob instanceof DrawingElement) {
                DrawingElement q = (DrawingElement) ob;
                // source and colorFilter are compared by reference, and properties null-safely.
                if (this.source == q.source && ComposeUtils.nullSafeEquals(this.properties, q.properties) && this.colorFilter == q.colorFilter && this.enabled == q.enabled) {
                    lk = true;
                }
            }
            return lk;
        }
    }

    @Override
    public final void update(ModifierNode mdr) {
        DrawingNode v1 = (DrawingNode) mdr;
        v1.source = this.source;
        v1.properties = this.properties;
        boolean v2;
        // colorFilter is always written, but a redraw is requested only when the reference
        // changed; enabled is written only when it differs, and onEnabledChanged then runs before
        // the invalidation.
        if (v1.colorFilter != this.colorFilter) {
            v2 = true;
        } else {
            v2 = false;
        }
        v1.colorFilter = this.colorFilter;
        if (v2) {
            Composables.invalidate(v1);
        }
        boolean v0;
        if (v1.enabled != this.enabled) {
            v0 = true;
        } else {
            v0 = false;
        }
        if (v0) {
            v1.enabled = this.enabled;
            v1.onEnabledChanged();
            Composables.invalidate(v1);
        }
    }

    public DrawingElement(Invocable ig, LazyHolder lh, Orientation ba, boolean enabled) {
        this.source = ig;
        this.properties = lh;
        this.colorFilter = ba;
        this.enabled = enabled;
    }
}

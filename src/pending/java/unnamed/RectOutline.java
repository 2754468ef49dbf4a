package unnamed;

/**
 * A rectangular outline (Compose's Outline.Rectangle): the outline base MiqdarHelpers over one
 * rectangle, which is also its bounds (OutlineShape's outlines).
 */
public final class RectOutline extends MiqdarHelpers {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public final FloatRect build() {
        return this.rect;
    }
}

/*
 * Holds a caption row's label, content and flags, so Compose can restart the row.
 */
package unnamed;

/**
 * Restart block of CaptionRows.captionRow: composes it again with the captured arguments.
 */
public final class LabeledRowRenderer implements Function2 {
    public final String label;
    public final j10 content;
    public final int changed;
    public final byte tag;

    public LabeledRowRenderer(String label, j10 content, int changed, byte tag) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, which makes captionRow recompose rather than
        // skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CaptionRows.captionRow(this.label, this.content, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
